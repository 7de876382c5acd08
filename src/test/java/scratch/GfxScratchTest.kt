package scratch
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GfxScratchTest {
    @Test fun gfx() {
        val b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        b.eraseColor(Color.RED); b.setPixel(1, 1, Color.BLUE)
        val out = ByteArrayOutputStream(); b.compress(Bitmap.CompressFormat.JPEG, 90, out)
        val bytes = out.toByteArray()
        val o = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, o)
        val d = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = 2 })
        println("GFX size=${bytes.size} bounds=${o.outWidth}x${o.outHeight} mime=${o.outMimeType} decoded=${d.width}x${d.height} px=${Integer.toHexString(d.getPixel(10,10))} mode=${org.robolectric.annotation.GraphicsMode::class}")
        val s = Bitmap.createScaledBitmap(b, 8, 8, true); println("GFX scaled px=${Integer.toHexString(s.getPixel(0,0))}")
    }
}
