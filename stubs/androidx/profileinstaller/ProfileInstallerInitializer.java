// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer; compile-only: only
// app/motion/ProfileInstallFrameCallback names it, and nothing (no job, no startup initializer) creates either.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
