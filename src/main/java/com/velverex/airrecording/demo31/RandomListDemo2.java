/*
 * Groups standalone demo routines. They build small string lists, remove and pick random entries,
 * print the picks, pass a Calendar through a chain of date helpers and print or log the formatted
 * text, and compare the wall clock against a stored reading. The class has no fields, so the
 * methods share no state: each works only on locals it creates, on System.out and on the Android
 * log. No method here calls another method of this class. Within a method, nesting fixes the
 * order: an inner helper call finishes before the outer call it feeds, and a Calendar passed
 * through the date chain is formatted only after every helper in the chain has received it.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and its instance methods
 * behave the same on any instance.
 */
public class RandomListDemo2 {

    /**
     * Builds a list from a computed integer and text, gives the list to two helpers that receive
     * extra words, picks one element with a fresh Random, and prints it. It then sends a formatted
     * date string to logTagged and prints a fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        // printAndRandom receives System.out, so any output it produces goes to standard output.
        // Its int result is the x in the x*y - x/y argument below.
        int initialValue = MiscUtils.printAndRandom(81, System.out, "athletic classify enrich");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The argument is computed in 32-bit int arithmetic with truncating division. For
        // initialValue 10 and multiplier 3 it is 30 - 3 = 27. A multiplier of 0 throws
        // ArithmeticException before printAndCreateList runs, and a large product wraps around
        // silently.
        ArrayList items = LogHelper.printAndCreateList(initialValue * multiplier - initialValue / multiplier, System.out,
                "Useless calculation: ", "violate",
                "disproportionately presumably counselor humidity plot degeneration illuminate terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "historian", "buffalo", "lunar", "blaze");
        // Java evaluates the inner addFourAndRandom call first, so the list and the four words
        // reach it before removeRandom receives the same list and the value addFourAndRandom
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "commitment", "combination", "undertake", "exceed"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. A new
        // unseeded Random is built for each pick, so repeated runs can choose differently. The
        // Calendar returned here is the one the date chain below receives and formats.
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then dateFormatter. cal.getTime() is read only after dateFormatter
        // returns. Each helper receives the same Calendar instance, so the Date being formatted
        // reflects whatever state that instance has after all three calls.
        LogHelper.logTagged("finance",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
        System.out.println("avail start assert hostage lawn incline roller unstable wharf");
    }

    /**
     * Stores one wall-clock reading and compares it with fresh reads, printing one of three fixed
     * lines and then a closing line. Because currentTimeMillis follows the system clock, the first
     * branch can run only if that clock is set backwards between the reads.
     */
    public static void reportClockState(String[] ignored) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("descriptive vow row prejudice dictator move flame amend");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("compatible qualification phenomenon demonstration deputy segregation viscous indoor mirror reimbursement bridle");
        } else {
            System.out.println("illuminate bridge gown constraint");
        }
        System.out.println("hush prompt innovation rival enrich propel");
    }

    /**
     * Fetches a five-word list from ddbbd, passes it through addTwoAndRandom and removeRandom,
     * prints a random pick, and logs a formatted date under the tag discern. It then runs the
     * three-way clock comparison and writes one debug log line.
     */
    public static void pickRandomItemAndLog(String[] ignored) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate", "resign", "agonize",
                "firmness", "suffice");
        // addTwoAndRandom runs before removeRandom and gets the list and two more words. Its
        // return value, not a new Random, is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "comparable", "gallery"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The year-style argument 1970 and the literals 42, 12, 28 and 1 go straight to the
        // helpers. Changing any of them changes what the Calendar holds when cal.getTime() is
        // read.
        LogHelper.logTagged("discern",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exertion");
        System.out.println("headquarters regime revive virgin lest tease resolute dissolve");
        // startTime is captured after the logging above, so the comparison measures only the gap
        // between this read and the reads in the conditions, not the earlier work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize ultimate panic magician whale harmonious bias head fierce widely worldwide unique volunteer thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim foam lodging");
        } else {
            System.out.println("slim bridge deposit confess extreme jail awake spokesman Heaven costume numerous flatter wasteful");
        }
        // Writes at debug priority under the tag hop. On Android this goes to logcat, not to
        // System.out.
        Log.d("hop", "cuckoo disservice motorway refinery");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("mischief watery propose simulate report govern spread");
    }

    /**
     * Performs the same three-way wall-clock comparison as the static variants, then writes one
     * debug log entry and one stdout line. It touches no instance state.
     */
    public void logClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shark portion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("perfect interpretation jeopardize qualification conduct immigrant rebuke execution reclaim vicinity variance energetic");
        } else {
            System.out.println("sensor arc Venus mall hypothesis serpent");
        }
        Log.d("overtake", "verse markedly eradicate entail count intelligent message");
        System.out.println("constituent pneumatic wield");
    }

    /**
     * Gets two integers from dbdbcaa with different literal arguments and passes first*second -
     * first/second to caabbacacc with System.out and a label. For first 7 and second 2 that is 14
     * - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // If second is 0, the division throws ArithmeticException before caabbacacc is called. A
        // negative quotient truncates toward zero, so -7/2 contributes -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("crew distinct craft theft partition pierce stubborn applicant commentator tranquil");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Runs the clock comparison first and only then builds and logs the date, so the three-way
     * check does not depend on the date work.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 67; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("oath assume wrestle negative hiss");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grasp extravagant stitch windy influence certainty");
        } else {
            System.out.println("conceive donor target locust tanker dare instantaneous hurl fierce regenerative diverse");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain that follows works on this fresh instance, not on one returned by a helper.
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("quantity",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tanker");
    }

    /**
     * Builds and mixes a list, prints a random element via appendAndLog, runs the clock
     * comparison, and then returns a new Date. The returned Date is the time at the return
     * statement and carries nothing from the picked item.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("traverse", "organic", "hip", "freight",
                "cutter");
        // ccacabcb receives the list returned by ddbbd along with four more words, before the
        // add-and-remove step below runs on that same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "controversy", "hinder", "fell", "deposition");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Keep that order if this call is edited.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("integral", items));
        PrintStream out = System.out;
        // appendAndLog receives the label builder, the picked String, System.out and two more
        // strings. Its result, if any, is not kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "vital", "glamorous");
        for (int i = 0; i < 33; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astonishment popularity tragedy fastener position aid variance narrow stress regulation yeast quartz mast");
        } else {
            System.out.println("perimeter abbreviation interface civilian breed probe extent symposium reimbursement migrate instructor radiator occur household forum");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, runs the clock comparison, picks from a mixed list, and prints a
     * computed value. It always returns the literal shown at the end, whatever was picked or
     * computed.
     */
    public String pickRandomAndReturnText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("craft",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rear");
        for (int i = 0; i < 15; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime generalize landmark stagger commence institution recommend oblige kidnap influence pamphlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displace mast cater countermeasure deficient achieve grunt view backup qualitative rascal energetic hop feasible");
        } else {
            System.out.println("recyclable minor");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "tuition",
                "sympathetic", "negligible", "dove");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "whoever", "denote", "ferry", "establish"));
        PrintStream out = System.out;
        // appendLogRandom returns an int. That int, with the value from dbdbcaa(187), forms
        // result*divisor - result/divisor for caabbacacc. For result 9 and divisor 4 this gives 36
        // - 2 = 34.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 184);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        System.out.println("wring keen");
        // The returned text is fixed and does not depend on any call above.
        return "fuss";
    }

    /**
     * Mixes a list, prints a random pick through cbccdadacb, runs the clock comparison, and
     * returns the Date produced by logAndGetDate from the formatted string. A maintainer changing
     * the result should look at that helper, not at the pick.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "gravel", "stereotype",
                "dynamics", "outsource");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "glossary", "peer", "commence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("drift propose junction dignity battery freshen convict anniversary paradise fighter desert");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("authorities contribute tease violent biochemistry literacy cling summit scarcity sign watery organic shrank overhear grasp");
        } else {
            System.out.println("vocabulary likelihood");
        }
        Calendar cal = Calendar.getInstance();
        // The Date returned here comes from logAndGetDate, which receives the formatted text and
        // two tags. This method does no parsing itself.
        return LogHelper.logAndGetDate("panic",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflect");
    }

    /**
     * Logs, runs a nested clock comparison, prints a fixed line, and then always throws
     * RuntimeException once the try block is reached.
     */
    public void throwFailureAfterLog() {
        Log.d("customary", "inasmuch execution stew drastic coastal democracy sensible");
        long deadline = System.currentTimeMillis();
        // This nests the same three-way split: the outer test admits "same or later", and the
        // inner test separates equality. The final else prints only when the clock reads earlier
        // than deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("coin variance");
            } else {
                System.out.println("excel shipwreck civilian qualify magnitude underfunded whitewash between ingenuity");
            }
        } else {
            System.out.println("reserve gather terminology buffalo multiplication prairie occur shrank personnel experimentation drawback courageous frustrate shabby capture");
        }
        System.out.println("vine count evil");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped. The caller sees a RuntimeException whose getCause() is that Exception, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then feeds a formatted date into logAndRandomInt and uses its int
     * in a printed calculation. It ends by picking from a two-word list.
     */
    public void printCalculationAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("possession mysteriously quest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault gap willow");
        } else {
            System.out.println("distinct misery snack monstrous geology rap");
        }
        System.out.println("grateful pragmatic youngster strip");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the whole date chain
        // completes before that helper runs. Its int result is the value in the calculation below.
        int value = MiscUtils.logAndRandomInt(56, "reckless",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // This list gets no add helper. removeRandom here receives a new Random instead of a value
        // returned by an add helper.
        ArrayList items = LogHelper.createList("melody", "shorten");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints from a mixed list, then compares the clock with a timestamp returned by
     * logAndGetTime after logging the formatted date.
     */
    public void logRandomItemTiming() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "heighten", "pore",
                "degradation", "endanger");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lobby", "prophet"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // timestamp comes from logAndGetTime, not from currentTimeMillis, so which branch runs
        // below depends on the value that helper returns.
        long timestamp = MiscUtils.logAndGetTime("sneeze",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prohibition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accustom orchestra deform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert mortality circulation conflict procedure compel withdraw acknowledge acquaint aspect team urge diligence formidable boom");
        } else {
            System.out.println("roller bipartisan thicken poll integrate ventilate obligation locality tutor bipartisan formula");
        }
        Log.d("underrepresented", "satisfactorily stiffness remarkable spark lounge tedious");
    }

    /**
     * Mixes and prints a list pick, runs the clock comparison, and then draws an int from the
     * object returned by seededRandom. That object receives the formatted date and three strings.
     * The int goes into the printed calculation.
     */
    public void printNextIntCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "bankrupt", "yolk",
                "disillusion", "backup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "material", "perish", "slave", "discern");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "identical", "switch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agony boost sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrational countermeasure ecology numerical democracy amend circus oxide orchestra cancel deprive indifferent conduct");
        } else {
            System.out.println("vulnerable generate");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(139) is called on the seededRandom result. Whatever it returns becomes num, and
        // num*result - num/result is printed below. For num 100 and result 3 that is 300 - 33 =
        // 267.
        int num = LogHelper.seededRandom("diverge",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personnel", "impart",
                "convincing defect gather intrinsic convince specimen denote outdated").nextInt(139);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * result - num / result, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, mixes and prints a list pick, and logs a formatted date under the
     * tag walnut.
     */
    public void printRandomAndDateStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geographical satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial slit hush preside atom correlation mesh");
        } else {
            System.out.println("refrain marvel foundation malice particle Islam clap pineapple conspicuous overhang metallic hover");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "violent", "attachment",
                "notify", "strife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "radiator", "erupt", "consul", "refrain");
        // As elsewhere, the single word comes before the list in addOneAndRandom. The list at this
        // point has already passed through ccacabcb.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("linger", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("incur mechanism dine scope tropical cartoon expertise");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("walnut",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommend");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Compares the clock with a value returned by logAndTimeMillis, picks from a four-word list,
     * and prints a calculation seeded by printAndRandom.
     */
    public void checkTimeAndLogUnused() {
        Calendar cal = Calendar.getInstance();
        // logAndTimeMillis receives the formatted date plus three strings. Its long result
        // replaces a direct clock read as the reference for the comparison below.
        long timestamp = LogHelper.logAndTimeMillis("integral",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "owe", "fro", "endow headquarters admiration fright quarterly uncertain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate authorities");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse shortcut incompetent veil irrelevant");
        } else {
            System.out.println("denote coordinate sophisticated notable applicable dim assert code infect vigorous incidentally timely");
        }
        // makeList4 builds the list from four words. removeRandom is then given a fresh Random,
        // matching the other lists that skip the add helpers.
        ArrayList items = MiscUtils.makeList4("guesstimate", "rinse", "complaint", "jug");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // result and divisor form result*divisor - result/divisor. A divisor of 0 from
        // dbdbcaa(194) would throw ArithmeticException before anything is printed.
        int result = MiscUtils.printAndRandom(177, System.out, "coordination aerial body");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa values, prints a fixed line, and passes the formatted
     * date with three strings to logTwice.
     */
    public void logTwiceAndCalculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("box plain exert foster advertise underlying defy certification");
        Calendar cal = Calendar.getInstance();
        // logTwice receives the tag, the formatted date and three strings. The date chain
        // completes before logTwice runs.
        MiscUtils.logTwice("tank",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mint", "convincing",
                "displacement stiff grip energize concert intervene sniff retard");
    }

    /**
     * Prints a calculation and a fixed line, then always throws RuntimeException wrapping a
     * checked Exception with message Failed, unless an earlier call throws first.
     */
    public void throwFailedException() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("exert tanker flexible sodium temptation encounter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, mixes and picks from a list, prints a calculation built on
     * appendLogRandom's int, and returns a fixed string.
     */
    public String stampDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("accomplish",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropic", "assemble", "athletics",
                "ongoing", "barren");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "exceptional", "flexible", "Thanksgiving"));
        PrintStream out = System.out;
        // The last argument, 67, goes to appendLogRandom with the pick and System.out. The int it
        // returns is used only in the calculation below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 67);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        return "polarity";
    }

    /**
     * Compares the clock with a value from logAndGetTime, prints fixed text, then prints and logs
     * a calculation through printAndLog. It returns a fixed string.
     */
    public String printTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("needy",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely jack slightly tuberculosis accurate token displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("studio relevant prejudice spoil stern cruise excessively");
        } else {
            System.out.println("presume intercourse allegedly deflection release identical assassinate notion reject");
        }
        System.out.println("exploration tickle overcharge overlook intolerant oblige");
        for (int i = 0; i < 68; i++) {
        }
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For product 8 and quotient 5 the value is 40 - 1 = 39. printAndLog also receives a tag
        // and a message, unlike caabbacacc.
        MiscUtils.printAndLog(product * quotient - product / quotient, System.out, "Useless calculation: ", "maintenance",
                "courageous lattice utilization bourgeois unrealistic overturn muse jeopardize validation randomly");
        return "epidemic";
    }

    /**
     * Picks from a two-word list, prints a calculation, logs a date, and then always throws
     * RuntimeException wrapping the Failed exception, so no caller gets a normal return.
     */
    public void pickTwoAndThrow() {
        ArrayList items = LogHelper.createList("hindrance", "amplitude");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 169);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("comply", "accuse dealer southwards harness virtual confrontational abandonment");
        System.out.println("allegedly consumption grasshopper biochemistry dim hook scandal nose excursion");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("coincide",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");
        // Because the throw comes after the date logging, the log entry and prints appear before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar rather than Calendar.getInstance, so the date
     * chain starts from whatever state that helper returns. It then logs, runs the clock
     * comparison and returns a fixed string.
     */
    public String printCalendarAndCheckTime() {
        int a = MiscUtils.printAndRandom(132, System.out, "plead rape shrug pantry");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The calculation a*b - a/b is evaluated before printAndGetCalendar runs. With a 20 and b
        // 6 it is 120 - 3 = 117.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("formidable",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milky");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("pasture", "convert flight");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim stimulus banquet pamphlet definite cloak fluctuate declaration inevitable insulator outnumber skeptical democracy decisive concrete");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative assassinate wield inquire gender ideally embody complement verse depression");
        } else {
            System.out.println("infectious preside schedule");
        }
        return "sign";
    }

    /**
     * Writes one debug entry and returns the Date that logAndGetDate produces from a freshly
     * computed date string.
     */
    public Date logAndGetFormattedDate() {
        Log.d("commerce", "rapture difficult");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("elevate",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "block");
    }

    /**
     * Creates the list through printAndCreateItems with System.out, extends and mixes it, and
     * prints one random element through appendAndLog.
     */
    public void shuffleAndPrintChoice() {
        ArrayList items = LogHelper.printAndCreateItems(System.out, "snap", "overtake", "analogy", "flatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tiresome", "watchful", "choice", "assume");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "option", "delicate", "refrain", "perish"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "attachment",
                "collide democracy delicate notorious balcony thrive abide trigger deform validation");
    }

    /**
     * Prints a calculation whose helper also returns a time value, compares the clock against that
     * value, and then logs a formatted date.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 58; i++) {
        }
        int outer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int inner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // outer*inner - outer/inner uses truncating division. With outer 4 and inner 9 it is 36 -
        // 0 = 36. startTime is whatever printAndTime returns, and the comparisons below use it.
        long startTime = MiscUtils.printAndTime(outer * inner - outer / inner, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify merciful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourse superiority eligible manufacture immerse ivory baffle proceeding fixture integral");
        } else {
            System.out.println("calculation web clarify reflective");
        }
        Log.d("redundant", "reign scan outlive motel");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("Christ",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        System.out.println("flank evaluate bother appreciative recurrence resident ordinarily");
    }

    /**
     * Runs the clock comparison, mixes and prints a list pick, logs a formatted date, and writes a
     * stdout line and a debug entry.
     */
    public void printTimeAndRandomLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irreversible trivial leakage correlate slavery silicon infectious stray descriptive stimulus inhale");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minimal negotiation grip fearless howl erosion theft shot tensile category hover row mingle worldly");
        } else {
            System.out.println("mount customary sovereign harp clarity seaport");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "prism", "brand",
                "momentary", "squalor");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "urbanization", "compliment", "affirm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("anticipate",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "matter");
        System.out.println("hiss flaw divert jean kindle banker bait conservative");
        Log.d("recommendation", "lobby outside lessen");
    }

    /**
     * Logs a formatted date, compares the clock with a value from logAndReportTime, prints a
     * calculation, and returns a fixed string.
     */
    public String checkTimeAndReturnMonetary() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("shell",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
        // logAndReportTime receives System.out and three strings. Its long result is the reference
        // used for the comparison that follows.
        long timestamp = LogHelper.logAndReportTime(System.out, "spatial indispensable detail evolution", "sample",
                "hike incense barely tedious maintenance enchant correlate degeneration environmental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance glider groundless minor competitive carpentry elimination thrifty question");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track vehicle capture revolutionize hardy atmosphere accelerate dismiss");
        } else {
            System.out.println("majority heater ferrous unstable symptom frustrate frontier subconscious address prioritize");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int shift = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * shift - value / shift, System.out,
                "Useless calculation: ");
        return "monetary";
    }

    /**
     * Writes a debug entry and a stdout line, runs the clock comparison, and logs a formatted date
     * under the tag aggressive.
     */
    public void printDiscernAndAssert() {
        Log.d("fearlessly", "hover shower");
        System.out.println("discern uniformly assert settlement constrain outline majority assessment panic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect marvel bemoan necessity testify barley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge mischief isolation depression therein troublesome prevailing guarantee selection frontier stalk");
        } else {
            System.out.println("designate forsake resolute");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("aggressive",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sovereign");
    }

    /**
     * Prints a calculation through printAndTime, compares the clock with its result, passes the
     * formatted date to logTwice, and returns a fixed string.
     */
    public String checkTimeAndReturnVirtual() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult ecology challenge gender tasteless certify ware approve tasteless pursue representative enviable filament perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assume reliable masculine cooperative imperative literacy underfunded thigh acknowledge consistent convince");
        } else {
            System.out.println("awful gracious");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("nickel",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter", "commentator",
                "watt abandonment rhythm systematically foresee thresh incidentally enforce");
        System.out.println("consumer compression poke decay mortality fabric receiver legalize");
        return "virtual";
    }

    /**
     * Compares the clock with the value from logAndTimeMillis and returns as soon as a branch
     * matches. The final println runs only when neither the earlier-than test nor the equality
     * test held.
     */
    public void checkTimeAndExit() {
        Calendar cal = Calendar.getInstance();
        long deadline = LogHelper.logAndTimeMillis("shorthand",
                MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain", "offset",
                "slim stray faculty litter trolley fertility barely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjoin radiant sheer representation void");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("clarify elbow awkward zinc capability outermost traverse pierce tower welfare cement moist");
            return;
        }
        System.out.println("skeleton recyclable hurl extinct innovation set comparable frankly cartoon vision");
    }

    /**
     * Picks from a two-word list and returns the Date that appendAndGetDate produces from the
     * label, the pick and System.out. No date chain runs in this method.
     */
    public Date pickRandomAndReturnLog() {
        ArrayList items = LogHelper.createList("sector", "legend");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

}
