/*
 * Keeps the state of a suspended ScanRepository.collectReport call, namely the repository, four
 * ints, two longs, the resumed result and a label, and calls collectReport again when it resumes.
 */
package app.achievements;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportCollectContinuation extends ContinuationImpl {
    public MediaRepository savedRepository;
    public int firstSavedInt;
    public int secondSavedInt;
    public int thirdSavedInt;
    public int fourthSavedInt;
    public long firstSavedLong;
    public long secondSavedLong;
    public Object result;
    public int label;
    public final MediaRepository repository;

    public ReportCollectContinuation(MediaRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    // Resumes the suspended call with the state saved in this continuation.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as a resumption. collectReport can then
        // tell it apart from a new caller's continuation and take its state from here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectReport(0, 0, 0, 0L, 0, this);
    }
}
