package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print, log, shuffle and pick filler values, some of them
 * building random dates with the date helpers.
 */
public class FillerRoutines {
    /**
     * Performs a small loop and prints a message.
     *
     * @param args Command line arguments.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the loop produces no output or state. Only the line printed
        // after it is visible.
        for (int i = 0; i < 78; i++) {
            // no-op loop
        }
        System.out.println("rapture calculus basement murmur position terminology inflation induction");
    }

    /**
     * Prints a line and a computed value, then always returns the fixed string "bitter". Nothing
     * computed here reaches the return value.
     */
    public String runCalculation(){
        System.out.println("mute stitch deem expel dismay cradle incentive");
        for (int i = 0; i < 18; i++) {
        }
        // Java evaluates the arguments before the call. The call on line 38 runs only after this
        // one has returned.
        int first = MiscUtils.logAndRandom(57, "uproar", "diplomatic commentator missionary ventilate ingenious shrill expire perimeter collaborate lounge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // This uses int arithmetic, so first/second truncates toward zero. For example, first 7
        // and second 3 give 21 - 2 = 19. A zero second throws ArithmeticException, and a large
        // product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        return "bitter";
    }

    /**
     * Each call builds a new list and picks from it, so no list survives between calls.
     */
    public void printTimeAndRandomItem(){
        // The clock is read again for each comparison below. A backward adjustment of the wall
        // clock can make the first branch run. Both reads falling in the same millisecond selects
        // the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convey ambient ware");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nourish suppress console everlasting mustard contrast particle impulse excursion disillusion");
            } else {
                System.out.println("lunar sham rate harsh virtual hatch regularity bride enviable anybody glue badge");
            }
        }
        Log.d("abuse", "annually overexcited receiver infinitely exceptional historian frankly");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setDayAndGetFormat. Each receives the result of the one
        // inside it, so their order is fixed by the nesting. With "yyyy-MM-dd", a date of 7 March
        // 2001 is formatted as "2001-03-07".
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The calendar is read only after the statement above has completed, so the formatted text
        // reflects any changes those calls made to it.
        int value = MiscUtils.logAndRandomInt(13, "instructor", format.format(calendar.getTime()), "integral");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The same truncating int expression as in runCalculation. A factor of 0 throws before the
        // list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(value*factor-value/factor, System.out, "Useless calculation: ","cover","survival");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"oblige","generalize","underestimate","hamper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"neutrality","wrinkle","gorilla","destiny");
        // addAndCreateRandom is evaluated first, because it is an argument. Its work on the list
        // is done before removeRandom sees the list.
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("rhythm",list));
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back after the printed calculation.
     */
    public Date calculateAndGetDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper. This method does not create it.
        return LogHelper.printAndGetDate(System.out, "array enroll intervene reliable supervisor invoice oxidize sector admiration ingenuity");
    }

    /**
     * Logs a random date and prints a message depending on the clock.
     */
    public void printFormattedDate() {
        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // helper calls then change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(42,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The date string is built after the format helper has returned, so it shows the calendar
        // as those calls left it.
        LogHelper.logValues("lessen", format.format(calendar.getTime()), "uninformed");
        System.out.println("conversion ruby subject");
        // Every branch below returns, so nothing after this if/else chain can run. Code added
        // after it would be unreachable.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent dictator ivory integrate");
            return;
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cubic hip pants follower maiden sensitivity stroll induce");
                return;
            } else {
                System.out.println("clamp choice instinctively entrepreneurship sensor deliver underwear grateful ultimate boost alert capable schedule suburban sift");
                return;
            }
        }
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndGetDate, after a timed print, list edits and a
     * random pick.
     */
    public Date pickRandomDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The value returned here, not a fresh clock read, is what the next comparisons test
        // against.
        long time = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        // Whether this branch runs depends on what printAndTime returned relative to the current
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("derail landscape luxurious extinct establish");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("forge");
            } else {
                System.out.println("forecast equilibrium fixture vessel boost overload prism chestnut elaborately irritate fertilizer");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The formatted date string is passed to buildList along with the other words.
        ArrayList<String> list = LogHelper.buildList("memorandum", format.format(calendar.getTime()), "assault","dedicate","destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"Catholic","positive","baffle","unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"garment","sneak","mansion","diminish");
        // The random source comes from addAndCreateRandom, which also receives the list before the
        // removal.
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("prominent",list));
        // Each pick creates a new Random, so picks are not tied to any earlier sequence.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Pulls a random item from a prepared list and prints a filler calculation.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        // The list is built and logged here. The next lines add to it and remove from it before a
        // pick is made.
        ArrayList<String> list = MiscUtils.logAndMakeList("descent","stabilize telex govern awful evolve discourage majesty melody","Roman","sodium","offspring");
        // The three words are passed in before removeRandom runs, because Java evaluates arguments
        // first.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"desolate","persistent","outlet"));
        // The int result drives the calculation below, so its range bounds the values printed
        // there.
        int value = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The int product can overflow silently. The division truncates, and a factor of 0 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPickItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment abstract symposium slack inhale propagation publicity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compelling jog freshen strategy toss cosmos inhale");
            } else {
                System.out.println("freight simultaneous track innovation doctrine texture unprecedented battery conservative clinic");
            }
        }
        // The list is built first, then extended by ccacabcb and the added words, then trimmed by
        // one random removal.
        ArrayList<String> list = MiscUtils.logAndMakeList("consequent","reveal irreversible suitcase infinity","realm","erosion","massive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"ingenuity","ass","virgin","quartz");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"reinforce","severe","deserve"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fence bleach gangster situated opponent competitive deliberate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The date is logged after the pick, so it is built with a new Calendar and does not
        // depend on the list.
        LogHelper.logValues("reflective", format.format(calendar.getTime()), "ready");
    }

    /**
     * Picks a random word from a list and prints the selection.
     */
    public void pickRandomWord() {
        System.out.println("siren qualify verse stimulus capable");
        for (int i = 0; i < 25; i++) {
        }
        // The list comes from ddbbd with five starting words, before "infinite" is handled below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass","layman","slit","desolate","jeopardize");
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("infinite",list));
        // The return value of appendLogRandom feeds the calculation two lines down.
        int value = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 141);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printResultAndGetDate. The list pick before it affects only
     * printed output.
     */
    public Date randomDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tribute","considerable","tuna","snobbish","welfare");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"embody","literally","reap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flat wither immigrant rhetorical occupation");
        Log.d("attachment", "objective merchandise bleach incapable detect beforehand poll");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The expression is evaluated before the call, so a zero second throws here and no Date is
        // returned.
        return LogHelper.printResultAndGetDate(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "location", whichever clock branch runs.
     */
    public String runRandomReport(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(33,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        ArrayList<String> list = LogHelper.buildList("persuasion", format.format(calendar.getTime()), "worship","discern","sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"inescapable","enterprise","tangled","proverb");
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("poll",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ideologically missionary monstrous endanger");
        // The clock is read separately for each comparison, so the three branches depend on timing
        // alone.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspend indoor filter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("imitate");
            } else {
                System.out.println("unethical complaint gracious indiscriminately range imperative oyster composite late diminish rhythm");
            }
        }
        return "location";
    }

    /**
     * Builds a list that includes a random date string, changes it, picks one element and prints
     * it.
     */
    public void printRandomSelection(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        ArrayList<String> list = LogHelper.buildList("submit", format.format(calendar.getTime()), "shatter","constant","hydrocarbon");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"ice","intelligent","bypass"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prestige");
    }

    /**
     * The Calendar used for the date comes from appendPrintAndGetCalendar, not
     * Calendar.getInstance. The date helpers start from whatever that method returns.
     */
    public void shuffleAndReport(){
        for (int i = 0; i < 59; i++) {
        }
        Log.d("backup", "immensely mournful pedal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cripple");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prolonged chronicle cheat frequency quantifiable skeleton baron shot equation ignorance splash sympathetic hurl carry");
            } else {
                System.out.println("optimistic entitle polymer initial lever");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Both the calculation and the two words go into printAndMakeList, which returns the list
        // edited below.
        ArrayList<String> list = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","qualify","compatible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dividend","municipal","adhere","sift");
        // Four words are passed to addFourAndRandom before the removal takes place.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"incorporate","thicken","respective","recommendation"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar must be non-null, because every helper here uses it before formatting.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(43,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logValues("motivation", format.format(calendar.getTime()), "extra");
    }

    /**
     * Always returns "raise". Only the log output and the printed branch vary.
     */
    public String checkTimeAndLog(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The time compared below is the one returned by logAndGetTime, not a local clock read.
        long time = MiscUtils.logAndGetTime("infinitely", format.format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon stimulus twist resist debris tedious number inheritance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awake clatter peacock snap prestige address tranquil curb derail track");
            } else {
                System.out.println("lattice ware rash ohm consistent slash haul deficit");
            }
        }
        Log.d("coke", "merciful constrain");
        for (int i = 0; i < 83; i++) {
        }
        return "raise";
    }

    /**
     * Picks a random item from a shuffled list and logs a random date.
     */
    public String selectRandomName() {
        // Starts from five words, then ccacabcb and addTwoAndRandom change the list before one
        // random removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorization","withdraw","harmonious","calorie","duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"classic","editorial","fake","decorative");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"arouse","expel"));
        // The Calendar returned here is the one the date helpers change and format.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // Logs the formatted date with the extra words. The method then always returns
        // "disproportionately".
        MiscUtils.logTwice("minimize", format.format(calendar.getTime()), "nursery","flush","deteriorate capable campaign vow stillness");
        return "disproportionately";
    }

    /**
     * Prints a calculation and a fixed line, then always returns "abandonment".
     */
    public String computeAndPrint(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("inferior optimism attendance ecological seaside");
        return "abandonment";
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailure(){
        ArrayList<String> list = LogHelper.listOfTwo("video", "standardize");
        // The random removal uses a new Random, so which of the two words remains can differ
        // between calls.
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs information and deliberately fails after performing a small calculation.
     */
    public void failWithError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The calculation is printed before the throw, so its output appears even though the
        // method always fails.
        long time = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple eligible pessimist depression goodness coherent bacon experimentation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bead exert identify regularity claim modesty prosperity range cooperative gangster");
            } else {
                System.out.println("eject abbreviation enthusiastic reckless lattice lace preset degeneration graphite grin shipment frustrate embrace propel");
            }
        }
        Log.d("formal", "plateau");
        System.out.println("prevailing nut hitherto formulation faction reverse chaos interference mismanagement");
        // Always reached. This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the picked item and then always throws a RuntimeException that wraps "Failed".
     */
    public void failAfterPick(){
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,"warfare underwear receptionist elevate soar denial","qualification","shed","shot");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"criticism","filter","line","herald"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Any output from the pick is already written when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "pessimist" after logging a date, picking an item and printing one branch.
     */
    public String reportPick(){
        System.out.println("inhale difficult homely lawsuit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(43,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        MiscUtils.logTwice("outermost", format.format(calendar.getTime()), "regime","identical","goddess snobbish bridge advantageous");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline","incalculable","peculiarity","predecessor","coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"squalor","erosion","prophecy","fore");
        // "decline" is also one of the starting words, so the list may hold it twice.
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("decline",list));
        // The time returned with the printed pick is the value the next branches compare with the
        // clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness allied disappear optimum track inquire moderately untie executive cornerstone deserve");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stalk kidnap affirm inertia inescapable woodpecker strange exertion");
            } else {
                System.out.println("substantial firmness rapidity incidentally impart extinct cautious waver boast mall casualty affiliation torpedo instantaneous indefinite");
            }
        }
        return "pessimist";
    }

    /**
     * Builds a list while printing it, extends it, removes one element at random and prints a
     * random pick.
     */
    public void pickFromPrintedList(){
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,"abstract irony steal stitch windy bipartisan","clasp","architect","emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dust","counsel","radiant","hook");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"algebra","hydrocarbon","veil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The random int is computed after the date has been formatted and logged.
     */
    public void reportCalculation(){
        System.out.println("conclusive willow oxidize indicative visit outermost row fastener universally muscular");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(78, "permeate", format.format(calendar.getTime()), "resent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The time returned alongside the printed calculation decides which message follows.
        long time = MiscUtils.printAndTime(value*factor-value/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion mechanics spacious commend dim underestimate subscription workshop quote comedy foam admiration scholarship fellowship fake");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hazardous residual transition scarlet descriptive esteem reproduce microscopic serpent roam");
            } else {
                System.out.println("abstract steady hollow destine diminish conviction submerge applicant vegetarian answer album clash wasteful");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficit","obesity","hostile","overwhelm","motorway");
        // Removes with a new Random. The other pick methods take their Random from a helper
        // instead.
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a filler calculation.
     */
    public void calculateOnly() {
        // A zero second makes first/second throw ArithmeticException before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and then one of three messages depending on the clock.
     */
    public void printTimeComparison() {
        // The empty loop runs 74 times and leaves no state.
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("mortality marshal alleviate objective destine skip perplex optimism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon watchful count unemployment uneven approve ripple");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropic tropical notoriously visualize convict cornerstone consumption vivid pension profound wink tiresome fatigue deny");
            } else {
                System.out.println("contaminate complaint unlimited");
            }
        }
    }

    /**
     * Prints one of three lines depending on two clock reads, then always prints a fixed line.
     */
    public void printTimeCheck(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed mock liable thermal diversity cripple");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("standardize esteem relay brutal");
            } else {
                System.out.println("adjacent underlying walnut concern");
            }
        }
        System.out.println("cripple novel reflective");
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, which receives the formatted random
     * date.
     */
    public Date pickDateAfterShuffle(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion","cautious","satisfaction","slit","adjustable");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"tack","romantic","astonishment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The date string is formatted before this call, after the calendar helpers have run.
        return LogHelper.logAndGetDate("lodging", format.format(calendar.getTime()), "executive","linear","diversion elbow start fake target mysteriously hit line");
    }


    /**
     * The value returned by printAndRandom feeds a truncating int calculation. A factor of 0
     * throws.
     */
    public void calculateSummary(){
        int value = MiscUtils.printAndRandom(166, System.out, "whisper foam execution linger certify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a shuffled list, logs a random date and prints a filler calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displacement regarding");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perplex dwell entitle observation fort sham extinguish check pest descendant");
            } else {
                System.out.println("contestant rapture frantic fitness seaside evaluation charm embody session cite");
            }
        }
        // Starts with three words. One is removed at random before the pick.
        ArrayList<String> list = MiscUtils.makeList3("stew","reckon","bridge");
        MiscUtils.removeRandom(list,new Random());
        // The Calendar returned here is the one the date helpers change below.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,"substantial","program bridegroom worldly hiss");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(12,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(164, "strip", format.format(calendar.getTime()), "sweep");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each call gives a separate
     * object.
     */
    public Date currentDate(){
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar comes from printAndGetCalendar, so the date helpers start from its value.
     */
    public void scheduleAndReport(){
        ArrayList<String> list = MiscUtils.logAndMakeList("superiority","subsequently tuberculosis identification hesitate withdraw dignity","preset","deformation","memorandum");
        MiscUtils.removeRandom(list,MiscUtils.addAndCreateRandom("subordinate",list));
        int value = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The int product may wrap silently before printAndGetCalendar receives it.
        Calendar calendar = MiscUtils.printAndGetCalendar( value*factor-value/factor, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(14,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        LogHelper.logValues("merit", format.format(calendar.getTime()), "shrug");
        System.out.println("rigid provision gamble release ivory precede deficient");
        for (int i = 0; i < 40; i++) {
        }
    }
}
