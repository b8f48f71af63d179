package com.velverex.airrecording.demo65;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void printPreach(String[] args) {
        // The loop body is empty, so the loop has no effect other than running its counter to 24.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("preach raise bait perception gleam");
    }

    public static void checkTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one reading. The "<" branch can
        // only run if the wall clock moved backwards between reads. "==" means both reads fell in
        // the same millisecond, and otherwise the later branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("compact stationery legislator spark ambition confer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare scheme adjoin competitive drown strategy");
        } else {
            System.out.println("gutter inversely bias faculty generous quantify fixture pluck illustrate aggressive frankly sardine");
        }

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("forthcoming utilization accurate abuse torque alien ruling ridiculous address imminent");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the YEAR field, then MONTH, then DAY_OF_MONTH on
        // the same Calendar. The string is formatted only after all three calls return. The
        // "yyyy-MM-dd" pattern gives text such as "1970-01-05", with zero-padded month and day.
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("facilitate", displayDate, "forward");
        System.out.println("vigorous impartial watt hostile pursue recreation controversial indifferent");
    }

    public void logSubstance() {
        Log.d("underfunded", "substance motivation distort bitter complicated convince thoughtless");
        System.out.println("bankrupt hasten streamline snobbish majority domain environmental");
    }

    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.createPair("deepen",
                "oxidize");
        Random rand = new Random();
        // The removal and the pick use two separate Random instances, so the removed and the
        // picked elements are chosen independently.
        MiscUtils.removeRandom(items, rand);
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Here the Calendar comes from appendPrintCalendar rather than Calendar.getInstance, so
        // the field calls change that returned instance in place before it is formatted.
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("shortage", displayDate, "jack", "reckless", "conform enhance what gap romance urban historic");
    }

    public void logAndCalculate() {
        Log.d("clinic", "institution nutritious magnitude revenue");
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(26, "unpaid", displayDate, "accidentally");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: the division truncates toward zero, and a zero second throws
        // ArithmeticException. For example, first = 10 and second = 3 give 30 - 3 = 27. The
        // product is not widened, so large operands wrap around in int.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "olive battle bound smuggle overseas metallic olive puzzle",
                "equivalent", "block", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "board",
                "mask", "salmon", "shot");
        // addFourAndRandom's result is passed straight in as removeRandom's second argument, so
        // its list additions happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consul", "workpiece", "customary", "muscular"));
        long now = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again here, so the outcome depends on how much time passed since
        // appendPrintAndTime returned, not on the picked item.
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich ethnic deepen trade deposit peripheral shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter pious bronze confidential modulate");
        } else {
            System.out.println("outlive formidable threshold consumer peripheral recommendation productivity fowl overhang classic muscular masculine");
        }
    }

    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment pierce report campaign fossil orbit gap deform productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline peer predict commerce incidence proximately generalize");
        } else {
            System.out.println("mend slack platform graze upgrade proper exploration epidemic hull mercury lobby sanitation ripple judicial");
        }
        int first = MiscUtils.logAndRandom(173, "hop", "pacific over");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Same formula as elsewhere in this class. With first = 7 and second = 2, the result is 14
        // - 3 = 11. A zero second throws ArithmeticException, and the multiplication can overflow
        // int silently.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public String logFabric() {
        System.out.println("quartz interracial combination bugle spark elevation shadowy complicated thorough");

        for (int i = 0; i < 56; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The result feeds printAndCalendar, whose Calendar is then reformatted below. A zero
        // divisor would stop the method before anything after this line is printed or logged.
        int chosen = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(chosen, System.out, "Useless calculation: ");
        // The formatted date is built fully before logAndTime runs, and the returned time is what
        // the branch below compares against the clock.
        long now = MiscUtils.logAndTime("fabric", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "box");
        if (System.currentTimeMillis() < now) {
            System.out.println("shell souvenir baby ambitious adventure suppress album abnormally coastal kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct");
        } else {
            System.out.println("jeopardize junior prematurely complicated");
        }
        Log.d("courageous", "move");
        // The returned string is constant and does not depend on any of the work above it.
        return "youngster";
    }

    public Date printDate() {
        // This returns whatever Date printDate produces after printing the message.
        return LogHelper.printDate(System.out, "thermal propagate handle crab reunion edit column profound move executive");
    }

    public void pickAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incalculable", "plump", "eliminate", "mournful", "retard");
        // addItemAndRandom runs first and adds to the list before removeRandom is applied to it.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("untreated", list));
        long picked = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("furious silicon diversity fair overall flavor strategy blacksmith luminous certainty profound range");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("justice tangle needle cater detective entitle vehicle attachment longitude arise steak fertility");
        } else {
            System.out.println("monstrous replacement tropic gratitude lofty ridiculous enforce dramatically energetic excel further peel misinterpret inflation");
        }
        Log.d("possession", "romance aid blame");
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("innumerable", displayDate, "representation");
    }

    public void printViscous() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        long useless = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long from printAndTime is compared with fresh clock reads, so which branch runs
        // depends on the timing between calls.
        if (System.currentTimeMillis() < useless) {
            System.out.println("illusion rinse simple prolong decent overwhelm overseas brood prey composer municipal threshold fitness vital plea");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("provision intervene simultaneous coach abuse merit coin executive prevailing");
        } else {
            System.out.println("version marine hitherto over apologize conceit resign arise");
        }
        Log.d("wring", "detach rapidity ingredient clutch remove");
        System.out.println("viscous experimentally");
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("ruthless", displayDate, "polar");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void sumRandomIndex() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("honorary");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("displace acquaintance postulate vegetarian");
        } else {
            System.out.println("streamline sideways profitable array obscurity forthcoming overtake pant bemoan mortgage radiant knight message");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("exploration", "wrench electrician pant conviction conservation interior responsibility",
                "consciousness", "confront", "pledge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "massacre", "herd",
                "strain", "landmark");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "metallurgy", "fatigue", "monopoly", "homely"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // picked comes from appendLogRandom and is combined with the result of dbdbcaa by the same
        // truncating formula. A zero second throws ArithmeticException.
        int chosen = picked * second - picked / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chosen, System.out, "Useless calculation: ");
    }

    public void throwFailed() {
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("resume", displayDate, "malicious");
        try {
            // This method never returns normally. The checked Exception is created and caught at
            // once, so every call ends in a RuntimeException whose cause is an Exception with the
            // message "Failed", and callers must handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDeadline() {
        long deadline = LogHelper.printAndLogTime(System.out, "reside spatial conserve govern contamination missionary satellite concern gorilla",
                "addict", "outlet coastal facilitate unpaid gorgeous jealousy reveal buffalo barley champion");
        // The deadline is the long returned by printAndLogTime. If it lies ahead of the clock, the
        // first branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insulator practice likelihood doctrine slave robbery constraint gracious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amend entail scholarship initiative simultaneous intercourse mention grateful");
        } else {
            System.out.println("tremendous plead regime nun thigh");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(13, "consult", displayDate, "fake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snap", "substance", "cling", "bronze", "visa");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faculty", "election", "likelihood", "split");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("clarity", list));
        long picked = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("aerospace uniformly token violent documentary simple printer yoke impose footpath battle polar accrue fluently proton");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("abide ponder battle tangled obedience threat");
        } else {
            System.out.println("fair cozy resign generate mount widespread elite mobility");
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("prior", displayDate, "bipartisan");
        try {
            // As in throwFailed, this always ends in a RuntimeException wrapping "Failed". It is
            // thrown only after the list pick, the time comparison and the tagged log, so those
            // side effects always happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void multiplyAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically view obligation summit incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute transmit message agonize contribute gnaw consistent geology strip definite pension arc");
        } else {
            System.out.println("prism debris");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logReceptionist() {
        Log.d("metropolitan", "clip clamp adjacent");
        return "receptionist";
    }

    public Date pickRandomOnly() {
        ArrayList<String> items = MiscUtils.makeList3("hum",
                "notable", "utilization");
        Random rand = new Random();
        // The removal happens before the pick, so the picked element can never be the one just
        // removed.
        MiscUtils.removeRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("deficient", "charge dominate hose flank formal revenue target monetary unbiased pave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cubic distinction simultaneous buck religion reclaim campaign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction rip paper splash threshold radiant grunt reconcile dominate erect Heaven suburban frighten");
        } else {
            System.out.println("situated recruiter skeleton virtual instructor privilege immersive sculpture untrustworthy");
        }
        // The returned Date is the current time when this line runs, not anything derived from the
        // list or the comparison above.
        return new Date();
    }

    public void printOutdated() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outdated reserve tropical strip");
    }

    public void pickAndThrowTwo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "mourn", "bruise", "prominent", "clause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "hindrance", "demonstration", "observe");
        // The same list is passed through ddbbd, ccacabcb and addPairAndRandom, so the pick below
        // sees every addition and the one removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "dim", "handy"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), picked, System.out);
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("luxurious", displayDate, "fault");
        try {
            // Always ends in a RuntimeException wrapping "Failed", after the random pick and the
            // tagged date log have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndCompare() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date string is passed as an argument to createListFive.
        ArrayList<String> list = LogHelper.createListFive("reverse", displayDate, "productivity", "rigorous",
                "advantageous comply arouse pulley narrow merit");
        // Two four-item ccacabcb calls on the same list run in this order before the pair is added
        // and one element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "warrant", "mitten", "datum", "restrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slave", "destructive", "superb", "stroll");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "sift", "literal"));
        String fromList = (String) MiscUtils.pickRandom(list, new Random());
        long picked = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), fromList, System.out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("degradation possibility geology");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("set province regarding seam abide dominate inland migrate initiative regiment junior");
        } else {
            System.out.println("outlaw deafen slack gear resident hardy exclamation tedious slim situated introduce denounce waver tuition");
        }
        System.out.println("solo oyster slack watt vicinity survival spectacle persistence plump");
    }

    public void throwAfterRandom() {
        ArrayList<String> list = MiscUtils.makeList3("contribute", "clash",
                "traverse");
        // One element is removed from the three-item list before the pick, leaving two candidates
        // if makeList3 adds exactly those three.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.printAndRandom(76, System.out, "hose composite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The product-minus-quotient value is passed in as the first argument. A zero second stops
        // the method here with ArithmeticException before the time comparison and the throw below.
        long randomTime = LogHelper.printAndRandomTime(first * second - first / second, System.out, "Useless calculation: ", "indicate", "irritate gutter");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("elemental ruin plot headquarters contrary expire burner urbanization metropolitan pious lag stalk fright");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("tutor randomly particle oxidize obedience validity derivation plateau latent accountant provision eligible");
        } else {
            System.out.println("admiration rascal eject prevail intimate annually indifferent");
        }
        for (int i = 0; i < 67; i++) {
        }
        try {
            // Always ends in a RuntimeException wrapping "Failed". The empty loop above runs first
            // and has no effect on this outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEnlighten() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enlighten engagement through deficit obscure mustard");
    }

    public void detainCompare() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful", "veil", "mistress", "platform", "interference");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "pneumatic", "collaborate", "deficiency"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar from appendPrintCalendar is modified by the field calls before it is
        // formatted, and then logAndTime returns the time used below.
        long now = MiscUtils.logAndTime("detain", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter forthcoming recurrence subordinate porcelain carpentry flock amusement narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic");
        } else {
            System.out.println("end barometer blunder bazaar");
        }
        System.out.println("resign alternatively citation warrant provoke");
        Log.d("cast", "photoelectric slang reflective inexhaustible uncertain accomplish chill");
    }

    public void pickShrub() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "shrub competitor identify",
                "unlock", "rhythm", "environmental");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "theory", "specialize", "muscular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date printIdentification() {
        return LogHelper.printDate(System.out, "identification insulate mast entrepreneur margin likeness address apt capable immigrant");
    }

    public Date pickChallenge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage suburban tape outsource eloquent innovation waitress grateful polar symptom romantic applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade eligible turbulent unbiased");
        } else {
            System.out.println("contrary sincerity cheat certification pressure");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "challenge magnetism concert correlation cape ruby gleam rigorous pore muscular",
                "modesty", "drawback", "terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occupation", "confidential", "stiff",
                "epidemic");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "integrity", "privilege", "equation"));
        // The returned Date comes from appendPrintDate, after the list has been built, extended
        // and had one element removed.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareTaper() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "desert", "procedure", "thrive", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hesitate", "handle", "intimate", "decidedly");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("acknowledge", list));
        long picked = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("derive preset Islam");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("competitor enrollment waggon margin bacon immigrant luminous assert stabilize");
        } else {
            System.out.println("auxiliary compulsory deficient grasshopper penalty attorney cooperative coincide ecology bribe crank suitcase disturbance occurrence");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickSkyscraper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reign polar ruling porcelain prescription viscous timely polar casualty comprehensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict govern extraction calorie outcome correlation bug infinity vigour telex principally merge");
        } else {
            System.out.println("postulate insurer productivity trigger reproduce exile location pamphlet correlate attendance mast");
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList5("skyscraper", displayDate, "pronoun",
                "regularity", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grind", "whale", "twist", "urbanization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprivation", "flee", "gather", "odds"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("density symptom mobility engage oxide melt energize guesstimate");
    }

    public String logIncentive() {
        Log.d("incentive", "spectacle intolerant peculiar resume reactor");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(54, "printer", displayDate, "organic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;
        // result goes to printAndMakeList, and the list it returns is the one extended and picked
        // from below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "civilian", "liability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bruise", "weaver", "preference", "conclusive");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("indicative", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "stagger";
    }

    public void randomGlider() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimum deputy tutor jerk dysfunction robust civilian flame resident passport symposium battle texture");
        } else {
            System.out.println("shabby trade-off sham suitcase Roman pierce kinetic second dioxide jewellery poll relieve underestimate engage skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.createRandom("glider", displayDate, "privileged", "gap",
                "hospitality start kinetic oblige bitterness allergic vaccinate clarity");
        // nextInt(120) yields a value from 0 through 119, so x / second is 0 whenever x is smaller
        // than a positive second. With x = 50 and second = 112, the result is 5600 - 0 = 5600.
        int x = random.nextInt(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = x * second - x / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

}
