/*
 * Prints fixed text to standard output and to Android's debug log, mixed with small integer
 * computations, items picked at random from word lists, and yyyy-MM-dd date strings built from a
 * Calendar. No method here calls another, and the class has no fields, so the only things the
 * methods share are System.out and the logcat stream. Many methods use the same clock check: they
 * take a millisecond timestamp, read the clock again, and print one of three messages depending on
 * whether the second reading is earlier than, equal to or later than the first. List methods build
 * an ArrayList, pass it through helper calls, then print one element chosen with a fresh Random.
 * Date methods pass one Calendar through nested helper calls and format its time only after those
 * calls have returned.
 */
package com.velverex.airrecording.demo51;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and the instance
 * methods can be called on any new SampleLogPrinter() in any order.
 */
public class SampleLogPrinter {

    /**
     * Builds a date string, hands it to logAndGetTime, and compares the long it returns with the
     * current time to choose one of three messages. The args parameter is never read, so callers
     * can pass null.
     */
    public static void compareDateAndLogCalc(String[] args) {
        // Date logic
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first: randomizeCalendarField
        // runs, then setFieldAndRandomOffset receives its result, then createDateFormat returns
        // the formatter. Only after all of that does format read cal.getTime(), so any changes the
        // helpers made to cal show up in the string, for example "2001-03-15".
        long hum = MiscUtils.logAndGetTime("hum",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin");
        // 时间戳比较
        if (System.currentTimeMillis() < hum) {
            // Runs only when hum is later than the current reading, which means the value from
            // logAndGetTime lies in the future.
            System.out.println("seaside sight");
        }
        else if (System.currentTimeMillis() == hum) {
            // Needs the second clock read to land in exactly the same millisecond as hum. This is
            // a separate call from the one in the first test, so the two tests can see different
            // times.
            System.out.println("shareholder aggressive raise suffice decorative optimistic politics");
        }
        else {
            // Catches every remaining case, including the case where the clock moved past hum
            // between the two reads.
            System.out.println("isolate coin groundless stagger sensation conservative pulley torpedo trap marsh hydraulic confidential fly ridiculous olive");
        }
        // Android's Log.d writes at debug priority under the tag "plain", so this line goes to
        // logcat and not to System.out.
        Log.d("plain", "polar apt mention towards reliable");
        for (int i = 0; i < 15; i++) {
            // noop
        }
        // 无用运算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The division truncates toward zero, so if first were 7 and second 3, result would be 21
        // - 2 = 19.
        int result = first * second - first / second;
        PrintStream pw = System.out;
        // Receives the computed value, the System.out stream and the label text, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, pw, "Useless calculation: ");
        System.out.println("electrician moist undermine superb between conservative");
    }

    /**
     * Writes one line to logcat and one to standard output, in that fixed order. It takes no input
     * and returns nothing.
     */
    public static void logGenerateMessage(String[] args) {
        Log.d("generate", "ruthless");
        System.out.println("outweigh bacon trigger withdraw cherish grin wasteful follower inadequate previous");
    }

    public static void printRandomListItem(String[] args) {
        // Starts from five fixed words. ccacabcb then receives the same list object together with
        // four more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fright", "agitation", "offence",
                "shrub", "vegetarian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "greedy", "exceed", "context", "shrank");
        // addAndRandom is evaluated first, with "mansion" and the list, and whatever it returns
        // becomes the second argument of removeRandom. Swapping the two calls would change what
        // the list holds when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mansion", list));
        PrintStream pw = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The raw ArrayList type gives no compile-time check here.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), pw);
        // printTime comes from appendPrintAndTime after the pick is printed, and it is compared
        // against two fresh clock reads below.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("arm sham exploration genetic symmetry indifferent reckless deliberate nap cafeteria squalor");
        }
        else if (System.currentTimeMillis() == printTime) {
            System.out.println("simplicity subsequent receipt foresee");
        }
        else {
            System.out.println("ingenuity disgrace deny fixture coin");
        }
        System.out.println("sensor dioxide determine mingle stainless innovation solo neutron");
        // The loop counter stays local to the loop, and the loop touches no state outside it.
        for (int i = 0; i < 75; i++) {
            // noop
        }
        System.out.println("strife notion suspicious jean provision singular void unified edit");
    }

    /**
     * Reads the clock once, then again in each test. Because currentTimeMillis is wall-clock time
     * and not a monotonic timer, the first branch runs only if the system clock is set back
     * between the reads.
     */
    public static void compareTimeAndCalc(String[] args) {
        // 时间戳比较（取两次System.currentTimeMillis）
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bitterness decimal photoelectric snob contradict troublesome proper start");
        }
        else if (System.currentTimeMillis() == time1) {
            // This is the usual outcome when both reads fall within the same millisecond.
            System.out.println("axial mercury watery vice pantry proposition");
        }
        else {
            // Runs once at least one millisecond has passed since time1 was taken.
            System.out.println("personality");
        }
        for (int i = 0; i < 84; i++) {
            // noop
        }
        // 无用运算
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The combined value is computed before the call, so printCalculationWithNotes receives
        // the final int, the output stream, the label and two note strings.
        MiscUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "accrue",
                "favor category appoint refugee");
        System.out.println("endorsement excessive recall compact transverse numerous");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance, so
     * the printed date starts from whatever Calendar that helper returns.
     */
    public static void logCalendarDateReport(String[] args) {
        // 时间戳比较（取两次System.currentTimeMillis）
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("shift extreme slide manipulate traverse disturbance slave collaborative count agreeable fringe prosperity counsel slide determine");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("frequency cumulative blunder conceit lounge reckless blast hoist prick terrace skeptical diagnose assimilate incalculable");
        }
        else {
            System.out.println("intervention recyclable cleanliness humorous reef subdue survival alien");
        }
        // seed comes back from printAndRandom, which receives 171, System.out and a message. It
        // feeds the calculation below.
        int seed = MiscUtils.printAndRandom(171, System.out,
                "executive hazardous fellowship reed stuff rate colonist preside evenly appreciable");
        // 无用运算
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The int expression is evaluated first, using seed and factor, and its value is what the
        // helper prints before handing back the Calendar.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // The nested helpers and the format call act on the Calendar returned above. logEntry
        // receives the tag "registration", the formatted date and "option".
        LogHelper.logEntry("registration",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option");
        // The loop has an empty body and changes nothing outside itself.
        for (int i = 0; i < 77; i++) {}

        // This log line is written only after logEntry returns, so a failure in the date chain
        // stops it.
        Log.d("designate", "chronic rapture cater");
        System.out.println("proverb exemplify duke wholesome buffalo disarm");
    }

    /**
     * Writes one fixed line to standard output and reads no state.
     */
    public void printSingleNotice() {
        System.out.println("biochemistry fixture thresh opponent combat figure validation definite finely cozy");
    }

    /**
     * The loop has no effect on output. The only observable action is the single debug log line
     * under the tag "bazaar".
     */
    public void logBazaarNote() {
        for (int i = 0; i < 19; i++) {
            // noop
        }
        Log.d("bazaar", "correspondence philosopher schedule sincerity denote inquire profitable complexity consequent roundabout");
    }

    /**
     * Prints one fixed sentence and reads no instance state.
     */
    public void printProseNote() {
        System.out.println("prose suspicious monk deforestation substance interpretation");
    }

    /**
     * Runs the three-way clock check, picks a word from a five-word list, and then logs a date
     * built from the Calendar that the print helper returns.
     */
    public void shuffleAndPrintPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("therapy negative frantic utterly rebellion genius legalize luminous alignment house resign unbiased addict inversely");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("sideways vocational indicative bacon cover");
        }
        else {
            System.out.println("paralyze");
        }
        // ddbbd receives five fixed words and returns the list used below.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possession", "consent", "champion",
                "generous", "reckless");
        // Each Random created here and below is seeded independently, so the removal and the pick
        // do not share a sequence.
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        // appendPrintAndGetCalendar prints the prefix together with the picked word and returns
        // the Calendar that the date chain below then changes and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        // format reads calendar.getTime() only after the nested helpers have run, so the logged
        // date reflects their changes.
        LogHelper.logEntry("petition",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");

        for (int i = 0; i < 11; i++) {
            // noop
        }

        Log.d("souvenir", "documentary conduct transmission category honorary promote");
        System.out.println("watery sanitation squeeze molecular prophet nursery prevalent sheer luxurious cuckoo");
    }

    /**
     * Every call ends by throwing, so callers must catch RuntimeException. The printing and the
     * clock check before it still happen first.
     */
    public void pickItemThenFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viscous", "roundabout", "competitor",
                "flight", "tensile");
        // addThreeAndRandom adds three words to items and is evaluated before removeRandom
        // receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "tug", "encounter", "combustion"));
        PrintStream out = System.out;
        // time is taken from the helper after the pick is printed, so comparing it with a later
        // clock read usually selects the equal or later branch.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("originate cement decent generate accrue worldwide debris purify column suitcase");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ion");
        }
        else {
            System.out.println("eternal formulate initiate");
        }
        // The Exception thrown here is caught at once and wrapped, so the checked exception never
        // leaves the method. The caller instead gets a RuntimeException whose getCause() is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always returns the string "outside". The debug log line is written before the return.
     */
    public String returnOutsideLabel() {
        String label = "outside";
        Log.d("simultaneously", "gathering reactor implement assessment combination diverse initial southwards extinction");
        return label;
    }

    /**
     * Builds and prints a random pick, logs a date, and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void shufflePrintAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tile", "metallic", "discrimination",
                "overload", "correlation");
        // The three words are added by addThreeAndRandom before removeRandom runs, because Java
        // evaluates arguments first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "severity", "patrol", "formulation"));
        PrintStream pw = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), pw);
        if (System.currentTimeMillis() < t) {
            System.out.println("hostile empirical particular facilitate ponder mighty province disorder occupation hasty confine relieved");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("peculiar spectacle regarding disillusion scent derivation lace cosmos kilowatt ultimate strive yearn vowel responsible body");
        }
        else {
            System.out.println("detective visit allied tower entrepreneur detach dividend mansion sham mourn abundance outside inertia nursery civilian");
        }

        // The loop runs 72 iterations with an empty body, so it has no effect on output.
        for (int i = 0; i < 72; i++) {
            // noop
        }

        String note = "array";
        Log.d("stiff", note);

        // Starts from the current time in the default time zone and locale, and the helpers below
        // then change this calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("kidnap",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");

        // Reached only after logEntry returns. The throw is unconditional, so no normal return
        // path exists.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A list is derived from an integer computation, grown by helpers, trimmed, and a random
     * element is printed before a date entry is logged.
     */
    public void buildShuffledListAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With integer division, if first were 49 and second 10, total would be 490 - 4 = 486.
        int total = first * second - first / second;
        // printAndMakeList prints total with its label and returns the list that the following
        // calls add to.
        ArrayList list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "oxide", "extinct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "porcelain", "certify", "straightforward",
                "evenly");
        // addFourAndRandom adds four words and runs before removeRandom, which receives the list
        // and its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "simulate", "govern", "subscript", "impose"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked String and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dorm");

        // This is a new Calendar that is independent of the list above, and the helpers change it
        // before format reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gap",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
    }

    /**
     * Prints and logs, runs the clock check, and then returns a new Date made at return time, so
     * the result is a little later than the earlier reads.
     */
    public java.util.Date returnCurrentDate() {
        Log.d("ordinarily", "outsource frantic ordinarily slim");
        System.out.println("eligible shrill overseas woodpecker classify prospective bipartisan counsel extract sardine");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jelly stew brand literary reliable agitation merge");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("mixer release orchestra heighten pressure insistent workload convincing");
        }
        else {
            System.out.println("anxiety sodium vision uproar mirror proficient retirement");
        }
        return new java.util.Date();
    }

    /**
     * Returns the Date produced by logAndGetDate, which receives the date string that was
     * formatted from the Calendar of the print helper.
     */
    public java.util.Date returnDateFromRandomList() {
        System.out.println("check");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("barely inject rip magnify imperial administration historic blast boost disconnect flatter humanistic stew frame");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("equation responsibility ruling");
        }
        else {
            System.out.println("underrepresented toss consent surpass gossip");
        }
        // makeList4 returns a list built from the four given words.
        ArrayList list = MiscUtils.makeList4("rhythm", "exile", "gigantic", "reckon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This helper receives the prefix, the picked word, the stream, a log tag and a message,
        // and returns the Calendar used by the date chain below.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sweetness",
                "exaggerate lever nap displacement frail peacock");
        // The method returns this Date as it comes back from logAndGetDate, and nothing changes it
        // afterwards.
        Date r = LogHelper.logAndGetDate("humanity",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        return r;
    }

    /**
     * Prints one line, then passes a formatted date string, together with several tags and
     * messages, to logTwice.
     */
    public void reportDateSubmission() {
        System.out.println("plea correlation prestige spacious");

        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after the nested helpers have received it, in the
        // same order as the other date chains.
        MiscUtils.logTwice("submerge",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "athletic", "religion eradicate summary brood enhance");
    }

    /**
     * Builds a three-word list, passes it to removeRandom, and prints a word chosen from what
     * remains.
     */
    public void printShuffledGlobalList() {
        ArrayList items = MiscUtils.makeList3("global", "unintentionally", "vowel");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String. Any other element type would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 5; i++) {
            // noop
        }
    }

    /**
     * Uses the same steps as printShuffledGlobalList but with a different set of three words, and
     * it prints nothing after the pick.
     */
    public void printShuffledRelieveList() {
        ArrayList container = MiscUtils.makeList3("relieve", "roundabout", "conventional");
        MiscUtils.removeRandom(container, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(container, new Random()), out);
    }

    /**
     * Runs the clock check, prints a random pick from a two-word list, and then prints a
     * computation seeded by printLogAndGetInt.
     */
    public void runShuffleAndCalcReport() {
        for (int i = 0; i < 58; i++) {
            // noop
        }

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("sector visualize cheat profitable induce skeptical bias chew explicit presentation olive blaze bed germ detain");
        }
        else if (System.currentTimeMillis() == ref) {
            System.out.println("basin intervention enviable diminish affiliate claim lipstick erect duke shepherd erupt identification texture yearn fixture");
        }
        else {
            System.out.println("immense polar signal incense underfunded hesitate latent impartial endless foreign viscous eligible message destine");
        }

        // makeList2 returns a list built from the two given words.
        ArrayList borrowed = LogHelper.makeList2("handbook", "denationalize");
        MiscUtils.removeRandom(borrowed, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(borrowed, new Random()), out);

        // total is what printLogAndGetInt returns after it receives 17, the stream and three
        // strings.
        int total = LogHelper.printLogAndGetInt(17, System.out,
                "bridge grease circulation successor define jungle adore profitable", "spark",
                "moderately negotiation salute duplicate forge");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The int arithmetic can wrap if total * base exceeds Integer.MAX_VALUE. It throws
        // ArithmeticException if base is 0.
        int compute = total * base - total / base;
        PrintStream logStream = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, logStream, msg);
    }

    /**
     * Runs the three-way clock check and then logs a formatted date under the tag "transform",
     * with no return value.
     */
    public void logTimeAndDateRecord() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("simple lengthen fellowship adjacent apologize disappear");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("watchful destiny Thanksgiving conspicuous discrimination currency unlock");
        }
        else {
            System.out.println("shrewd seaport youngster twist resign solidarity preside subscription");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers act on a fresh Calendar.getInstance, and format reads it only after
        // they return.
        LogHelper.logEntry("transform",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");

        for (int i = 0; i < 30; i++) {
            // noop
        }
    }

    /**
     * Builds its list from a logged date entry, adds and removes items, prints a random pick, and
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleCalendarListAndFail() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("estate blouse critical concession productivity overexcited blaze identical negotiation");
        }
        else if (System.currentTimeMillis() == initial) {
            System.out.println("novelty idealism goodness discriminate forge");
        }
        else {
            System.out.println("brood significant construction fighter resemblance minority genius ferry banker satisfactorily");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the formatted date along with tags and messages, and returns the
        // list used below.
        ArrayList items = LogHelper.logAndMakeList("between",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel", "detective",
                "grant hostile premium widespread flank cluster humanistic rewarding mop recognition");
        // addThreeAndRandom adds three words before removeRandom runs, so the removal sees the
        // larger list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "mature", "restrain", "wedge"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Any caller sees the prints and log lines first, followed by the wrapped exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. That Date depends only on what the
     * helper does with the computed value.
     */
    public java.util.Date returnCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt receives 114, a tag, the formatted date and a message. The int it
        // returns starts the computation below.
        int value = MiscUtils.logDateAndGetInt(114, "impress",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // If value were 9 and factor 4, integer division would give 36 - 2 = 34.
        int compute = value * factor - value / factor;
        PrintStream out = System.out;
        java.util.Date result = LogHelper.printCalculationAndGetDate(compute, out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a computation, writes logs, runs the clock check, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcLogAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Despite its name, product holds first * second minus the truncated quotient first /
        // second.
        int product = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, out, prefix);

        for (int i = 0; i < 12; i++) {
            // noop
        }

        Log.d("untie", "answer adverse controversial deduction evolution undecided");
        System.out.println("collapse ancient erosion reptile enrich inclination pant pasture");

        // anchor is taken after the earlier prints, so the comparison measures only the gap
        // between this read and the next ones.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("linear");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("pineapple convict confirmation retard");
        }
        else {
            System.out.println("foam indiscriminately tackle ecology poultry blouse handbook evaporate plateau prey sweeten frame plump");
        }

        // The throw comes last, so every line above runs before the caller sees the exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Chains a date-derived list into a printed pick, feeds the int from that print into a
     * calculation, and compares the resulting timestamp with the clock.
     */
    public void calcAndCompareTimeline() {
        System.out.println("dissipate reject controversy poultry spot extravagant elite");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // makeListFromEntry receives the formatted date and three words and returns the list that
        // ccacabcb then receives.
        ArrayList list = LogHelper.makeListFromEntry("stew",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", "dictator", "insignificant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commission", "tuberculosis", "quote", "backup");
        // addAndRandom runs with "kilowatt" before removeRandom, because it is one of
        // removeRandom's arguments.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kilowatt", list));
        PrintStream out = System.out;
        // appendPrintAndGetInt receives 101 as its last argument and returns the int used as
        // printed below.
        int printed = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // printAndTime prints the computed value and returns a timestamp, which the three-way
        // comparison below uses instead of a direct clock read.
        long timeStamp = MiscUtils.printAndTime(printed * factor - printed / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deliver pedal evolution slack oblige vicinity wasp drift interference");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("steady renewable unfold yeast formal premium enforce literal");
        }
        else {
            System.out.println("decay tribute overestimate complexity hum receipt observation axis deteriorate");
        }
    }

    /**
     * Always returns "destructive", no matter what is computed or printed before the return.
     */
    public String calcShuffleAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int compute = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, out, prefix);
        // printTextAndMakeList prints the message and returns a list that is then given to
        // removeRandom.
        ArrayList list = LogHelper.printTextAndMakeList(System.out,
                "console bazaar prescription therapy ecology mansion unlimited commend trench exceed", "storage",
                "rebellion", "vulnerable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vigorous", "blast"));
        // out is reassigned to the same System.out reference, so the later print goes to the same
        // stream.
        out = System.out;
        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // marker comes from appendPrintAndTime, so this test compares the clock with a value taken
        // after the pick was printed.
        if (System.currentTimeMillis() < marker) {
            System.out.println("liability capacitance mighty");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("eradicate fragile registration");
        }
        else {
            System.out.println("graphite notably infinity fertility addict quartz stubborn");
        }
        for(int i=0;i<61;++i){}
        Log.d("embarrass", "defensive profound squeeze");
        return "destructive";
    }

    /**
     * Compares a timestamp from a logged date with the clock, prints a random pick from a
     * five-word list, and then prints a computation.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and "fake", and its long result is
        // compared with two fresh clock reads below.
        long time = MiscUtils.logAndGetTime("inanimate",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible number reap");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("lobby video pickle assault fabrication accountable underscore");
        }
        else {
            System.out.println("apparent cloudy stride fierce");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formula", "inorganic", "fly",
                "symphony", "outlive");
        // addTwoAndRandom adds two words to the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "earthenware", "recipe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for(int i=0;i<82;++i)
            {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        PrintStream aq = System.out;
        String title = "Useless calculation: ";
        // The expression is evaluated inline before the call. If first were 64 and second 200, the
        // quotient would truncate to 0, leaving just 12800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, aq, title);
    }

    /**
     * Always returns "optical". Everything before the return is printing and logging.
     */
    public String calcDateListReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // printAndTime prints the computed value and returns the long that the clock comparison
        // below uses.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty nightmare municipal flame clasp bull guilt ballet forge");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("superficial pasture emphasize jail marine therapy shrine bronze transverse");
        }
        else {
            System.out.println("miniature finely industrious latent");
        }
        System.out.println("cock mournful");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date and three words, then receives four more words
        // from ccacabcb.
        ArrayList list = LogHelper.makeListFromEntry("lobbyist",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", "urgent", "log");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "responsive", "oxidize", "elbow", "spherical");
        // addAndRandom runs with "trend" before removeRandom, which receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "optical";
    }

    /**
     * Runs the clock check, prints a computation that yields a list, prints a random pick whose
     * helper returns a Calendar, and logs that Calendar as a date.
     */
    public void shuffleCalcAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ineffective necessity ruthless abundance capacitor hack orient harsh heighten wink stability navigate grateful");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("claim firmness dismay forecast endow interpretation slight hoist unbiased migration instant subtle");
        }
        else {
            System.out.println("supervisor significant fell bridge");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // printAndMakeList prints the computed value and returns a list that starts with the two
        // given words passed alongside it.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "evaporate", "abolish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "verse", "noted", "perimeter", "memorandum"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats, not
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("incorporate",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        // Both final lines run only after logEntry returns.
        System.out.println("brutal parade turbulent embroidery slavery carry denote");
        Log.d("municipal", "underfunded track recommendation");
    }

    /**
     * Logs a date first, then prints a computation whose first operand comes from printAndRandom.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("battery",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reef");
        // printAndRandom receives 113, the stream and a message, and the int it returns becomes
        // mult.
        int mult = MiscUtils.printAndRandom(113, System.out, "demonstration");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // If mult were 10 and factor 3, integer division would give 30 - 3 = 27.
        int result = mult * factor - mult / factor;
        PrintStream rew = System.out;
        String text = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, rew, text);
    }

    /**
     * Runs the clock check, prints a random pick from a five-word list grown by addAndRandom, and
     * then logs a formatted date under the tag "dynamics".
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 35; i++) {
            // noop
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("evolution permeate controversy harbour instant mournful provision otherwise crank distortion");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("enthusiastic scarcity foreign clarity instantaneous agenda novel end accord bureaucracy");
        }
        else {
            System.out.println("vowel veil thrifty amplitude pessimistic infant dependant alien");
        }
        ArrayList borrowed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("piston", "receiver", "evil",
                "unintentionally", "opponent");
        // addAndRandom receives "segment" and the list, and runs before removeRandom receives its
        // result.
        MiscUtils.removeRandom(borrowed, MiscUtils.addAndRandom("segment", borrowed));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(borrowed, new Random()), out);
        System.out.println("lever microwave initiative outsource invasive thorough strike appreciation pattern guilt");
        // A fresh Calendar is used here, so the logged date does not depend on the list steps
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dynamics",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
    }
}
