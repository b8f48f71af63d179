package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes only to standard output, the Android log or its own local state. None reads
 * or changes fields, so the routines can run in any order and from any thread.
 */
public class FillerRoutines {

    public static void printRandomItem(String[] strings) {
        ArrayList<String> stringArrayList = MiscUtils.makeList3(
                "deliberate",
                "delicate",
                "confer");
        MiscUtils.removeRandom(stringArrayList, new Random());
        PrintStream out = System.out;
        // The list is emptied out by nothing here before this pick. Any later code that removes
        // more items must keep at least one, or the pick has nothing to choose from.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("nun turtle seasick");
        System.out.println("trigger skyrocket wink distract orient view overestimate");
    }

    public static void compareTimeAndLog(String[] strings) {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so all three branches can be
        // reached. Keep the "earlier" branch and do not fold it into the others.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server turtle finely nice theft specification prescription calculation");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("crank censor slave nominate architect tempt competitor baffle sign contribute practicable sector resolute discern ware");
        } else {
            System.out.println("accord spacious hop spectacle satisfactorily portion scorch economics mobility humorous");
        }
        System.out.println("humidity");
        Log.d("certification", "outsource formula prominent mitten particle revenue physically ridiculous desperate");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("cozy vivid");
    }

    public static void printUselessCalculationAndDate(String[] strings) {
        // The values come from a call that is not shown, so the later expression has no fixed
        // range. Treat both operands as any int.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Integer division throws ArithmeticException when second is 0, and the product wraps
        // silently on overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "symptom", "reef");
        System.out.println("appeal tuberculosis irrelevant sequence attorney proximately");
        Calendar aCalendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested calls therefore finish
        // changing aCalendar before getTime() is read, and the printed date reflects those
        // changes. Calendar field numbers used here are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH.
        // Moving getTime() ahead of the chain would print the unchanged date.
        LogHelper.logFormattedDate("delegate", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "cutter");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("habitual inspire resignation");
    }

    /**
     * This is an instance method, but it touches no instance state. It behaves the same on any
     * FillerRoutines object.
     */
    public void runRandomPickAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The list returned here is passed straight on to removal and picking. Its element type
        // must stay String, because the pick result is cast to String.
        ArrayList<String> stringArrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "simultaneously", "pore");
        MiscUtils.removeRandom(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("constitute", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "token");
    }

    public void reportRandomItemAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The calendar comes from the helper rather than Calendar.getInstance(). The date chain
        // below therefore mutates that returned object.
        Calendar aCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("exert", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "block", "rival", "solar clarity sweeten execution caution");
        ArrayList<String> stringArrayList = LogHelper.printLineAndMakeList(System.out, "anniversary prism metropolitan gear", "clash", "genetic", "deny");
        // The Random used for removal is produced by the call that also appends four words. That
        // happens before removal, so the removal can hit an appended word.
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addFourAndRandom(stringArrayList, "accustom", "reign", "advantageous", "prominent"));
        PrintStream out = System.out;
        // reportedTime is captured by the helper during printing. The comparison below measures
        // against that moment, not against the start of the method.
        long reportedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("reside marine potential lodging alien prolong");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("clasp hymn");
        } else {
            System.out.println("lease");
        }
    }

    public void printAndLogAfterLoop() {
        System.out.println("yacht obstacle displacement intriguing quantitative sway");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("commission", "incorporate render couch ballet tension subscript");
    }

    /**
     * This method always ends by throwing RuntimeException, whose cause is an Exception with
     * message "Failed". All output above is written first, so callers see the logs and then the
     * failure.
     */
    public void throwFailureAfterReport() {
        Log.d("notify", "grasshopper generate ginger shove lobbyist desperate");
        long startTime = System.currentTimeMillis();
        // This nesting is the same three-way split as elsewhere, written as ">= then ==". The
        // outer else is reached only when the clock moved backwards between reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime){
                System.out.println("expect milky mountainous address historian rape phenomenon transverse degeneration hiss apologize novel mustard shady program");
            } else {
                System.out.println("milky oblige satisfactorily terrorist vivid robbery luncheon slavery");
            }
        } else {
            System.out.println("global pal album conservation seasick disorder renewable embrace nourish magnify obscure calorie priority stitch commence");
        }
        System.out.println("biography scare colonist customary distinctive detect overexcited hurt opposition claim");
        Calendar aCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("prior", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "smuggle");
        // The checked exception is wrapped so the method can throw without declaring "throws". The
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date printAndGetDate() {
        return LogHelper.printAndNow(System.out, "frequency introduce convince fission");
    }

    public Date pickRandomWordDate() {
        System.out.println("drainage bloom tuition merge obligation representation surpass operation");
        for (int i = 0; i < 79; i++) {
        }
        // The raw ArrayList type lets the helper's result be used without a cast. The String cast
        // at the pick still fails at runtime if a non-String element is chosen.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "fly",
                "offspring",
                "complication",
                "commend",
                "testify");
        // Words are appended here before the random removal, so they take part in both the removal
        // and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resemblance", "wholesome", "reluctance", "postal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entrepreneur", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper after printing. It is not a date derived from
        // the list.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar aCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("framework", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "what");
        System.out.println("dissolve adventure molecular");
    }

    /**
     * This method always throws after logging and comparing times. It never returns normally.
     */
    public void checkDateAndFail() {
        Calendar aCalendar = Calendar.getInstance();
        // As elsewhere, the calendar is changed by the nested calls before getTime() is read. The
        // logged string uses the yyyy-MM-dd pattern, for example 1985-03-14.
        long reportedTime = MiscUtils.logAndGetTime("enhance", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "masculine");
        if (System.currentTimeMillis() >= reportedTime){
            if (System.currentTimeMillis() == reportedTime){
                System.out.println("twist optimistic incredible further salmon pertinent slit standardize bureaucracy adventure weaver reserved consultancy urban scaffolding");
            } else {
                System.out.println("subscribe documentary stern");
            }
        } else {
            System.out.println("postulate proposition urban accuse torment");
        }
        // The throw happens after every print above, so the order of output before the failure is
        // fixed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void comparePrintAndPickRandom() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("fixture existence practicable");
        Calendar aCalendar = Calendar.getInstance();
        long reportedTime = MiscUtils.logAndGetTime("enclosure", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "poke");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("jam commodity complaint evolution flake stuff excess mute pose discount outlet biodiversity theft");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("foresee experimentally erect complaint rape certify specialist fission fright rash hum virus value barley");
        } else {
            System.out.println("watery inaugurate reclaim formula overestimate relieved outsource hindrance spectacle lofty trolley");
        }
        ArrayList<String> stringArrayList = MiscUtils.logAndMakeList("applicable", "fossil overexcited negotiation universally trader", "qualification", "preference", "melody");
        // Two appends happen in sequence: four words here, then three more inside the call on the
        // next line. Both occur before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "interior", "irrational", "workshop", "marshal");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addThreeAndRandom(stringArrayList, "victim", "charcoal", "justifiable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
    }

    public void pickRandomTimeWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature launch sophisticated compact quantifiable watery permanent prospect terrify");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("alternative diplomatic compromise insistent vigour controversy");
        } else {
            System.out.println("helicopter mountainous pursuit dilute generous server lofty oppose");
        }
        Log.d("Buddhism", "formulate propel");
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.logDateAndMakeList("trait", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "executive", "brood", "occurrence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "gender", "baffle", "memo", "boom");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndRandom(stringArrayList, "rare", "tangle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The helper both prints the value and returns a timestamp. The same division-by-zero and
        // overflow rules as above apply to its argument.
        long reportedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("expectation vocabulary");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("expertise gramophone hasten pant hospitality workshop directory physically disillusion stiff profound fabrication");
        } else {
            System.out.println("profound administration outweigh");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("occurrence guilt craft");
        Log.d("harsh", "overtake");
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void pickRandomPersonality() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("jail urban");
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.printDateAndMakeList("sample", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "postulate", "personality", "nursery uphold studio lunar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "shabby", "slap", "infectious", "strange");
        // The second append adds four more words, so this list is larger than in sibling routines
        // before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "fearless", "cancel", "luminous", "elbow");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addThreeAndRandom(stringArrayList, "reproduce", "arc", "adventurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
    }

    public void printCalculationWithList() {
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent bloom symposium cosmic exclamation analogy forge quantify");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("cosmic literary pressure capture descent watchful maple");
        } else {
            System.out.println("justifiable choice predominantly regime ridiculous");
        }
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.logDateAndMakeList("existence", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "persist", "narration", "regime");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndRandom(stringArrayList, "glamorous", "baby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        // first now comes from a printing helper rather than the shared source, but the expression
        // below keeps the same rules. It throws when second is 0 and wraps on overflow.
        int first = MiscUtils.printAndRandom(161, System.out, "lawsuit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException at the end, after the calculation, the time
     * comparison and the pick have all been printed.
     */
    public void checkCalculationAndThrow() {
        int first = MiscUtils.logAndRandom(161, "romance", "crisis photoelectric luminous suspend pest support coherent contestant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // If second is 0, the division throws here, before any of the later output.
        long reportedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= reportedTime) {
            if (System.currentTimeMillis() == reportedTime){
                System.out.println("stuff sensible deposit gap approach theorem stillness orientation refrain infant");
            } else {
                System.out.println("tropical");
            }
        } else {
            System.out.println("drummer similarity completion sweeten jewellery indignation economically ballet promptly maiden Buddhism decent");
        }
        ArrayList<String> stringArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "number",
                "profound",
                "cable",
                "uphold",
                "conventional");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addFourAndRandom(stringArrayList, "shrug", "likeness", "stagger", "encourage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("detail theft declaration invoice receipt gutter refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method always throws after printing the picked item. Its result is never returned
     * normally.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime){
            if (System.currentTimeMillis() == startTime){
                System.out.println("frustrate inferior disappear scope shame brand throne");
            } else {
                System.out.println("collaborative rare primitive conflict donor generate recipe");
            }
        } else {
            System.out.println("unlock discern");
        }
        ArrayList<String> stringArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "convincing",
                "invasion",
                "manuscript",
                "deprive",
                "rate");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndRandom(stringArrayList, "resist", "incidentally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickRandomDateFromList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> stringArrayList = MiscUtils.logAndMakeList("wink", "boom regulation jeopardize underestimate intervene torpedo overexcited distract spark doubtless", "perish", "ongoing", "luncheon");
        MiscUtils.removeRandom(stringArrayList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
    }

    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar aCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("provoke", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "incompatibility");
    }

    /**
     * Every branch returns. The return statements only end the method early, and removing them
     * changes nothing that follows, since nothing follows.
     */
    public void pickRandomAndReturn() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.printDateAndMakeList("erupt", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "miracle", "recyclable", "vessel net softness regiment absolutely monarch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "expansion", "doctrine", "mercury", "rooster");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addThreeAndRandom(stringArrayList, "Thanksgiving", "startle", "lease"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("lag accumulate administration neutron regulation relieved massacre reproduction negotiate claim");
        long startTime = System.currentTimeMillis();
        // The clock is read after the pick, so a backward clock step during the pick cannot affect
        // this comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch");
            return;
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("category erupt convert pursuit lubricate rattle trader guard");
            return;
        } else {
            System.out.println("reflective follower worldly invoice malicious summary mature bacon simple orientation quartz");
            return;
        }
    }

    public Date reportDateAndReturn() {
        Log.d("arc", "novel conventional situated catalyst");
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom ritual traverse mobility fossil pragmatic bruise lever undertaking wag regulation manifest");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("ohm designate gravel concrete urbanization gutter astronomical narration");
        } else {
            System.out.println("dove significant instinctively");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The calendar returned by the helper is the one mutated and formatted on the next line.
        Calendar aCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("integrate", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "hypothesis");
        // The returned Date is taken after all logging. It is later than, or equal to, the times
        // compared above, unless the clock was set back.
        return LogHelper.printAndNow(System.out, "shatter sorrowful sneak beetle void electrician overestimate");
    }

    public void printUselessCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void pickRandomWithDate() {
        ArrayList<String> stringArrayList = MiscUtils.makeList4("seaport", "tolerant", "institute", "transaction");
        MiscUtils.removeRandom(stringArrayList, new Random());
        PrintStream out = System.out;
        long reportedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("heighten evolve rectify resident appreciative contrary prey extinction illiterate mesh");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("environmental nap gratitude renewable overlook resign");
        } else {
            System.out.println("outlet wharf console theme stillness overseas mystery widely resign bearing triumphant simultaneous microprocessor senseless jack");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("hull", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "deteriorate");
        System.out.println("refugee line fabricate composition fuss mansion conservative wring perpetual classic");
        Log.d("pursue", "essential yield confidence lessen randomly promote monopolize pasture");
    }

    /**
     * This always returns the same literal after logging. No input changes the result.
     */
    public String getStatusLabel() {
        Log.d("fracture", "regulate sturdy hurl readjust destructive withdraw house conscientious species");
        for (int i = 0; i < 8; i++) {
        }
        return "kidnap";
    }

    /**
     * This method always throws after printing the calculation. Callers must expect
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkCalculatedTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = MiscUtils.printAndRandom(141, System.out, "encounter streamline grant clip habitual sham coordination bridegroom conception capacitor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // reportedTime is taken inside the helper after printing. The branch below compares
        // against that moment.
        long reportedTime = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "check", "solid thereof deepen institution latitude optimism tower shrewd approach suicide");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("fake division brace ignite segment descendant psychology arc symmetry");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("sanitation whisper utensil ideological prairie urgent whitewash axis insistent elbow");
        } else {
            System.out.println("photography restrain formidable cornerstone abolish appeal reciprocal");
        }
    }

    public Date compareDateAndReturnNow() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        long reportedTime = MiscUtils.logAndGetTime("tuberculosis", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "transmit");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("handout grunt observe consumer missionary");
        } else {
            System.out.println("rare merchandise subscript track prophet deviate observation");
        }
        // This returns a fresh Date for the current moment. It is not the formatted calendar date
        // logged above.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
