/*
 * Runs a series of list, date and clock routines whose results go to System.out or the Android
 * log. Many methods build a small string list, pass it to removeRandom, and then print an element
 * that pickRandom takes from the list. Many also push a Calendar through a nested chain of
 * MiscUtils calls and format it with the pattern yyyy-MM-dd. Many compare fresh
 * System.currentTimeMillis reads against an earlier value to choose which line to print. The class
 * has no fields, so methods share no state and can run in any order, and four of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;

/**
 * Declares no fields, so every instance method behaves the same on any instance, and the static
 * methods need no instance at all.
 */
public class RandomItemDemo2 {
    public static void main(String[] args) {
        // The helper builds the list from five words, and the next call receives that same list
        // object along with four more words.
        ArrayList<String> list = dbdbcaa_2.ddbbd("sign", "mop", "unfold", "interconnect", "publicity");
        dbdbcaa_2.ccacabcb(list,"cloudy","bore","rival","migrate");

        // Java evaluates arguments before the call, so addPairAndGetRandom runs on the list and
        // its two words before removeRandom starts. Its result fills the argument slot where other
        // methods pass a fresh java.util.Random.
        MiscUtils.removeRandom(list,MiscUtils.addPairAndGetRandom(list,"reside","chronicle"));


        // pickRandom sees the list as removeRandom left it, not the list as first built. The cast
        // to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("specialize particular breed memorable detail");

        // currentTimeMillis reads the wall clock, which can be set back, so the first branch runs
        // only if the clock moved backwards after oldTime was taken. Each test reads the clock
        // again. For example, with oldTime at 1000, the first test might read 1000 (not less) and
        // the second 1001 (not equal), so the else branch runs although both reads came after
        // oldTime.
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime) {
            System.out.println("Venus approach transition validity erupt stabilize migration transmission dome bait squeeze infectious promptly strategy inference");
        } else if(System.currentTimeMillis()==oldTime) {
            System.out.println("nightmare precision alert practice observation chill raise mortality merit brace geographical");
        } else {
            System.out.println("classify ornament steal trend interact kindle discipline promptly transition vehicle");
        }
        System.out.println("embody quantify spoil uninformed magnify polar combination artificial guard");
    }

    public static void logRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("grateful", "slim", "propagation", "theory");
        // The pick on the next line works on the list as removeRandom leaves it, not on the
        // original four words, and each call uses a new Random, so results vary from run to run.
        MiscUtils.removeRandom(list,new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        android.util.Log.d("grin", "diversion prompt cornerstone shot metropolitan emerge");
        System.out.println("completion regulation submerge essential");
    }

    public static void showRandomItemDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("brilliant", "recruit", "orient", "vein", "second");
        MiscUtils.removeRandom(list,MiscUtils.addPairAndGetRandom(list,"bloom","fresh"));

        // appendLogRandom receives the message prefix, the picked item, System.out and 94, and its
        // int result becomes useless1.
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 94);
        int useless2 = dbdbcaa_2.dbdbcaa(83);
        // Integer division truncates toward zero and throws ArithmeticException when useless2 is
        // 0, and the product can overflow and wrap silently. For example, 10 and 4 give 40 - 2 =
        // 38.
        int useless3 = useless1 * useless2 - useless1 / useless2;

        // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so its starting
        // fields depend on that helper and on useless3.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(useless3, System.out, "Useless calculation: ");

        // Nested arguments are evaluated innermost first. randomizeCalendarField runs with 23,
        // 1970, 1 and 12, then setFieldAndRandomOffset runs with 2, 28 and 1, and then
        // setFieldAndGetFormat runs with 5 and the pattern. The values 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern, MM means month,
        // while mm would mean minutes.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(23,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so the formatted text reflects every
        // field the three calls set on calendar.
        java.util.Date date = calendar.getTime();
        LogHelper.removeRandom("between",sdf.format(date),"remainder");
        for (int i = 0; i < 95; i++) {
        }
        android.util.Log.d("lipstick", "quartz soften descent shady productive");
        System.out.println("inversely telex");
    }

    public static void printToday(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver before the call's arguments, so the whole
        // setFieldAndGetFormat chain runs before calendar.getTime(). The printed date is therefore
        // the calendar after the chain, not the instant Calendar.getInstance returned.
        LogHelper.removeRandom("wildlife",MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(46,1970, calendar,1, 12),28, 1),"yyyy-MM-dd").format(calendar.getTime()),"commonsense");
        System.out.println("blueprint fraction");
    }

    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();

        // The equal branch is common in practice, because two reads taken microseconds apart
        // usually fall in the same millisecond.
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("crisis spacious goodness parachute distinguish colonial presume accidentally monopoly souvenir");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("private position what skip molecular basement siren mount thigh untreated");
        } else {
            System.out.println("flake overlap");
        }
        android.util.Log.d("chain", "institute theatre mast accuse sturdy orchestra fabric launch sandwich");
        System.out.println("retailer geometrical decidedly timely patent outsource");
    }

    /**
     * Prints one fixed line and returns the constant "clinic"; nothing else is read or changed.
     */
    public String printAndReturnLabel() {
        System.out.println("stern photography cultivate coefficient barley bacteria bureaucracy apologize");
        return "clinic";
    }

    public void runTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime) {
            System.out.println("hostile commodity unrealistic inherit glue exert merge interfere sanitation manuscript courtesy replacement");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("assault compel unethical");
        } else {
            System.out.println("ohm coincide");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa, here with 198 and 77, and the expression
        // below throws if the second result is 0.
        int useless1 = dbdbcaa_2.dbdbcaa(198);
        int useless2 = dbdbcaa_2.dbdbcaa(77);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        // caabbacacc receives the computed int, System.out and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        System.out.println("inspire badge snobbish utilization motel");
    }

    /**
     * Returns the constant "empirical" whichever branch runs and whatever date is formatted.
     */
    public String recordDateIdentify() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime) {
            System.out.println("literacy view trade-off sway diversion virgin grove generous offer intermediate mask abide");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("waver");
        } else {
            System.out.println("formulation validation standardize intonation maid drift slide prestige");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Same chain as the other date methods; only the first argument, 40, differs.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(40,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.removeRandom("identify",sdf.format(date),"shameful");

        return "empirical";
    }

    public void pickRandomWithTimeCheck() {
        int useless1 = dbdbcaa_2.dbdbcaa(157);
        int useless2 = dbdbcaa_2.dbdbcaa(18);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        // printAndTime receives useless3 and supplies the reference value for the three-way
        // comparison that follows, in place of a direct clock read.
        long oldTime = MiscUtils.printAndTime(useless3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<oldTime) {
            System.out.println("quantifiable negotiate exposition oxide damn torque reveal invasive tackle projector correlation");
        } else if(System.currentTimeMillis()==oldTime) {
            System.out.println("enchant domain encourage orchard caution amplitude testimony start robust");
        } else {
            System.out.println("lease handout whale critical pressure softness outweigh breezy exaggerate arrogant halve kidney underfunded vision contaminate");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(24,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String time = sdf.format(date);

        // The formatted date is passed as the second of five strings to printAndMakeList, and the
        // result is the list used below.
        ArrayList<String> list = LogHelper.printAndMakeList("migrate", time, "follower", "vine", "grind");

        // addAndRandom takes the word first and the list second, the reverse of
        // addPairAndGetRandom's order. It runs before removeRandom.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("comply",list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public java.util.Date currentDateStamp() {
        // Returns whatever Date addAndRandom gives back for System.out and the fixed text; this
        // method adds no logic of its own.
        return LogHelper.addAndRandom(System.out, "dominate neutrality obedient");
    }

    public void pickRandomCalendar() {
        ArrayList<String> list = MiscUtils.makeList3("novel", "agenda", "stew");

        MiscUtils.removeRandom(list,new java.util.Random());
        // The item is picked and passed in before appendLogAndGetCalendar returns, so the pick
        // always happens before the calendar exists, and that calendar then feeds the date chain.
        java.util.Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "admiration", "literal representative optical soar equation");

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(29,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String time = sdf.format(date);

        // logAndRandomInt gets 129, two fixed words and the formatted date, and its int becomes
        // the left operand of the arithmetic below.
        int useless1 = MiscUtils.logAndRandomInt(129, "consultancy", time, "lack");
        int useless2 = dbdbcaa_2.dbdbcaa(72);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        System.out.println("defect prospect exertion hospitality way attendance illuminate rap bankrupt");
    }

    public void logDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(30,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The date is formatted and logged before the arithmetic, so a failure below cannot stop
        // this output.
        LogHelper.removeRandom("compulsory",sdf.format(date),"insulator");

        // printAndRandom receives 32, System.out and a fixed sentence, and yields the first
        // operand.
        int useless1 = MiscUtils.printAndRandom(32, System.out, "evenly tangle conscientious physically exertion worldly generalize impose entrepreneur");
        int useless2 = dbdbcaa_2.dbdbcaa(110);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs, prints, checks the clock and prints an arithmetic result, then always returns the
     * constant "tension".
     */
    public String logTimeAndCalculate() {
        android.util.Log.d("prejudice", "criticism amusement inadequate adversely nought advertise dispensable hypothesis");
        System.out.println("turtle dominant ideology violent lawn cement deviate certainty");
        for (int i = 0; i < 91; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime) {
            System.out.println("drown interpret plump interface bearing peril marvel");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("mighty hearty metropolitan eloquent badge reed fore banker recruit video indoor");
        } else {
            System.out.println("testimony alleviate formulate liability inversely slightly");
        }

        int useless1 = dbdbcaa_2.dbdbcaa(31);
        int useless2 = dbdbcaa_2.dbdbcaa(100);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        return "tension";
    }

    public void pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("butt", "prism", "violent", "arm", "hollow");

        MiscUtils.removeRandom(list,new java.util.Random());
        // The result of logAndMakeList is declared as a Calendar and is the calendar the date
        // chain below adjusts.
        java.util.Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(26,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.removeRandom("literal",sdf.format(date),"confess");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("blouse illustrate alphabetical");
    }

    public void printTimeAndFail() {
        System.out.println("rash contestant exceed slavery incidence tension ethnic pedestrian firmness exclamation");
        for (int i = 0; i < 2; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime) {
            System.out.println("completion prospect predominant majesty pregnant allegedly overestimate commentator anniversary promotion genius");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("prospective elaborately horn succession incredible oppose diversion diversion underlying trigger refugee subordinate regarding");
        } else {
            System.out.println("dividend");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(41,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // logTwice receives the formatted date between fixed words. All output up to here
        // completes before the throw below.
        MiscUtils.logTwice("astronomical",sdf.format(date),"criticism","heater","fearless reveal abstract questionnaire proceeding hostage nose");

        // This always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException. The caller receives a RuntimeException whose getCause() is that
        // Exception with the message "Failed", so no code after a call to this method runs unless
        // the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndFail() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime) {
            System.out.println("adjustable magnitude shortcut");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("stability deposit tap impair message sample chronic detective subscribe descriptive dominate");
        } else {
            System.out.println("tribute permeate");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("deflection", "adversity", "moderately", "systematic", "competitive");

        // The list reaches removeRandom only after addAndRandom has run on it with "formal".
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("formal",list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // Reached only after the random item is printed, and it always ends the method with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildRandomList() {
        // printAndListOf takes System.out first and then four strings, and its returned list is
        // extended by the next call.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "invoice shove imperial forum extend commonwealth mirror", "irony", "superb", "indicative");
        dbdbcaa_2.ccacabcb(list,"diagnose","insurer","suppress","integrity");
        // addTripleAndGetRandom runs on the list with three words, then removeRandom runs, all
        // before the pick.
        MiscUtils.removeRandom(list,MiscUtils.addTripleAndGetRandom(list,"tulip","sensation","conspicuous"));

        // The picked item and two extra strings go to appendPrintAndLog, and the method then
        // returns "garment" no matter what was picked.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "shortcut", "coordination conform commonplace frail ethnic vigorous snobbish influence longitude inquire");
        return "garment";
    }

    public String pickRandomTimeCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("economics", "distribution", "questionnaire", "hitherto", "panic");

        MiscUtils.removeRandom(list,new java.util.Random());
        // appendPrintAndTime prints the picked item and returns the value the comparison below
        // treats as the earlier time.
        long oldTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if(System.currentTimeMillis()<oldTime) {
            System.out.println("blaze");
        } else if(System.currentTimeMillis()==oldTime) {
            System.out.println("consumption overturn motel awareness replacement detain responsibility courtesy anode misinterpret quota rate youngster");
        } else {
            System.out.println("exclusive memorandum groundless conform provision devour salute urban deafen");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The same date chain, with first argument 10, runs after the clock comparison, so its
        // output always follows the comparison line.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(10,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.removeRandom("scratch",sdf.format(date),"follow");
        return "sanitation";
    }

    public java.util.Date randomDateCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(45,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String time = sdf.format(date);

        // The Random comes from logAndGetRandom, which also receives the formatted date.
        java.util.Random random = LogHelper.logAndGetRandom("tension", time, "vital", "regenerative", "contrast practicable deliberate historic");

        // nextInt(82) returns 0 to 81 inclusive. If it returns 0 and useless2 is nonzero, useless3
        // is 0 * useless2 - 0 / useless2 = 0.
        int useless1 = random.nextInt(82);
        int useless2 = dbdbcaa_2.dbdbcaa(118);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // Returns a new Date, the instant at return, not the calendar's adjusted date computed
        // above.
        return new java.util.Date();
    }

    public void calculateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(22,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.removeRandom("margin",sdf.format(date),"regain");

        for (int i = 0; i < 10; i++) {
        }
        int useless1 = dbdbcaa_2.dbdbcaa(139);
        int useless2 = dbdbcaa_2.dbdbcaa(59);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        // The arithmetic result is printed before the unconditional throw below, so this output
        // always appears even though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line and always returns the constant "cartoon".
     */
    public String logAndReturnWord() {
        android.util.Log.d("liberation", "poetry trench alert elbow drought deteriorate");
        for (int i = 0; i < 25; i++) {
        }
        return "cartoon";
    }

    public void loopAndCheckTime() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTime = System.currentTimeMillis();

        // The returns in the first two branches only skip the end of the method, since no
        // statement follows the if chain, so all three branches end the call the same way.
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("jail quantifiable deepen commonwealth conception specimen needle shrill slash");
            return;
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("qualify justified pierce hazard slit generate mock geology sector oblige");
            return;
        } else {
            System.out.println("telex blaze lengthen emphasize sponsor desert hound segregation retail humidity network romantic deduction fro");
        }
    }

    public void calculateDate() {
        int useless1 = dbdbcaa_2.dbdbcaa(93);
        int useless2 = dbdbcaa_2.dbdbcaa(28);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        // printAndGetCalendar takes the arithmetic result, so the calendar fed into the date chain
        // is obtained only after the division check has passed.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(useless3, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(31,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        LogHelper.removeRandom("cape",sdf.format(date),"irrigation");
    }

    public void logAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        android.util.Log.d("optimism", "identify untie intense memo formidable everlasting barley strategy stockbroker destine");
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed",
        // right after the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDate() {
        for (int i = 0; i < 6; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(36,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The formatted date is the middle of three strings passed to LogHelper.removeRandom.
        LogHelper.removeRandom("eradicate",sdf.format(date),"commence");
    }

    public java.util.Date checkTimeReturnDate() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime) {
            System.out.println("retail web");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("offset intuitive experimentally skip monk enrich erosion acquaint cautious incense");
        } else {
            System.out.println("suit oval late cling scarlet sheriff masculine tough haunt unfold velocity spot multiplication");
        }
        // The returned Date is created after the comparison prints, so it is read from the clock
        // later than currentTime.
        return new java.util.Date();
    }

    public void checkTimeSimple() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<currentTime) {
            System.out.println("custom predominant portray fraction overestimate greedy");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("sculpture degeneration");
        } else {
            // The else branch is the usual case whenever at least one millisecond passes between
            // the reads.
            System.out.println("projector kidney extreme fiscal expectation criteria guarantee charcoal constituent prairie scent veil stockbroker interact");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    public void pickRandomCalendarList() {
        for (int i = 0; i < 58; i++) {
        }
        // logAndNextInt receives 186 and two fixed strings, and its result is the first operand.
        int useless1 = MiscUtils.logAndNextInt(186, "collide", "specification duplicate crucial intellect atmosphere widen web erect isolation astonishment");
        int useless2 = dbdbcaa_2.dbdbcaa(69);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(useless3, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(38,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String time = sdf.format(date);

        ArrayList<String> list = LogHelper.printAndMakeList("pertinent", time, "outcome", "portable", "principle");
        // ccacabcb receives the list made by printAndMakeList, so the formatted date is among the
        // strings passed in before the four words added here.
        dbdbcaa_2.ccacabcb(list,"immersive","pore","sanitation","desperate");

        // addAndRandom with "resemblance" runs before removeRandom, and the pick on the next line
        // sees the list after both calls.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("resemblance",list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public java.util.Date pickRandomDateTime() {
        System.out.println("shady astronomical overestimate feminine conformity rear judicial mask fill");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(43,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String time = sdf.format(date);

        ArrayList<String> list = LogHelper.printAndMakeList("municipal", time, "hesitate", "philosophy", "module");

        // addPairAndGetRandom runs before removeRandom, so the pick that follows sees the list
        // after both calls.
        MiscUtils.removeRandom(list,MiscUtils.addPairAndGetRandom(list,"radial","empirical"));

        // logAndTimeStamp receives the picked item and two strings, and returns the value the
        // comparison below treats as the earlier time.
        long oldTime = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "massacre", "selection echo clap conservative consistent");
        if(System.currentTimeMillis()<oldTime) {
            System.out.println("monk momentary");
        } else if(System.currentTimeMillis()==oldTime) {
            System.out.println("threshold replacement");
        } else {
            System.out.println("devotion primitive induce overload divine shorthand manual gnaw boom torment");
        }
        // Returns a fresh Date, the instant at return, regardless of the random pick or the
        // formatted date.
        return new java.util.Date();
    }

    public void calculateAndPickRandom() {
        int useless1 = dbdbcaa_2.dbdbcaa(28);
        int useless2 = dbdbcaa_2.dbdbcaa(172);
        int useless3 = useless1 * useless2 - useless1 / useless2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // Despite its name, LogHelper.pickRandom is used here for its return value, an
        // ArrayList<String> built from the two words.
        ArrayList<String> list = LogHelper.pickRandom("flux", "extinction");

        MiscUtils.removeRandom(list,new java.util.Random());
        // The picked item is passed to logAndMakeList, which returns the Calendar the date chain
        // then adjusts.
        java.util.Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(32,1970, calendar,1, 12),28, 1),"yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String time = sdf.format(date);

        // logAndGetTime receives the formatted date and gives the reference value for the
        // three-way comparison.
        long oldTime = MiscUtils.logAndGetTime("virtually", time, "shameful");
        // As elsewhere, each test reads the clock afresh, and the early returns in the first two
        // branches have the same effect as falling through, because nothing follows the if chain.
        if(System.currentTimeMillis()<oldTime) {
            System.out.println("consequence cherish initiate consciousness bronze terminology cautious wedge bridegroom reed trap intertwine");
            return;
        } else if(System.currentTimeMillis()==oldTime) {
            System.out.println("discourse troop shady dependant solar outline specimen");
            return;
        } else {
            System.out.println("paralyse rustle intrinsic tank spice directory optimum plea gap fearlessly trivial slack rascal profound perception");
        }
    }
}
