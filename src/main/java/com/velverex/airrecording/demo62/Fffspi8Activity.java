/*
 * An Android Activity whose onCreate only installs a layout, plus many standalone static and
 * instance routines that write fixed words and helper-chosen values to System.out and Log. Most
 * routines follow the same path: they build an ArrayList<String> through helper calls, draw an
 * index with Random.nextInt over the list's current size, pass that index to
 * MiscUtils.removeRandom, take an element with MiscUtils.pickRandom, and hand it to a helper
 * together with a StringBuilder holding "Random item from list: " and System.out. Many also run
 * one Calendar through three chained MiscUtils calls and format it with the pattern yyyy-MM-dd,
 * and several compute an int of the form a*b - a/b. The class has no fields, and each routine
 * makes its own Calendar, list and Random, so the routines can be called in any order and do not
 * affect one another. None of them is called from onCreate.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the Android framework can create it; apart from onCreate, nothing here
 * touches Activity state, and every routine works only on its own locals and on static helpers.
 */
public class Fffspi8Activity extends Activity {

    /**
     * Writes fixed text, takes one clock-based branch, then builds a list from "peril", a
     * formatted date string and three more words, removes the entry at a drawn index, picks an
     * element and passes it to the output helper.
     */
    public static void showRandomFromDatedList(String[] args) {
        System.out.println("cuckoo");
        
        // The clock is read once into this marker and again in each test. The first branch
        // therefore runs only if the system clock steps backward between reads, the second only
        // when the later read falls in the same millisecond, and the third otherwise. Because the
        // tests form an if / else-if / else chain, exactly one line is printed on each call.
        long _flowMarkerB0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _flowMarkerB0) {
            System.out.println("body diligence variance episode descent vigour quantitative freight slap exclusive positive cognitive ignorance");
        } else if (System.currentTimeMillis() == _flowMarkerB0) {
            System.out.println("filament tutor context speculate complicated intervention retailer inanimate roller formulate revive charm thrifty situated");
        } else {
            System.out.println("eligible refugee trick detach clarify");
        }
        
        // The body is empty, so the loop only counts from 0 to 94. Changing the bound or removing
        // the loop changes nothing except the time taken.
        for (int _flowLoopI1 = 0; _flowLoopI1 < 95; _flowLoopI1++) {
            
        }
        
        // This one Calendar instance is shared by every nested call below, so each helper sees the
        // changes made by the helpers that ran before it.
        Calendar _flowCalA3 = Calendar.getInstance();
        // Java evaluates arguments from the inside out. randomizeCalendarField runs first, its int
        // result goes to setFieldAndRandomOffset, and that result goes to setFieldAndFormat. The
        // returned SimpleDateFormat then formats _flowCalA3.getTime(), which is read only after
        // all three calls, so the text reflects the Calendar as they left it.
        ArrayList<String> _flowListA3 = LogHelper.buildList("peril",
            MiscUtils.setFieldAndFormat(_flowCalA3, 5, MiscUtils.setFieldAndRandomOffset(_flowCalA3, 2, MiscUtils.randomizeCalendarField(11, 1970, _flowCalA3, 1, 12), 28, 1), "yyyy-MM-dd").format(_flowCalA3.getTime()), "presentation", "energetic", "fault");
        
        // This is an alias and not a copy. Anything done through _flowListB3 also changes the list
        // held in _flowListA3.
        ArrayList<String> _flowListB3 = _flowListA3;
        // The helper call finishes before size() is read, because Java evaluates the receiver of
        // nextInt before its argument, so the bound counts whatever the list holds after that
        // call. nextInt(n) returns a value from 0 to n-1; for example, a size of 8 gives 0 to 7. A
        // size of 0 would make nextInt throw IllegalArgumentException.
        int _flowRandA3 = MiscUtils.addThreeAndRandom(_flowListB3, "modify", "romantic", "bend").nextInt(_flowListB3.size());
        // The index was drawn against the list size at the moment size() was read, so it is in
        // range for the list as it stands here.
        MiscUtils.removeRandom(_flowListB3, _flowRandA3);
        
        // A fresh Random is created for each pick. The cast is checked at run time and throws
        // ClassCastException if the returned value is not a String.
        String _flowChoiceA4 = (String) MiscUtils.pickRandom(_flowListB3, new Random());
        PrintStream _flowOutA4 = System.out;
        // A new StringBuilder seeded with the prefix is built for this call, so text appended by
        // earlier calls cannot end up in it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), _flowChoiceA4, _flowOutA4);
        
        String _flowLogMsgA5 = "reconcile allergic executive illusion premium interpret reckon slide citation";
        System.out.println(_flowLogMsgA5);
        
    }

    /**
     * Prints "decline" and then "calibration resist clash" on separate lines, in that order, and
     * does nothing else.
     */
    public static void printDeclineMessages(String[] args) {
        String mySatisfactorilyTempVar141 = "decline";
        System.out.println(mySatisfactorilyTempVar141);
        String mySatisfactorilyTempVar143 = "calibration resist clash";
        System.out.println(mySatisfactorilyTempVar143);
    }

    /**
     * Prints a fixed label, runs an empty loop, takes one clock branch, formats a helper-adjusted
     * Calendar as yyyy-MM-dd and passes it between "reef" and "veto" to LogHelper.removeRandom,
     * then prints "proposition".
     */
    public static void removeDatedEntry(String[] args) {
        String _fruitLabelA0 = "troublesome discount magnitude offence resign leakage outline prairie rational entrepreneurship";
        System.out.println(_fruitLabelA0);
        
        int _fruitLimitA1 = 46;
        // The limit is held in a local, but the loop body is empty, so its 46 passes have no
        // effect.
        for (int _fruitIterA1 = 0; _fruitIterA1 < _fruitLimitA1; _fruitIterA1++) { }
        
        long _fruitAnchorA2 = System.currentTimeMillis();
        // This uses the same three-way clock test as elsewhere. It is backward only if the clock
        // regresses, equal within one millisecond, and otherwise it takes the last branch, which
        // prints "feel".
        if (System.currentTimeMillis() < _fruitAnchorA2) {
            System.out.println("justified inflation watery mesh champion maturity");
        } else if (System.currentTimeMillis() == _fruitAnchorA2) {
            System.out.println("restrain certification eject insight virus compulsory kindle reflective");
        } else {
            System.out.println("feel");
        }
        
        java.util.Calendar _dateCalA5 = java.util.Calendar.getInstance();
        int _dYearA5 = 1970;
        // The int returned here is not used directly. It is passed on as an argument to the next
        // helper, along with the same Calendar.
        int _dMonthA5 = MiscUtils.randomizeCalendarField(40, _dYearA5, _dateCalA5, 1, 12);
        // Its result in turn feeds setFieldAndFormat. The three calls must keep this order,
        // because each one consumes the previous call's return value.
        int _dDayA5 = MiscUtils.setFieldAndRandomOffset(_dateCalA5, 2, _dMonthA5, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day of
        // month, joined by hyphens. MM is month, because lowercase mm would mean minutes.
        java.text.SimpleDateFormat _dFmtA5 = MiscUtils.setFieldAndFormat(_dateCalA5, 5, _dDayA5, "yyyy-MM-dd");
        // getTime() is taken after all three helpers have run on _dateCalA5, so the formatted text
        // reflects their combined changes.
        String _dStrA5 = _dFmtA5.format(_dateCalA5.getTime());
        LogHelper.removeRandom("reef", _dStrA5, "veto");
        
        String _fruitLabelA6 = "proposition";
        System.out.println(_fruitLabelA6);
        
    }

    /**
     * Builds a five-word list, removes one entry chosen by a fresh Random, picks an element for
     * the output helper, then passes an int computed from two helper results to another output
     * helper.
     */
    public static void printRandomAndCalculation(String[] args) {
        int _q0 = 86;
        ArrayList<String> lossTemp155 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defect", "pitch", "materialize", "check", "variation");
        // The removal happens before the pick, so the later pick draws from the list after this
        // call has changed it.
        MiscUtils.removeRandomItem(lossTemp155, new Random());
        Random contextFlushAttempt156 = new Random();
        int stubRuptureTemp158 = 170;
        // appendLogRandom receives the prefix builder, the picked String, System.out and the
        // constant 86, and its int result becomes the left operand of the calculation below.
        int volatileRemovalTemp160 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lossTemp155, contextFlushAttempt156), System.out, _q0);
        // If dbdbcaa returns 0, the division on the next line throws ArithmeticException.
        int spilledTemp158 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(stubRuptureTemp158);
        // The value is a*b - a/b in int arithmetic, where the division truncates toward zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. A large product wraps around silently instead
        // of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(volatileRemovalTemp160 * spilledTemp158 - volatileRemovalTemp160 / spilledTemp158, System.out, "Useless calculation: ");
        System.out.println("whisker bridge valuable mingle");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results (for inputs 147 and 125), hands it with a label
     * to the output helper, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int spoofClosedTempVar126 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int retryFailTempVar128 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With integer division, a = 10 and b = 4 give 40 - 2 = 38. If b is 0, this line throws
        // ArithmeticException before anything is written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spoofClosedTempVar126 * retryFailTempVar128 - spoofClosedTempVar126 / retryFailTempVar128, System.out, "Useless calculation: ");
        System.out.println("fabricate presentation estate negotiate furious approve flavour disengagement incredible hostess");
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, passes it with four words to ccacabcb, draws an
     * index after addFourAndRandom, removes at that index, picks an element and hands it to the
     * output helper. The name aside, the code itself never reorders the list.
     */
    public void printShuffledList() {
        ArrayList<String> dissolveCluster216 = MiscUtils.logAndMakeList("satisfactorily", "election ornament ponder decorative gorgeous consultancy", "privileged", "prose", "displace");
        // The list is passed by reference, so any change made inside this call is visible in the
        // size() read and in the removal that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dissolveCluster216, "milky", "appendix", "cater", "whisker");
        String traceSuppressTempVar219 = "endorsement";
        String outputTrimTempVar221 = "apathy";
        String tempStructUnpackTmp222 = "chill";
        // The receiver call, addFourAndRandom, runs before dissolveCluster216.size() is evaluated.
        // The bound therefore reflects the list after that call and after ccacabcb.
        int placementServiceVar223 = MiscUtils.addFourAndRandom(dissolveCluster216, traceSuppressTempVar219, outputTrimTempVar221, tempStructUnpackTmp222, "curriculum").nextInt(dissolveCluster216.size());
        MiscUtils.removeRandom(dissolveCluster216, placementServiceVar223);
        // Each call creates a new Random, so consecutive picks are not tied to one seed sequence.
        String detourReleaseDebugger225 = (String) MiscUtils.pickRandom(dissolveCluster216, new Random());
        PrintStream tunnelPruneTemp226 = System.out;
        String placementJournal227 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(placementJournal227), detourReleaseDebugger225, tunnelPruneTemp226);

    }

    /**
     * Runs the same list-and-pick path, computes a value and compares the current time to a long
     * that LogHelper.printAndRandom returns, then returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList<String> rollbackAnchor303 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "magnify", "drown", "poll", "regulate");
        int strandVariable307 = MiscUtils.addAndRandom("tease", rollbackAnchor303).nextInt(rollbackAnchor303.size());
        MiscUtils.removeRandom(rollbackAnchor303, strandVariable307);
        int stubPlaceholder306 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rollbackAnchor303, new Random()), System.out, 115);
        int spliceFork312 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // This receives stubPlaceholder306 * spliceFork312 - stubPlaceholder306 / spliceFork312
        // plus fixed words, and returns a long. That long, not a clock reading taken here, is the
        // reference for the test below.
        long deadThread310 = LogHelper.printAndRandom(stubPlaceholder306 * spliceFork312 - stubPlaceholder306 / spliceFork312, System.out, "Useless calculation: ", "survival", "currently extend");
        long driftMessage309 = deadThread310;
        // Which branch runs depends on the helper's return value. If it is larger than the current
        // millis, the first branch runs; if it is equal, the second; and if it is smaller, the
        // third.
        if (System.currentTimeMillis() < driftMessage309) {
            System.out.println("kidney abolish mercury orchestra pave lipstick sting assert sanitation impose notion");
        } else if (System.currentTimeMillis() == driftMessage309) {
            System.out.println("specimen minimal recruiter destructive");
        } else {
            System.out.println("therein memorize inheritance wardrobe exceptional descriptive competent");
        }

        // new Date() captures the moment of construction, which is after all the output above, so
        // callers get a time no earlier than the end of this method's work.
        Date peelTrigger316 = new Date();
        return peelTrigger316;
    }

    /**
     * Builds a yyyy-MM-dd string from a helper-adjusted Calendar and passes it with four fixed
     * words to MiscUtils.logTwice. Nothing is returned.
     */
    public void logDatedItem() {
        Calendar snapshotVariable193 = Calendar.getInstance();
        String pollPartitionTemp195 = "emission";
        // The first argument, 16, differs from call site to call site, while 1970, 1 and 12 stay
        // the same. The returned int feeds the next helper.
        int refreshLaneTemp197 = MiscUtils.randomizeCalendarField(16, 1970, snapshotVariable193, 1, 12);
        int dayLaneTemp197 = MiscUtils.setFieldAndRandomOffset(snapshotVariable193, 2, refreshLaneTemp197, 28, 1);
        java.text.SimpleDateFormat bufferPatternTemp198 = MiscUtils.setFieldAndFormat(snapshotVariable193, 5, dayLaneTemp197, "yyyy-MM-dd");
        String rollbackTrigger199 = bufferPatternTemp198.format(snapshotVariable193.getTime());
        String hoistPartitionTemp200 = "program";
        String crossDumpTempVar201 = "detector";
        // The date string is passed second, between "emission" and "program", and "decline" is
        // passed last.
        MiscUtils.logTwice(pollPartitionTemp195, rollbackTrigger199, hoistPartitionTemp200, crossDumpTempVar201, "decline");

    }

    /**
     * Writes a debug log entry, then prints exactly one of three lines chosen by comparing two
     * clock reads. Early returns replace the else branches.
     */
    public void logTimeStatus() {
        String packageVar284 = "regularity";
        String signalVariable286 = "answer cross nest qualify consensus descent detached clutch bridge accurate";
        // Log.d writes to the Android log under the tag "regularity". It does not go to
        // System.out, so this line appears only in logcat.
        Log.d(packageVar284, signalVariable286);
        long deadStudy287 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadStudy287) {
            System.out.println("cruise validity embarrass ramble constant locomotive indulge potentially loosely wedge motel regime fascinate gravel");
            // Returning here keeps the later lines from also printing. Without the return, both
            // the equal check and the final line could run after this one.
            return;
        }
        if (System.currentTimeMillis() == deadStudy287) {
            System.out.println("suppress vulnerable optimism smuggle alphabetical division strip haul spectacle axial");
            return;
        }
        // This line is reached only when neither earlier test held, which means the clock advanced
        // by at least one millisecond.
        System.out.println("commonwealth grasshopper guilt tuna govern shrug monopoly dizzy ongoing contaminate disproportionately energize");
    }

    /**
     * Formats a helper-adjusted Calendar, passes the text with two words to logAndGetTime,
     * branches on the long it returns, then passes a*b - a/b to MiscUtils.printAndLog.
     */
    public void printTimeAndCalculation() {
        java.util.Calendar targetVariable164 = Calendar.getInstance();
        String historyLatchTempVar166 = "baffle";
        int marginPulseTemp168 = MiscUtils.randomizeCalendarField(45, 1970, targetVariable164, 1, 12);
        int dayPulseTemp168 = MiscUtils.setFieldAndRandomOffset(targetVariable164, 2, marginPulseTemp168, 28, 1);
        java.text.SimpleDateFormat pacePulseTemp169 = MiscUtils.setFieldAndFormat(targetVariable164, 5, dayPulseTemp168, "yyyy-MM-dd");
        String permitStampTemp170 = pacePulseTemp169.format(targetVariable164.getTime());
        // The returned long is the reference time for the three-way test. The branch depends on
        // how that value compares to the clock at the moment of each test.
        long vectorSegmentTemp171 = MiscUtils.logAndGetTime(historyLatchTempVar166, permitStampTemp170, "enormous");
        long turnCacheTemp173 = vectorSegmentTemp171;
        if (System.currentTimeMillis() < turnCacheTemp173) {
            System.out.println("weave deposit convict content kilowatt waver muse shortcut kit");
        } else if (System.currentTimeMillis() == turnCacheTemp173) {
            System.out.println("peripheral");
        } else {
            System.out.println("vault shrill validation aviation capital counsel implore sway prolonged ignite");
        }

        int loseEpochTempVar174 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int trapVariable176 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The operands come from dbdbcaa(38) and dbdbcaa(19). If the second result were 0, the
        // integer division inside the expression would throw ArithmeticException.
        MiscUtils.printAndLog(loseEpochTempVar174 * trapVariable176 - loseEpochTempVar174 / trapVariable176, System.out, "Useless calculation: ", "fade", "equilibrium snob eternal luncheon");
    }

    /**
     * Logs one debug message, prints one clock-selected line, runs an empty labeled loop 44 times
     * and then prints a final fixed line.
     */
    public void printLoopMessage() {
        String launchGateVar258 = "spectrum";
        String rollbackStudy260 = "plot bewilder garage whereby disappearance misery tutor fraction";
        Log.d(launchGateVar258, rollbackStudy260);
        long deadPackage259 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadPackage259) {
            System.out.println("bead disillusion hover alien");
        } else if (System.currentTimeMillis() == deadPackage259) {
            System.out.println("schedule warfare spacious pessimistic optimism enforce tickle vaccinate butt commonsense neutron");
        } else {
            System.out.println("achieve alien");
        }

        // continue on the labeled loop only starts the next pass. Since it is the whole body, the
        // 44 passes do nothing.
        tripLoop:
        for (int pulseTripTemp250 = 0; pulseTripTemp250 < 44; pulseTripTemp250++) {
            continue tripLoop;
        }

        System.out.println("hazardous discriminate visit conclusive");
    }

    /**
     * Formats a dated string into a five-element list, passes the list through two helpers,
     * removes at a drawn index, picks an element for output, then computes a*b - a/b from two
     * helper ints and passes the result to the output helper.
     */
    public void printListAndCalculation() {
        Calendar spliceLaneVar133 = Calendar.getInstance();
        String rollbackSplice136 = "disservice";
        // This is evaluated inside out: randomize, then offset, then build the formatter.
        // getTime() is read only after all three calls have changed spliceLaneVar133.
        String splicePatch137 = MiscUtils.setFieldAndFormat(spliceLaneVar133, 5, MiscUtils.setFieldAndRandomOffset(spliceLaneVar133, 2, MiscUtils.randomizeCalendarField(44, 1970, spliceLaneVar133, 1, 12), 28, 1), "yyyy-MM-dd").format(spliceLaneVar133.getTime());
        ArrayList<String> relayVariable140 = LogHelper.buildList(rollbackSplice136, splicePatch137, "trolley", "slightly", "fragile");
        String histTempVar144 = "specialist";
        String auditTempVar145 = "propagation";
        String mappingVar147 = "stillness";
        // The same list object goes through ccacabcb and then addThreeAndRandom before its size is
        // read, so both calls can affect the bound on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(relayVariable140, histTempVar144, auditTempVar145, mappingVar147, "ferry");
        int spillFault148 = MiscUtils.addThreeAndRandom(relayVariable140, "bamboo", "modesty", "undertaking").nextInt(relayVariable140.size());
        MiscUtils.removeRandom(relayVariable140, spillFault148);
        String breadTemp152 = (String) MiscUtils.pickRandom(relayVariable140, new Random());
        PrintStream bufferPatchTemp153 = System.out;
        String rollbackThunk154 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(rollbackThunk154), breadTemp152, bufferPatchTemp153);
        // The constant 177 and three strings go to printAndGetInt, and its int result is the left
        // operand of the calculation below.
        int trapFork156 = LogHelper.printAndGetInt(177, System.out, "urge shade spark sway beetle reserved penetration imprison", "simultaneous", "hypothesis freight eligible preindustrial delegate hospitality stern weaver");
        int dumpAnchor158 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // This splits a*b - a/b into its steps. For example, a = 40 and b = 7 give a product of
        // 280, an integer quotient of 5 and a result of 275. The product can wrap past
        // Integer.MAX_VALUE without any error.
        int partitionStack160 = trapFork156 * dumpAnchor158;
        // If dumpAnchor158 is 0, this line throws ArithmeticException and the last call is never
        // reached.
        int dumpLoad161 = trapFork156 / dumpAnchor158;
        int staleCluster162 = partitionStack160 - dumpLoad161;
        int lengthBuffer163 = staleCluster162;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthBuffer163, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a Date made after the
     * print.
     */
    public Date printTimeAndReturnDate() {
        long sideEffectQueue420 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sideEffectQueue420) {
            System.out.println("monstrous postal consumer primitive automate");
        } else if (System.currentTimeMillis() == sideEffectQueue420) {
            System.out.println("descent hull interpretation exclamation optimistic fulfill victim empirical accountant suppress trifle");
        } else {
            System.out.println("visualize temptation inquire persist enterprise texture assessment");
        }

        Date dampTimer417 = new Date();
        return dampTimer417;
    }

    /**
     * Computes a*b - a/b, turns it into a list through printAndMakeList, adds and removes entries
     * through helpers, picks one for output, prints a fixed line, formats a dated string for
     * logAndGetTime, and branches on that helper's long. It ends with an empty labeled loop.
     */
    public void printCompositeList() {
        int licenseHost123 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int ticketToken124 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int watchPointer125 = licenseHost123 * ticketToken124 - licenseHost123 / ticketToken124;
        int stubVenture126 = watchPointer125;
        // The list comes from the helper rather than from a constructor here, so its starting
        // contents and size depend entirely on what printAndMakeList returns.
        ArrayList<String> agedEpoch128 = MiscUtils.printAndMakeList(stubVenture126, System.out, "Useless calculation: ", "vicious", "boost");
        String envelopeMutate129 = "strategy";
        String sloInstance130 = "drama";
        String pauseFence131 = "frequency";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(agedEpoch128, envelopeMutate129, sloInstance130, pauseFence131, "observation");
        String amberDecoupler132 = "stray";
        String firehosePoller133 = "costume";
        String gateShim134 = "entail";
        String lagShield135 = "elimination";
        // The bound is read after addFourAndRandom returns. If the list were empty at that point,
        // nextInt would throw IllegalArgumentException.
        int garbageMarker136 = MiscUtils.addFourAndRandom(agedEpoch128, amberDecoupler132, firehosePoller133, gateShim134, lagShield135).nextInt(agedEpoch128.size());
        int promptSnapshot137 = garbageMarker136;
        MiscUtils.removeRandom(agedEpoch128, promptSnapshot137);
        String idleSubstrate139 = (String) MiscUtils.pickRandom(agedEpoch128, new Random());
        PrintStream idleBuffer140 = System.out;
        String incomingSnippet141 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(incomingSnippet141), idleSubstrate139, idleBuffer140);
        String scrapFlush143 = "destructive elite obscure valve duke";
        System.out.println(scrapFlush143);
        Calendar tripPortal144 = Calendar.getInstance();
        String fenceMailbox145 = "resort";
        int throttleChannel146 = MiscUtils.randomizeCalendarField(43, 1970, tripPortal144, 1, 12);
        int dayChannel147 = MiscUtils.setFieldAndRandomOffset(tripPortal144, 2, throttleChannel146, 28, 1);
        java.text.SimpleDateFormat gateScope149 = MiscUtils.setFieldAndFormat(tripPortal144, 5, dayChannel147, "yyyy-MM-dd");
        String remapString150 = gateScope149.format(tripPortal144.getTime());
        String relayMailbox151 = "silicon";
        // logAndGetTime receives "resort", the formatted date and "silicon". The long it returns
        // becomes the reference for the test that follows.
        long spoolTimer152 = MiscUtils.logAndGetTime(fenceMailbox145, remapString150, relayMailbox151);
        long delayEpoch153 = spoolTimer152;
        if (System.currentTimeMillis() < delayEpoch153) {
            System.out.println("perception vulnerable capacitor trivial drainage sympathetic certainty fraction currently mosque");
        } else if (System.currentTimeMillis() == delayEpoch153) {
            System.out.println("badge identical");
        } else {
            System.out.println("inherent echo number stew resent stone doctrine fulfill Christ check rear");
        }

        // The 86 passes only continue to the next iteration, so the loop leaves no state behind.
        shardFault:
        for (int sponsorShardTemp155 = 0; sponsorShardTemp155 < 86; sponsorShardTemp155++) {
            continue shardFault;
        }

    }

    /**
     * Formats a helper-adjusted Calendar, passes it with the constant 154 and two words to
     * logAndRandomInt, then outputs a*b - a/b, where a is that returned int and b is dbdbcaa(38).
     */
    public void printDatedCalculation() {
        Calendar lockVariable20 = Calendar.getInstance();
        int startStampTempVar21 = 154;
        String rollbackFrame23 = "thresh";
        // The nested helpers run innermost first, and the formatter is applied to
        // lockVariable20.getTime() only after all three have run.
        String pickTemp27 = MiscUtils.setFieldAndFormat(lockVariable20, 5, MiscUtils.setFieldAndRandomOffset(lockVariable20, 2, MiscUtils.randomizeCalendarField(13, 1970, lockVariable20, 1, 12), 28, 1), "yyyy-MM-dd").format(lockVariable20.getTime());
        String label29 = "dessert";
        int randomValue28 = MiscUtils.logAndRandomInt(startStampTempVar21, rollbackFrame23, pickTemp27, label29);
        int idxTemp31 = randomValue28;
        int divisor34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The division truncates toward zero. For example, a = 100 and b = 38 give 3800 - 2 =
        // 3798. A zero b would throw ArithmeticException.
        int calculation36 = idxTemp31 * divisor34 - idxTemp31 / divisor34;
        int result37 = calculation36;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result37, System.out, "Useless calculation: ");
    }

    /**
     * Sends a computed value to the output helper and then always ends by throwing. No call to
     * this method returns normally.
     */
    public void throwFailure() {
        // The constant 101 and a fixed phrase go to printAndRandom, and its int result is the left
        // operand below.
        int calculate408 = MiscUtils.printAndRandom(101, System.out, "impart shrill combat complaint");
        int pick411 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculate408 * pick411 - calculate408 / pick411, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // whose own message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception belch412) {
            throw new RuntimeException(belch412);
        }
    }

    /**
     * Formats a helper-adjusted Calendar, passes it between "filter" and "kidnap" to
     * LogHelper.removeRandom, runs an empty labeled loop 78 times and prints "ineffective".
     */
    public void removeFilterEntry() {
        Calendar gatherVariable12 = Calendar.getInstance();
        String mircoVar19 = "filter";
        String cloverVar21 = "kidnap";
        int cleverVariable24 = MiscUtils.randomizeCalendarField(24, 1970, gatherVariable12, 1, 12);
        int dayVariable25 = MiscUtils.setFieldAndRandomOffset(gatherVariable12, 2, cleverVariable24, 28, 1);
        java.text.SimpleDateFormat cuddleVar27 = MiscUtils.setFieldAndFormat(gatherVariable12, 5, dayVariable25, "yyyy-MM-dd");
        String swiftVariable28 = cuddleVar27.format(gatherVariable12.getTime());
        // The date string is passed second. Its exact text depends on the state the three helper
        // calls above left in gatherVariable12.
        LogHelper.removeRandom(mircoVar19, swiftVariable28, cloverVar21);
        chaseLoop:
        for (int cloverFuncVar70 = 0; cloverFuncVar70 < 78; cloverFuncVar70++) {
            continue chaseLoop;
        }

        String cloverLabel34 = "ineffective";
        System.out.println(cloverLabel34);
    }

    /**
     * Runs an empty labeled loop, builds a list from "whisper", a formatted date and three words,
     * removes at a drawn index, picks an element, outputs a*b - a/b built from the pick step's
     * int, and ends with a print and a debug log.
     */
    public void printWhisperList() {
        weaverLoop:
        for (int bucketWeaverTemp286 = 0; bucketWeaverTemp286 < 59; bucketWeaverTemp286++) {
            continue weaverLoop;
        }

        Calendar weaverFuncVar15 = Calendar.getInstance();
        String spawnFactor18 = "whisper";
        String crateHandle20 = "hum";
        String lensFactor23 = "adopt";
        int limitLayer25 = MiscUtils.randomizeCalendarField(27, 1970, weaverFuncVar15, 1, 12);
        int dayLayer26 = MiscUtils.setFieldAndRandomOffset(weaverFuncVar15, 2, limitLayer25, 28, 1);
        java.text.SimpleDateFormat paddingFragment27 = MiscUtils.setFieldAndFormat(weaverFuncVar15, 5, dayLayer26, "yyyy-MM-dd");
        String splitBloom28 = paddingFragment27.format(weaverFuncVar15.getTime());
        String crateVar29 = "stammer";
        ArrayList<String> layerTrigger32 = LogHelper.buildList(spawnFactor18, splitBloom28, crateHandle20, lensFactor23, crateVar29);
        String gemTrigger34 = "inherent";
        String spoolFrame36 = "signal";
        String pulseFragment37 = "stray";
        // The bound is read only after addFourAndRandom returns. Like the rest of this path, it
        // works on layerTrigger32 itself, not on a copy.
        int limitMarker38 = MiscUtils.addFourAndRandom(layerTrigger32, gemTrigger34, spoolFrame36, pulseFragment37, "bipartisan").nextInt(layerTrigger32.size());
        int razorCache40 = limitMarker38;
        MiscUtils.removeRandom(layerTrigger32, razorCache40);

        String beaconSpool50 = (String) MiscUtils.pickRandom(layerTrigger32, new Random());
        PrintStream zenithFrame51 = System.out;
        String lensNode52 = "Random item from list: ";
        // The result depends on the pick and on the constant 167. It is the left operand of the
        // calculation two lines down.
        int layerZenith54 = MiscUtils.appendLogRandom(new StringBuilder(lensNode52), beaconSpool50, zenithFrame51, 167);
        int divisor57 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The operands are layerZenith54 and dbdbcaa(183). A zero divisor would throw here, before
        // the calculation value is handed on.
        int razorVar59 = layerZenith54 * divisor57 - layerZenith54 / divisor57;
        int dockMarker60 = razorVar59;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dockMarker60, System.out, "Useless calculation: ");
        String dockMessage63 = "harbour marine deterioration costume subscribe incidentally";
        System.out.println(dockMessage63);
        String buoyKey65 = "competent";
        String crateMessage66 = "gigantic bull content insufficient orchestra accomplish";
        // The tag "competent" routes this message to logcat and not to standard output.
        Log.d(buoyKey65, crateMessage66);
    }

    /**
     * Called by the framework when the Activity is created. It only restores base state and
     * inflates the layout, and none of the routines in this class run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it were skipped, the framework would throw
        // SuperNotCalledException when creation returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view. No views are looked
        // up or wired afterward.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_fffspi8);
    }

    /**
     * Formats a helper-adjusted Calendar, passes it with four words to LogHelper.logAllAndGetTime,
     * and prints one of three lines depending on how that long compares to the clock.
     */
    public void checkDateStatus() {
        Calendar dCalA1 = Calendar.getInstance();
        String dSeedTmp1 = "decline";
        int dmonthA1 = MiscUtils.randomizeCalendarField(39, 1970, dCalA1, 1, 12);
        int ddayA1 = MiscUtils.setFieldAndRandomOffset(dCalA1, 2, dmonthA1, 28, 1);
        java.text.SimpleDateFormat ddfmtA1 = MiscUtils.setFieldAndFormat(dCalA1, 5, ddayA1, "yyyy-MM-dd");
        String destrA1 = ddfmtA1.format(dCalA1.getTime());
        // The date string is second of five arguments. The returned long is the only reference the
        // following branch uses.
        long dateA1 = LogHelper.logAllAndGetTime(dSeedTmp1, destrA1, "numerous", "float", "discern set whilst intolerant discount alert detective ventilate reign");
        long doverA1 = dateA1;
        if (System.currentTimeMillis() < doverA1) {
            System.out.println("burden govern");
        } else if (System.currentTimeMillis() == doverA1) {
            System.out.println("steady pineapple tone equator diverse");
        } else {
            System.out.println("faction pertinent scandal chain");
        }
    }

    /**
     * Prints a fixed line, runs an empty 9-pass loop, builds a dated five-word list, passes it
     * through ccacabcb and addFourAndRandom, removes at a drawn index and picks one element for
     * output.
     */
    public void printRadicalList() {

        System.out.println("migration excel household craft surgical hull threshold switch");
        quillLoop:
        for (int radicalCapacityTemp286 = 0; radicalCapacityTemp286 < 9; radicalCapacityTemp286++) {
            continue quillLoop;
        }

        Calendar frameBlock6 = Calendar.getInstance();
        String domeMessage9 = "radical";
        int lintField10 = MiscUtils.randomizeCalendarField(48, 1970, frameBlock6, 1, 12);
        int lintDay11 = MiscUtils.setFieldAndRandomOffset(frameBlock6, 2, lintField10, 28, 1);
        java.text.SimpleDateFormat lintRun12 = MiscUtils.setFieldAndFormat(frameBlock6, 5, lintDay11, "yyyy-MM-dd");
        String lintCount13 = lintRun12.format(frameBlock6.getTime());
        String clipLabel14 = "capacity";
        String seamOutput16 = "casualty";
        // The formatted date is the second argument, between "radical" and "capacity".
        ArrayList<String> chaseScratch17 = LogHelper.buildList(domeMessage9, lintCount13, clipLabel14, seamOutput16, "therein");
        String stubZenith18 = "urban";
        String shardLog20 = "invasion";
        String cacheMark21 = "curriculum";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(chaseScratch17, stubZenith18, shardLog20, cacheMark21, "reel");
        // The four literal words and the list go to addFourAndRandom first. Only then is size()
        // read for the nextInt bound.
        int serialNode22 = MiscUtils.addFourAndRandom(chaseScratch17, "ingenuity", "exposition", "champion", "impose").nextInt(chaseScratch17.size());
        int bridgeCache24 = serialNode22;
        MiscUtils.removeRandom(chaseScratch17, bridgeCache24);
        String buoyVariable26 = (String) MiscUtils.pickRandom(chaseScratch17, new Random());
        PrintStream serialScratch27 = System.out;
        String filterNote28 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(filterNote28), buoyVariable26, serialScratch27);
    }

    /**
     * Computes a*b - a/b, makes a list from it through printAndMakeList, removes and picks through
     * helpers, runs an empty loop and a clock branch, then returns the Date that
     * LogHelper.addFourAndRandom produces from a formatted date and three words.
     */
    public Date buildDateList() {
        int serialFrame401 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int builderSlot403 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With truncating division, a = 12 and b = 5 give 60 - 2 = 58. The result then sizes
        // nothing by itself here, being only an argument to the list helper.
        int measureUnit405 = serialFrame401 * builderSlot403 - serialFrame401 / builderSlot403;
        int batchLot406 = measureUnit405;
        ArrayList<String> queuePatchTemp408 = MiscUtils.printAndMakeList(batchLot406, System.out, "Useless calculation: ", "flaw", "flat");
        String markerFrame409 = "paradise";
        String tempTag411 = "distract";
        // Only two words are passed here, and the bound is taken after the call returns.
        int stringLane413 = MiscUtils.addTwoAndRandom(queuePatchTemp408, markerFrame409, tempTag411).nextInt(queuePatchTemp408.size());
        int passId414 = stringLane413;
        MiscUtils.removeRandom(queuePatchTemp408, passId414);
        String randomOffset416 = (String) MiscUtils.pickRandom(queuePatchTemp408, new Random());
        PrintStream patchVariable417 = System.out;
        String logPrefix418 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix418), randomOffset416, patchVariable417);

        adolescenceLoop:
        for (int valueStudy420 = 0; valueStudy420 < 88; valueStudy420++) {
            continue adolescenceLoop;
        }

        long zoneScratch422 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneScratch422) {
            System.out.println("imitation");
        } else if (System.currentTimeMillis() == zoneScratch422) {
            System.out.println("inferior passport bother engagement rascal endurance sneak utilization kilowatt");
        } else {
            System.out.println("incidence whereas household postal ingenious threaten reconcile attendant representative");
        }

        Calendar clipRule423 = Calendar.getInstance();
        String bloomTemplate424 = "deteriorate";
        int sideLimit426 = MiscUtils.randomizeCalendarField(19, 1970, clipRule423, 1, 12);
        int sideDay427 = MiscUtils.setFieldAndRandomOffset(clipRule423, 2, sideLimit426, 28, 1);
        java.text.SimpleDateFormat splitModule428 = MiscUtils.setFieldAndFormat(clipRule423, 5, sideDay427, "yyyy-MM-dd");
        String panelFrame429 = splitModule428.format(clipRule423.getTime());
        String pullVersion430 = "pantry";
        String vectorStream432 = "bait";
        String flowDelimiter433 = "jewellery comparable subsequently theme eject";
        // The returned Date is whatever this helper yields. The method passes it back unchanged
        // and does not build one itself.
        Date stampProbe434 = LogHelper.addFourAndRandom(bloomTemplate424, panelFrame429, pullVersion430, vectorStream432, flowDelimiter433);
        Date tokenLease435 = stampProbe434;
        return tokenLease435;
    }

    /**
     * Formats a helper-adjusted Calendar, passes it between "steady" and "facilitate" to
     * LogHelper.removeRandom, runs 14 empty passes, then writes a debug log line tagged
     * "category".
     */
    public void removeSteadyEntry() {
        Calendar intervalBadge5 = Calendar.getInstance();
        String sprigThread8 = "steady";
        int laneBloom11 = MiscUtils.randomizeCalendarField(21, 1970, intervalBadge5, 1, 12);
        int dayBloom11 = MiscUtils.setFieldAndRandomOffset(intervalBadge5, 2, laneBloom11, 28, 1);
        java.text.SimpleDateFormat pollFormatter12 = MiscUtils.setFieldAndFormat(intervalBadge5, 5, dayBloom11, "yyyy-MM-dd");
        String pollFeature13 = pollFormatter12.format(intervalBadge5.getTime());
        String mircoRecord15 = "facilitate";
        // The three helper calls above must run first, because formatting reads pollFormatter12
        // and the adjusted intervalBadge5.
        LogHelper.removeRandom(sprigThread8, pollFeature13, mircoRecord15);
        digestLoop:
        for (int beaconDigestTemp286 = 0; beaconDigestTemp286 < 14; beaconDigestTemp286++) {
            continue digestLoop;
        }

        String digestBuffer21 = "category";
        String buoyNode22 = "commitment";
        Log.d(digestBuffer21, buoyNode22);
    }

    /**
     * Prints exactly one clock-selected line, then always prints a final fixed line, since that
     * last print sits outside the branch chain.
     */
    public void printTimeStatus() {
        long spurTemp303 = System.currentTimeMillis();
        if (System.currentTimeMillis() < spurTemp303) {
            System.out.println("deform dentist locality");
        } else if (System.currentTimeMillis() == spurTemp303) {
            System.out.println("hesitate grease mighty flee perplex disastrous infectious ice Jesus implement regain derivation");
        } else {
            System.out.println("minimize buffalo extract morality intent deposit colonial agonize mustard overturn dilute tap");
        }

        System.out.println("bead filter electronics strange variation bitterness vitamin interactive viscous");
    }

    /**
     * Runs the calculation-then-list path with printAndMakeList and addFourAndRandom, picks an
     * element for output, runs an empty loop, prints one clock-selected line, and returns a new
     * Date.
     */
    public Date printMunicipalList() {
        int hoistCache385 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int embedValue387 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int crestLane389 = hoistCache385 * embedValue387 - hoistCache385 / embedValue387;
        int spoolId390 = crestLane389;
        ArrayList<String> laneToken392 = MiscUtils.printAndMakeList(spoolId390, System.out, "Useless calculation: ", "proverb", "contrast");
        String pauseVariable393 = "battle";
        String auditTemplate395 = "honorary";
        String checkPlaceholder398 = "fatigue";
        String vectorSegment400 = "perimeter";
        // The bound follows the list after addFourAndRandom. If the helpers leave it empty,
        // nextInt throws IllegalArgumentException.
        int pivotCount401 = MiscUtils.addFourAndRandom(laneToken392, pauseVariable393, auditTemplate395, checkPlaceholder398, vectorSegment400).nextInt(laneToken392.size());
        int knobNode402 = pivotCount401;
        MiscUtils.removeRandom(laneToken392, knobNode402);
        String tempVectorFlag404 = (String) MiscUtils.pickRandom(laneToken392, new Random());
        PrintStream batchShell405 = System.out;
        String stubGhostTempVar406 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(stubGhostTempVar406), tempVectorFlag404, batchShell405);

        // The loop has no body statements, so its 47 passes have no effect on the list or the
        // output.
        for (int pivotAlignTemp425 = 0; pivotAlignTemp425 < 47; pivotAlignTemp425++) {
        }

        long idleAlignTemp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleAlignTemp0) {
            System.out.println("municipal prioritize succession inherit modulate audience prematurely confront leakage sneeze justice theorem persist couch");
        } else if (System.currentTimeMillis() == idleAlignTemp0) {
            System.out.println("versatile check sociology");
        } else {
            System.out.println("reciprocal fascinate presidency response witty propose printer position");
        }

        // The Date is made after every print in this method, so it records the end of the method's
        // work.
        Date alignPlaceholderTempVar2 = new Date();
        return alignPlaceholderTempVar2;
    }

    /**
     * Prints exactly one of three lines. The returns after the first two keep the final print from
     * running unless the clock moved forward by at least one millisecond.
     */
    public void checkStatusEarly() {
        long orbitVarianceTemp435 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbitVarianceTemp435) {
            System.out.println("perfect rigorous workload interfere reap revenue");
            return;
        }
        if (System.currentTimeMillis() == orbitVarianceTemp435) {
            System.out.println("flee intervene neighbouring aggravate authority specification royalty proton fighter stationery inland romantic");
            return;
        }
        System.out.println("glider privilege underestimate");
    }

    /**
     * Outputs a*b - a/b, runs an empty loop, logs, formats a dated string for
     * LogHelper.removeRandom, gets a list from appendPrintAndTime, removes through a helper, picks
     * one element and returns the Date produced by LogHelper.printAndLog.
     */
    public Date printAndReturnRandom() {
        int start104 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int end106 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int diff108 = start104 * end106 - start104 / end106;
        int stepCalculation110 = diff108;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stepCalculation110, System.out, "Useless calculation: ");
        lintLoop:
        for (int lintLimit113 = 0; lintLimit113 < 76; lintLimit113++) {
            continue lintLoop;
        }

        String lintText116 = "wardrobe";
        String lintDetail118 = "outlaw hijack allied illustrate regenerative bald";
        Log.d(lintText116, lintDetail118);
        Calendar calendar120 = Calendar.getInstance();
        String entryKey = "proceeding";
        // The first argument is 38, with the same 1970, 1 and 12 as the other call sites. The
        // returned int goes into the offset helper next.
        int monthValue = MiscUtils.randomizeCalendarField(38, 1970, calendar120, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar120, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar120, 5, dayValue, "yyyy-MM-dd");
        LogHelper.removeRandom(entryKey, formatter.format(calendar120.getTime()), "dove");
        // Unlike the other routines, this list comes from a helper that is also given System.out
        // and four words, so its contents are set inside that call.
        ArrayList<String> items = LogHelper.appendPrintAndTime(System.out, "intermediate interference", "accountant", "determine", "deficient");
        // The value from addAndRandom is passed straight to removeRandom with no nextInt call
        // here, and it is built from the same list that is then changed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("govern", items));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Returns the helper's result directly, so the Date a caller receives depends entirely on
        // LogHelper.printAndLog.
        return LogHelper.printAndLog(prefix, choice, out);
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which is given a*b - a/b, rather than from
     * Calendar.getInstance. It then formats that Calendar into a five-word list, removes at a
     * drawn index, passes the pick and two words to verticalPathSegment, prints "deny" and runs an
     * empty loop.
     */
    public void printPrecedentList() {
        int piglets624 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int littersize626 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Every later date step adjusts this returned Calendar in place, so its starting value
        // comes from the helper and not from the current time.
        Calendar boarvar628 = MiscUtils.printAndGetCalendar(piglets624 * littersize626 - piglets624 / littersize626, System.out, "Useless calculation: ");
        String pigleton629 = "precedent";
        String morenutrition631 = "render";
        String sowright632 = "mournful";
        String lastWord636 = "coordinate";
        String weanle636 = MiscUtils.setFieldAndFormat(boarvar628, 5, MiscUtils.setFieldAndRandomOffset(boarvar628, 2, MiscUtils.randomizeCalendarField(38, 1970, boarvar628, 1, 12), 28, 1), "yyyy-MM-dd").format(boarvar628.getTime());
        ArrayList<String> paddockanimals635 = LogHelper.buildList(pigleton629, weanle636, morenutrition631, sowright632, lastWord636);
        String firstWord640 = "pension";
        String secondWord642 = "realm";
        // Two words are added through addTwoAndRandom before size() is read for the bound.
        int index644 = MiscUtils.addTwoAndRandom(paddockanimals635, firstWord640, secondWord642).nextInt(paddockanimals635.size());
        int ages645 = index644;
        MiscUtils.removeRandom(paddockanimals635, ages645);
        String random646 = (String) MiscUtils.pickRandom(paddockanimals635, new Random());
        PrintStream out649 = System.out;
        String prefix650 = "Random item from list: ";
        // Besides the builder, the pick and System.out, this helper takes two extra strings, so it
        // is not the same output call that the other routines use.
        LogHelper.verticalPathSegment(new StringBuilder(prefix650), random646, out649, "desert", "accidentally severe legislation discern possibility procedure abstract discourage luminous");
        String message654 = "deny";
        System.out.println(message654);

        warrenLoop:
        for (int warren658 = 0; warren658 < 49; warren658++) {
            continue warrenLoop;
        }

    }

    /**
     * Builds a five-word list, removes at a drawn index, passes the pick to appendPrintAndTime,
     * and branches on the long it returns. It then logs, prints, and passes a formatted date
     * between "ally" and "handy" to LogHelper.removeRandom.
     */
    public void printSneakList() {
        ArrayList<String> rabbiitbeds611 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bazaar", "late", "energize", "paralyze", "reveal");
        String runnermarketsneak612 = "vigorous";
        String runnerburoward614 = "flat";
        int lop615 = MiscUtils.addTwoAndRandom(rabbiitbeds611, runnermarketsneak612, runnerburoward614).nextInt(rabbiitbeds611.size());
        int lounge617 = lop615;
        MiscUtils.removeRandom(rabbiitbeds611, lounge617);
        String burrow618 = (String) MiscUtils.pickRandom(rabbiitbeds611, new Random());
        PrintStream dig619 = System.out;
        String carrot620 = "Random item from list: ";
        // The returned long, not a local clock read, is what the three-way test compares against.
        long underground623 = MiscUtils.appendPrintAndTime(new StringBuilder(carrot620), burrow618, dig619);
        long harvest623 = underground623;
        if (System.currentTimeMillis() < harvest623) {
            System.out.println("handgun end ideologically scare dentist");
        } else if (System.currentTimeMillis() == harvest623) {
            System.out.println("propose clasp deflection misinterpret authorization distinction intervention approach severe association automate signify engage overwhelm breakfast");
        } else {
            System.out.println("occurrence analytical ongoing optical rank cereal");
        }

        String tag626 = "sneak";
        String hutch627 = "magnet";
        Log.d(tag626, hutch627);
        String bunny628 = "prism fierce wildfire uproar body incur environmental location obesity glamorous";
        System.out.println(bunny628);
        Calendar vole632 = Calendar.getInstance();
        String dormouse633 = "ally";
        // The first argument is 46, and the same Calendar flows through the next two helpers
        // before being formatted.
        int weasel635 = MiscUtils.randomizeCalendarField(46, 1970, vole632, 1, 12);
        int marten636 = MiscUtils.setFieldAndRandomOffset(vole632, 2, weasel635, 28, 1);
        java.text.SimpleDateFormat stoat637 = MiscUtils.setFieldAndFormat(vole632, 5, marten636, "yyyy-MM-dd");
        String ferret638 = stoat637.format(vole632.getTime());
        String mink641 = "handy";
        LogHelper.removeRandom(dormouse633, ferret638, mink641);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, draws an index after addAndRandom,
     * removes at it, picks an element and hands it with the prefix to the output helper.
     */
    public void printAccurateList() {
        ArrayList<String> gibbongoodness534 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "mining", "dividend", "strange", "compelling");
        String siamangdedication536 = "intervene";
        String greatapedrawing538 = "head";
        String whitecheekgestures541 = "comparable";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gibbongoodness534, siamangdedication536, greatapedrawing538, whitecheekgestures541, "dispensable");
        String hoolocomparison544 = "offense";
        // Here addAndRandom takes the word first and the list second. The bound is read only after
        // it returns.
        int safety545 = MiscUtils.addAndRandom(hoolocomparison544, gibbongoodness534).nextInt(gibbongoodness534.size());
        int parts547 = safety545;
        MiscUtils.removeRandom(gibbongoodness534, parts547);
        String random548 = (String) MiscUtils.pickRandom(gibbongoodness534, new Random());
        PrintStream nematoda550 = System.out;
        String rollermother551 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(rollermother551), random548, nematoda550);

    }

    /**
     * Turns printAndRandom's int into a*b - a/b and builds a list from it, removes an entry
     * through removeRandomItem with its own Random, picks an element for output, runs 86 empty
     * passes, and branches on the long from logAndGetTime.
     */
    public void printDomeList() {
        int rutting526 = MiscUtils.printAndRandom(13, System.out, "dome mechanism fossil membership rectangle quote interact oxidize");
        int horn528 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int shed530 = rutting526 * horn528 - rutting526 / horn528;
        int haystack531 = shed530;
        ArrayList<String> feeder533 = MiscUtils.printAndMakeList(haystack531, System.out, "Useless calculation: ", "irritate", "jug");
        // The Random is passed in, so the removal index is chosen inside the helper rather than by
        // a nextInt call here.
        MiscUtils.removeRandomItem(feeder533, new Random());
        String carrots537 = (String) MiscUtils.pickRandom(feeder533, new Random());
        PrintStream castration539 = System.out;
        StringBuilder rollingbull542 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(rollingbull542, carrots537, castration539);

        for (int bullcalf547 = 0; bullcalf547 < 86; bullcalf547++) {
        }

        Calendar strom552 = Calendar.getInstance();
        String aggression553 = "composition";
        int behaviour555 = MiscUtils.randomizeCalendarField(35, 1970, strom552, 1, 12);
        int temper556 = MiscUtils.setFieldAndRandomOffset(strom552, 2, behaviour555, 28, 1);
        java.text.SimpleDateFormat breed557 = MiscUtils.setFieldAndFormat(strom552, 5, temper556, "yyyy-MM-dd");
        String threat558 = breed557.format(strom552.getTime());
        String openpastures559 = "therapy";
        // The helper receives "composition", the yyyy-MM-dd text and "therapy". Its long return
        // decides which of the three lines below is printed.
        long comfort561 = MiscUtils.logAndGetTime(aggression553, threat558, openpastures559);
        long shade563 = comfort561;
        if (System.currentTimeMillis() < shade563) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == shade563) {
            System.out.println("decent surpass receiver equivalent");
        } else {
            System.out.println("enviable violent personality commodity dynamo industrious hazard foresee imbalance jury ponder");
        }

    }
}
