/*
 * Logs the outcome of an ad eCPM report flow under the "TAds" tag and does nothing else; one
 * shared, stateless instance serves as the collector.
 */
package ads2;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import result.AdError;
import result.AdFailure;
import result.AdResult;
import kotlin.Unit;
import app.log.LogHelper;
import resultutil.FeatureFlags;

public final class AdEcpmReporter implements FlowCollector<Object> {
    public static final AdEcpmReporter INSTANCE = new AdEcpmReporter();

    @Override
    public final Object emit(Object value, Continuation<? super Unit> collectorContinuation) {
        AdResult<?> adResult = (AdResult<?>) value;
        if (FeatureFlags.isSuccessful(adResult)) {
            Log.d("TAds", "ad ecpm report success");
        } else if (adResult instanceof AdFailure) {
            AdError error = FeatureFlags.getError(adResult);
            LogHelper.logConcat("ad ecpm report fail: ", error != null ? error.message : null, "TAds");
        }
        return Unit.INSTANCE;
    }
}
