/*
 * Prints word strings to System.out, writes debug entries to the Android log, and runs small word
 * lists through add, shuffle and pick helpers before printing one chosen entry. Several methods
 * print an int built from two helper-supplied ints. Several build a date string by passing a
 * Calendar and the pattern yyyy-MM-dd to MiscUtils.toDateFormat, then formatting the calendar's
 * time with what it returns. Many methods pick a message by comparing the current clock with a
 * timestamp. Five methods never return normally: each ends by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed. The class declares no fields, so the methods
 * share no state and may be called in any order; each builds its own lists, Random objects and
 * Calendar.
 */
package com.velverex.airrecording.demo26;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is the only
 * way to get an instance for the non-static methods; runDemo is the one method callable without an
 * instance.
 */
public class DemoTasks3 {

    /**
     * Prints through the helper, picks one of three messages by comparing its returned long with
     * the clock, and prints the same closing line whichever branch ran, unless a call throws
     * first.
     */
    public static void runDemo(String[] args) {
        // printLinesAndGetTime receives the stream and three strings and returns a long; the
        // branches below compare that long with fresh millisecond readings of the system clock.
        long time = LogHelper.printLinesAndGetTime(
                System.out,
                "procedure",
                "liability",
                "expectation catalogue auxiliary rinse psychology decline avail representative");
        // Each test reads System.currentTimeMillis again, so the else-if compares a later reading
        // than this if. If time is a clock reading taken earlier, the first branch runs only after
        // a backward clock adjustment and the middle one only when both reads fall in the same
        // millisecond. For example, time 1000 with reads 1000 and then 1000 selects the middle
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "aid yeast snack questionable stress unqualified symposium maintenance convention mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent clap sweep hostile gratitude");
        } else {
            System.out.println("scare workpiece evolution");
        }
        // Sits after the whole if chain, so this line is printed on every normal return.
        System.out.println("receptionist debris diagnose thicken margin");
    }

    /**
     * Picks a message from the clock, then passes a five-word list through addPairAndRandom and
     * shuffleList before pickRandom chooses the element that gets printed.
     */
    public void printRandomWord() {
        // now is read once, before any comparison. Later reads are equal or greater unless the
        // system clock is set back, so the first message appears only in that adjustment case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "latitude calculus pronoun interview winding tangle carry shame symmetrical shade inflation shortage variation snore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "abolish notion summit flame ritual alien recyclable penalty consistent stammer ponder");
        } else {
            System.out.println("biochemistry hitherto");
        }
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "imprison", "inaugurate", "stiff", "smuggle",
                        "overwhelm");
        // addPairAndRandom is an argument, so it runs before shuffleList. It receives the list and
        // the words shrink and interface, and its return value becomes shuffleList's second
        // argument; both helpers work on the same list instance, in that order.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "shrink", "interface"));
        // Captures System.out in a local before the pick; a System.setOut call made after this
        // line would not change the stream this method writes to.
        java.io.PrintStream out = System.out;
        // A new unseeded Random is built for each pick, so successive calls draw from
        // independently seeded generators and their output cannot be replayed.
        String item =
                (String) MiscUtils.pickRandom(list, new java.util.Random());
        // cbccdadacb receives a new StringBuilder already holding the prefix text, then the chosen
        // item, then the captured stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item, out);
    }

    /**
     * Returns the constant disproportionately whatever the helpers produce; the printed number
     * depends only on the two ints.
     */
    public String uselessCalculationText() {
        // Declaring variables and using random integer
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53 - 6);
        // Called with 142 (150 - 8).
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150 - 8);
        // Uses int arithmetic: * binds before -, and / truncates toward zero. With first 10 and
        // second 3 the result is 30 - 3 = 27. second must be non-zero or the division throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out,
                "Useless calculation: ");
        return "disproportionately";
    }

    /**
     * Same clock-branch pattern as printRandomWord, then prints a number whose left operand comes
     * from printAndRandom instead of dbdbcaa.
     */
    public void printUselessCalculation() {
        // Taken once; the if and else-if each compare a newer reading against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currently answer soften");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "verse marshal majority classic");
        } else {
            System.out.println("settlement");
        }
        // Declaring variables and using random integer
        int value = MiscUtils.printAndRandom(20 - 6,
                System.out,
                "complaint formula contrary tribute cafeteria insufficient discourse negotiate vegetarian");
        // Declaring variables and using random integer
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140 - 7);
        // value comes from printAndRandom(14, ...), which also receives the stream and a text
        // line, and factor comes from dbdbcaa(133). With value 5 and factor 2 the result is 10 - 2
        // = 8; factor 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then throws a checked Exception and at once rethrows it wrapped in
     * an unchecked RuntimeException. The method therefore needs no throws clause and never returns
     * normally.
     */
    public void throwWrappedError() {
        // Log.d writes at debug level with the first string as tag. It runs before the throw, so
        // the entry exists even though the method fails.
        android.util.Log.d(
                "exploit",
                "rare elimination validity fade intervention pronoun necessity budget energetic");
        // The caught Exception becomes the cause of the RuntimeException, so a caller reading
        // getCause().getMessage() gets Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the list, shuffle and pick sequence from the second half of printRandomWord, with a
     * different word set and no clock branch.
     */
    public void printRandomPick() {
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "complaint", "vaccinate", "cuckoo",
                        "inspector", "neglect");
        // presentation and superficial go to addPairAndRandom together with the list; that call
        // finishes before shuffleList starts.
        MiscUtils.shuffleList(list,
                MiscUtils.addPairAndRandom(list, "presentation", "superficial"));
        // Local copy of the stream, used only by the final print.
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // A fresh StringBuilder is created on every call, so no prefix text carries over from
        // earlier calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item,
                out);
    }

    /**
     * Chains four stages: a clock branch, a list pick, a helper that takes the pick and returns an
     * int, and a printed calculation built from that int.
     */
    public void printRandomItemAndCalc() {
        // Read once; the following tests compare later readings with it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary discourse agenda dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "imperial petty vocabulary boast prolong cropland countermeasure");
        } else {
            System.out.println(
                    "construction decent foreign cast firmness appreciable neighbouring marine plump oath replace");
        }
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stove", "ginger", "overestimate",
                        "overall", "senseless");
        // Catholic and dividend are handed to addPairAndRandom before the shuffle.
        MiscUtils.shuffleList(list,
                MiscUtils.addPairAndRandom(list, "Catholic", "dividend"));
        // Captured once and passed to appendLogRandom below.
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // appendLogRandom receives the prefix builder, the picked item, the stream and 68 (74 -
        // 6); its int result db is the left operand of the calculation.
        int db =
                MiscUtils.appendLogRandom(
                        new java.lang.StringBuilder("Random item from list: "),
                        item, out, 74 - 6);
        // Declaring variables and using random integer
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67 - 6);
        // factor comes from dbdbcaa(61). With db 4 and factor 3 the printed value is 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(db * factor - db / factor,
                System.out,
                "Useless calculation: ");
        // Executing fixed-count loop
        int i = 0;
        // Runs 70 increments (77 - 7) of the local counter and exits with i at 70.
        while (i < (77 - 7)) {
            i++;
        }
    }

    /**
     * Builds a five-item list whose second entry is a formatted date string, adds three more
     * words, shuffles, prints one pick, and then throws a wrapped RuntimeException.
     */
    public void pickDateItemAndThrow() {
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                LogHelper.makeList5(
                        "lace",
                        MiscUtils.toDateFormat(calendar, 5,
                                MiscUtils.randomDateField(calendar, 2,
                                        MiscUtils.randomConstructor(27, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "relay", "reluctance", "testify");
        // The date string inside makeList5's arguments was built before this line, left to right
        // after lace. Here addTripleAndRandom receives the list and three words, and its result is
        // shuffleList's second argument.
        MiscUtils.shuffleList(list,
                MiscUtils.addTripleAndRandom(list, "decode", "seaside", "unethical"));
        java.io.PrintStream out = System.out;
        // Chosen only after both helpers above have run on the list.
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item,
                out);
        // Reached only after the pick is printed, so that output appears before the exception
        // propagates; the caller gets a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug entry tagged humidity and returns the constant seam; no
     * input or clock value affects the result.
     */
    public String logMessageReturnText() {
        System.out.println(
                "excuse conflict occurrence sardine episode");
        android.util.Log.d(
                "humidity",
                "irrigation inject reluctance panic advertise puzzle hesitate strip automatic steady");
        return "seam";
    }

    /**
     * Prints a list pick through a helper that returns an int, prints a calculation from that int,
     * then gets a Calendar from a printing helper and logs its formatted date.
     */
    public void printRandomAndLogDate() {
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lunar", "convince", "nought",
                        "exertion", "idleness");
        // predict, circulation and freight go to addTripleAndRandom with the list before
        // shuffleList runs.
        MiscUtils.shuffleList(list,
                MiscUtils.addTripleAndRandom(list, "predict", "circulation", "freight"));
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // appendLogRandom takes 104 (110 - 6) as its last argument; its int result is the left
        // operand below.
        int value =
                MiscUtils.appendLogRandom(
                        new java.lang.StringBuilder("Random item from list: "),
                        item, out, 110 - 6);
        // Declaring variables and using random integer
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162 - 6);
        // factor comes from dbdbcaa(156). With value 7 and factor 2 the result is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
        // Creating date object
        java.util.Calendar calendar =
                LogHelper.printLinesAndGetCalendar(System.out,
                        "jug contribute beforehand competence", "generate",
                        "peripheral mop");
        // Arguments are evaluated innermost first. randomConstructor(33, 1970, calendar, 1, 12)
        // runs, its result goes to randomDateField with calendar, 2, 28 and 1, and that result
        // goes to toDateFormat with calendar, 5 and the pattern. Only then is calendar.getTime()
        // read, so any change those helpers make to calendar shows in the string. logEntries
        // receives that string between detective and erect.
        LogHelper.logEntries(
                "detective",
                MiscUtils.toDateFormat(calendar, 5,
                        MiscUtils.randomDateField(calendar, 2,
                                MiscUtils.randomConstructor(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erect");
    }

    /**
     * Counts, builds a date string and gets a long back, branches on the clock, prints a list pick
     * and a calculation, and then throws.
     */
    public void compareDateAndPrint() {
        // Executing fixed-count loop
        int i = 0;
        // 76 increments (82 - 6) before any output.
        while (i < (82 - 6)) {
            i++;
        }
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // appendLogAndTime receives board, the formatted date string and opposition, and returns
        // the long the branches compare. The date string comes from the same nested helper chain
        // as elsewhere, with 33 as randomConstructor's first argument.
        long time =
                MiscUtils.appendLogAndTime(
                        "board",
                        MiscUtils.toDateFormat(calendar, 5,
                                MiscUtils.randomDateField(calendar, 2,
                                        MiscUtils.randomConstructor(33, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "opposition");
        // Each comparison takes its own clock reading, so the equality test uses a later reading
        // than this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe overflow suppress payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "excessively projector");
        } else {
            System.out.println(
                    "electrode geometrical universally firmness shabby combination");
        }
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "spot", "erosion", "lever",
                        "marsh");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the pair and triple variants.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("stern",
                list));
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // Prints the pick with the fixed prefix through the captured stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item,
                out);
        // Declaring variables and using random integer
        int value = MiscUtils.printAndRandom(66 - 6,
                System.out,
                "spokesman therein excursion prick ignorance turtle glorify appreciation");
        // Declaring variables and using random integer
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176 - 6);
        // value comes from printAndRandom(60, ...) and factor from dbdbcaa(170). With value 9 and
        // factor 4 the result is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
        // Runs after every print above, so all output is emitted before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string to logEntries, counts to 80 and writes one debug entry tagged
     * stew.
     */
    public void logDateMessage() {
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance, so it holds the current time in the
        // default time zone and locale before the helpers run. randomConstructor's first argument
        // here is 23.
        LogHelper.logEntries(
                "magistrate",
                MiscUtils.toDateFormat(calendar, 5,
                        MiscUtils.randomDateField(calendar, 2,
                                MiscUtils.randomConstructor(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "chronicle");
        // Executing fixed-count loop
        int i = 0;
        // 80 increments (86 - 6).
        while (i < (86 - 6)) {
            i++;
        }
        // Log.d returns an int, which is discarded here.
        android.util.Log.d("stew", "trivial");
    }

    /**
     * Prints a clock-branch message, a calculation and one more line, then returns the constant
     * pipe.
     */
    public String printStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "prototype analogue distinguish signify feminine resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloudy");
        } else {
            System.out.println(
                    "shark humanistic primitive alert bride deficient bazaar martyr reside");
        }
        // Declaring variables and using random integer
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111 - 6);
        // Declaring variables and using random integer
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94 - 6);
        // first comes from dbdbcaa(105) and second from dbdbcaa(88). With first 20 and second 6
        // the result is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Printed after the calculation, just before the return.
        System.out.println("flaw isolate literal");
        return "pipe";
    }

    /**
     * Prints sardine, counts to 33 and returns stainless; nothing it does depends on input or the
     * clock.
     */
    public String printAndReturnLabel() {
        System.out.println("sardine");
        // Executing fixed-count loop
        int i = 0;
        // 33 increments (39 - 6).
        while (i < (39 - 6)) {
            i++;
        }
        return "stainless";
    }

    /**
     * Counts, gets a Calendar from a helper that also prints, turns a formatted date into an int
     * through logAndRandomInt, prints a calculation from it and returns steak.
     */
    public String calculateDateValue() {
        // Executing fixed-count loop
        int i = 0;
        // 57 increments (63 - 6).
        while (i < (63 - 6)) {
            i++;
        }
        // Creating date object
        java.util.Calendar calendar =
                LogHelper.printLinesAndGetCalendar(System.out,
                        "awareness optical overwhelm nought bypass champion extraction reckon",
                        "deposit", "veil moist markedly material association muse hurl");
        // logAndRandomInt receives 177 (183 - 6), hover, the date string and formula. The date
        // string comes from the helper-supplied calendar with 31 as randomConstructor's first
        // argument, and the int returned is the left operand below.
        int value =
                MiscUtils.logAndRandomInt(183 - 6,
                        "hover",
                        MiscUtils.toDateFormat(calendar, 5,
                                MiscUtils.randomDateField(calendar, 2,
                                        MiscUtils.randomConstructor(31, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "formula");
        // Declaring variables and using random integer
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56 - 6);
        // factor comes from dbdbcaa(50). With value 11 and factor 5 the result is 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
        return "steak";
    }

    /**
     * Builds a five-word list, hands it with four more words to ccacabcb and then with one more
     * word to addAndRandom, shuffles it, prints a pick, counts to 63 and writes a debug entry.
     */
    public void printShuffledRandomItem() {
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("producer", "manual", "fitting",
                        "collapse", "circumstance");
        // ccacabcb receives the same list instance plus four words. It runs before addAndRandom,
        // so whatever it does to the list is in place before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affection", "pulley",
                "distribution", "whilst");
        // bachelor goes to addAndRandom, and its result is shuffleList's second argument.
        MiscUtils.shuffleList(list,
                MiscUtils.addAndRandom("bachelor", list));
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item,
                out);
        // Executing fixed-count loop
        int i = 0;
        // 63 increments (69 - 6).
        while (i < (69 - 6)) {
            i++;
        }
        // Written last, after the printed pick.
        android.util.Log.d(
                "viewpoint",
                "malicious alert permanent mansion vulnerable capable");
    }

    /**
     * Runs a clock branch, writes a debug entry and logs a date string, then returns the Date that
     * printAndGetDate gives back. The Calendar used for formatting does not supply the returned
     * Date.
     */
    public java.util.Date logDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "regularity sheer metropolitan wasteful abolish unemployment strait tuberculosis lag sociology hike propagate urgent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trim transition merchandise striking branch wither");
        } else {
            System.out.println(
                    "violent chronicle unified polar convince offense reside commission");
        }
        // Written after the branch message and before the date string is logged.
        android.util.Log.d("breed",
                "resume presidency sensible alignment deforestation correlation");
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // randomConstructor gets 41 (35 + 6) here; the rest of the chain matches the other date
        // strings.
        LogHelper.logEntries(
                "occurrence",
                MiscUtils.toDateFormat(calendar, 5,
                        MiscUtils.randomDateField(calendar, 2,
                                MiscUtils.randomConstructor(35 + 6, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ultraviolet");
        // The returned Date is whatever printAndGetDate hands back after it receives the stream
        // and its text.
        return LogHelper.printAndGetDate(System.out,
                "descriptive consequent predominantly filter capital feasible web dealer");
    }

    /**
     * Shuffles a three-word list with a plain new Random rather than a helper's result, prints one
     * pick and counts to 61.
     */
    public void printRandomPerson() {
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                MiscUtils.makeList3(
                        "perfection", "outcome", "exceptional");
        // No add helper runs before this shuffle; the list goes straight from makeList3 to
        // shuffleList with a fresh Random.
        MiscUtils.shuffleList(list,
                new java.util.Random());
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item,
                out);
        // Executing fixed-count loop
        int i = 0;
        // 61 increments.
        while (i < 61) {
            i++;
        }
    }

    /**
     * Builds a list containing a date string and grows it through two helpers, then prints a pick
     * and a calculation. It branches on the long the calculation helper returns and finally
     * returns a new Date.
     */
    public java.util.Date printDateListAndReturn() {
        System.out.println("adventure homogeneous");
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                LogHelper.makeList5(
                        "budget",
                        MiscUtils.toDateFormat(calendar, 5,
                                MiscUtils.randomDateField(calendar, 2,
                                        MiscUtils.randomConstructor(11, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "possibility", "artificial", "oar");
        // ccacabcb gets four words first; addTripleAndRandom gets three more on the next call,
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yolk", "novelty",
                "validity", "municipal");
        MiscUtils.shuffleList(list,
                MiscUtils.addTripleAndRandom(list, "assumption", "spacious", "preserve"));
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // appendLogRandom receives 184 as its last argument; its int result is the left operand of
        // the calculation.
        int value =
                MiscUtils.appendLogRandom(
                        new java.lang.StringBuilder("Random item from list: "),
                        item, out, 184);
        // Declaring variables and using random integer
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122 - 6);
        // printCalcAndTime receives the computed int, the stream and the prefix, and returns the
        // long the branch below compares. factor comes from dbdbcaa(116); with value 6 and factor
        // 6 the result is 36 - 1 = 35.
        long time = MiscUtils.printCalcAndTime(
                value * factor - value / factor,
                System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the equality test compares a later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "assessment manifest halve presume nickel sew underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "insulate comprehend harmonious stuff unqualified");
        } else {
            System.out.println(
                    "walnut tolerant poultry deposit settlement biodiversity adoption fracture earthenware expedition charm cancel obscure late");
        }
        // Executing fixed-count loop
        int i = 0;
        // 3 increments (9 - 6).
        while (i < (9 - 6)) {
            i++;
        }
        // The new Date holds the clock at the moment of return; it has no link to calendar or to
        // time above.
        return new java.util.Date();
    }

    /**
     * Prints a line, counts to 52, writes one debug entry and then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printAndThrow() {
        System.out.println(
                        "box wade designate embody waitress spacious viscous fragile excuse");
        // Executing fixed-count loop
        int i = 0;
        while (i < (58 - 6)) {
            i++;
        }
        // Tag repeal; the entry is written before the throw.
        android.util.Log.d("repeal", "start coincide");
        // The RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and builds a list through printLineAndMakeList, growing it through
     * ccacabcb and addAndRandom. It prints a pick, counts to 50 and then throws.
     */
    public void printDateListAndThrow() {
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // randomConstructor gets 17 (23 - 6).
        LogHelper.logEntries(
                "literacy",
                MiscUtils.toDateFormat(calendar, 5,
                        MiscUtils.randomDateField(calendar, 2,
                                MiscUtils.randomConstructor(23 - 6, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dictator");
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                LogHelper.printLineAndMakeList(System.out,
                        "hostility bloom", "clinic", "reconcile",
                        "oblige");
        // The list here is the one printLineAndMakeList returned after receiving the stream and
        // four strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "environmental",
                "paralyse", "empirical", "discriminate");
        // recognition goes to addAndRandom before the shuffle.
        MiscUtils.shuffleList(list,
                MiscUtils.addAndRandom("recognition", list));
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item,
                out);
        // Executing fixed-count loop
        int i = 0;
        // 50 increments.
        while (i < 50) {
            i++;
        }
        // Runs only after the pick and the counting loop, so all output comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, in order, a calculation, a line, a logged date string, a clock-branch message and
     * one pick from a two-word list.
     */
    public void printCalcAndRandom() {
        // Declaring variables and using random integer
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75 - 6);
        // Declaring variables and using random integer
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109 - 6);
        // first comes from dbdbcaa(69) and second from dbdbcaa(103). With first 9 and second 10
        // the result is 90 - 0 = 90, since 9 / 10 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "existence rapidity comparable specialize rascal main domestic");
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // randomConstructor gets 28 (34 - 6).
        LogHelper.logEntries(
                "deem",
                MiscUtils.toDateFormat(calendar, 5,
                        MiscUtils.randomDateField(calendar, 2,
                                MiscUtils.randomConstructor(34 - 6, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "industrious");
        // Executing fixed-count loop
        int i = 0;
        // 24 increments (30 - 6).
        while (i < (30 - 6)) {
            i++;
        }
        // Read once; the tests below compare newer readings with it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "auxiliary dysfunction pal subdue symmetry burner parade indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence");
        } else {
            System.out.println("soothe interact retard aspirational generate");
        }
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                LogHelper.makeList2(
                        "prudent", "blush");
        // The two-word list from makeList2 is shuffled with a fresh Random and no words are added.
        MiscUtils.shuffleList(list,
                new java.util.Random());
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // Prints the pick with the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item,
                out);
    }

    /**
     * Counts to 69, prints a calculation through a helper that returns a long, and picks a message
     * by comparing that long with the clock.
     */
    public void printCalcComparison() {
        // Executing fixed-count loop
        int i = 0;
        // 69 increments (75 - 6).
        while (i < (75 - 6)) {
            i++;
        }
        // Declaring variables and using random integer
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122 - 6);
        // Declaring variables and using random integer
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171 - 6);
        // first comes from dbdbcaa(116) and second from dbdbcaa(165). The long that
        // printCalcAndTime returns is compared with fresh clock readings below.
        long time =
                MiscUtils.printCalcAndTime(first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        // Each branch test takes its own reading of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "transcend recognition muscular glamorous uniformly timely linger capacitor disorder makeup household homogeneous violation ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "thrive stockbroker homely roam flake assimilate peer quantitative pore");
        } else {
            System.out.println(
                    "gust debris analogy bleak citation stereo plot fluctuate capital penetration seam domain enrich");
        }
    }

    /**
     * Logs a date string, then returns the Date that printCalcAndGetDate gives back after it
     * receives the calculation.
     */
    public java.util.Date printDateAndCalc() {
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // randomConstructor gets 43 (37 + 6).
        LogHelper.logEntries(
                "concrete",
                MiscUtils.toDateFormat(calendar, 5,
                        MiscUtils.randomDateField(calendar, 2,
                                MiscUtils.randomConstructor(37 + 6, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cartoon");
        // Declaring variables and using random integer
        int value = MiscUtils.printAndRandom(113 - 6,
                System.out,
                "criteria resume");
        // Declaring variables and using random integer
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130 - 6);
        // value comes from printAndRandom(107, ...) and factor from dbdbcaa(124). With value 3 and
        // factor 5 the result is 15 - 0 = 15.
        return LogHelper.printCalcAndGetDate(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 45 and logs, then builds and grows a list and prints a pick through a helper that
     * returns a long. It branches on that long and then prints a calculation.
     */
    public void printShuffledItemAndTime() {
        // Executing fixed-count loop
        int i = 0;
        while (i < (51 - 6)) {
            i++;
        }
        // Tag plain, message stride.
        android.util.Log.d("plain", "stride");
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                LogHelper.printLineAndMakeList(System.out,
                        "decidedly stereotype destiny postulate prescribe",
                        "yield", "fake", "provision");
        // Four words go to ccacabcb, then courteous to addAndRandom, then the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drift", "intriguing",
                "statistics", "practice");
        MiscUtils.shuffleList(list,
                MiscUtils.addAndRandom("courteous", list));
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // appendPrintAndTime receives the prefix builder, the item and the stream; its long return
        // value drives the branch below.
        long time =
                MiscUtils.appendPrintAndTime(
                        new java.lang.StringBuilder("Random item from list: "),
                        item, out);
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "watt magnify illusion partition timely inquire butt carpentry faction commerce infinitely dine start fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "solo battery indignation");
        } else {
            System.out.println(
                    "pilgrim grind ideologically intense rear");
        }
        // Declaring variables and using random integer
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164 - 6);
        // Declaring variables and using random integer
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135 - 6);
        // first comes from dbdbcaa(158) and second from dbdbcaa(129). With first 3 and second 129
        // the result is 387 - 0 = 387.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list and passes the pick to printItemAndGetCalendar. It formats the
     * Calendar that comes back, logs it through logTwice, counts to 24 and ends with a clock
     * branch.
     */
    public void printShuffledCalendarRoll() {
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                LogHelper.printLineAndMakeList(System.out,
                        "acknowledge literal wishful acquaintance oar cooperative retirement wishful ruby",
                        "shabby", "woodpecker", "overcharge");
        // ccacabcb runs before addTripleAndRandom, so its four words are handled before the three
        // added for the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nut", "simultaneous",
                "drummer", "reinforce");
        MiscUtils.shuffleList(list,
                MiscUtils.addTripleAndRandom(list, "approve", "manuscript", "cautious"));
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // Creating date object
        java.util.Calendar calendar =
                LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "),
                        item,
                        out);
        // The calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance, and
        // randomConstructor gets 45 (39 + 6). logTwice receives amusement, the date string and
        // three more words.
        MiscUtils.logTwice(
                "amusement",
                MiscUtils.toDateFormat(calendar, 5,
                        MiscUtils.randomDateField(calendar, 2,
                                MiscUtils.randomConstructor(39 + 6, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally",
                "defy", "transform");
        // Executing fixed-count loop
        int i = 0;
        // 24 increments.
        while (i < 24) {
            i++;
        }
        // Read once; the later tests compare newer readings with it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "definite prism merchandise over strait propagation everlasting superb sponsor entrepreneur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit");
        } else {
            System.out.println(
                    "entail extinguish turbulent consultancy quarterly spot panic notwithstanding obesity olive unstable revolutionize");
        }
    }

    /**
     * Runs a clock branch, then shuffles the four-item list from printLineAndMakeList with a fresh
     * Random and prints one pick.
     */
    public void printRandomTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cuckoo nourish moor frankly mixer valve critical interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "beetle puff impulse late fake dissolve sheriff banquet subordinate beam");
        } else {
            System.out.println("dispatch nightmare outlive precedent");
        }
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                LogHelper.printLineAndMakeList(System.out, "quicken", "anniversary", "pragmatic",
                        "chestnut");
        // No add helper runs before this shuffle.
        MiscUtils.shuffleList(list,
                new java.util.Random());
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // Prints the pick with the fixed prefix through the captured stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new java.lang.StringBuilder("Random item from list: "),
                item,
                out);
    }

    /**
     * Writes a debug entry and passes a date string to appendLogAndTime, then branches on its long
     * against the clock and prints a calculation.
     */
    public void printDateCompareCalc() {
        android.util.Log.d(
                "superb",
                "pause flexible pedestrian jog ruthless grove lubricate halve crooked");
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // randomConstructor gets 30 (36 - 6). appendLogAndTime receives consensus, the date string
        // and conservative, and returns the long the branch compares.
        long time =
                MiscUtils.appendLogAndTime(
                        "consensus",
                        MiscUtils.toDateFormat(calendar, 5,
                                MiscUtils.randomDateField(calendar, 2,
                                        MiscUtils.randomConstructor(36 - 6, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "conservative");
        // Each test reads the clock again, so the equality test uses a later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "ultimate stall thereof shame appreciation strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "notion invasive anode fore handbook misinterpret synthesis successor");
        } else {
            System.out.println(
                    "compromise crew burial coach impair footnote grocery outermost rattle nest tackle convict optimism partition");
        }
        // Declaring variables and using random integer
        int value = MiscUtils.printAndRandom(30 - 6,
                System.out,
                "initial rhetorical jewellery replacement rhetorical ambition clarify shadowy dysfunction");
        // Declaring variables and using random integer
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18 - 6);
        // value comes from printAndRandom(24, ...) and factor from dbdbcaa(12). With value 25 and
        // factor 12 the result is 300 - 2 = 298.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printLeaseMessage() {
        System.out.println(
                "lease disposal recommendation seaside");
    }

    /**
     * Hands the calculation result to printAndMakeList, which returns the list. Two ccacabcb calls
     * and addAndRandom follow before the shuffle, the pick and the clock branch, and a date string
     * goes to logTwice last.
     */
    public void printListAndDateCompare() {
        // Declaring variables and using random integer
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181 - 6);
        // Declaring variables and using random integer
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115 - 6);
        // Creating list and performing list operation
        java.util.ArrayList<String> list =
                MiscUtils.printAndMakeList(
                        first * second - first / second,
                        System.out, "Useless calculation: ", "hum",
                        "prior");
        // Two ccacabcb calls run back to back on the same list, each with four different words, in
        // the order written.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yearn", "dropout",
                "sensitivity", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinity", "input",
                "expect", "violation");
        // decimal goes to addAndRandom, and its result feeds shuffleList.
        MiscUtils.shuffleList(list,
                MiscUtils.addAndRandom("decimal", list));
        java.io.PrintStream out = System.out;
        String item =
                (String) MiscUtils.pickRandom(list,
                        new java.util.Random());
        // appendPrintAndTime receives the prefix builder, the item and the stream; its long is
        // compared below.
        long time =
                MiscUtils.appendPrintAndTime(
                        new java.lang.StringBuilder("Random item from list: "),
                        item, out);
        // Each comparison takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "litter eccentric capital typical reproduction spark basin modulate species guarantee watchful descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "axis poke dysfunction cutter homogeneous fragrant unethical Buddhism");
        } else {
            System.out.println(
                    "utilization fence delicate resident kindle attribute bride dwell");
        }
        // Creating date object
        java.util.Calendar calendar =
                java.util.Calendar.getInstance();
        // randomConstructor gets 47 (41 + 6), and the calendar is fresh from getInstance. logTwice
        // receives knight, the date string and three more strings.
        MiscUtils.logTwice(
                "knight",
                MiscUtils.toDateFormat(calendar, 5,
                        MiscUtils.randomDateField(calendar, 2,
                                MiscUtils.randomConstructor(41 + 6, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gallery",
                "campaign",
                "offer adore thorough displacement alternatively intriguing obscurity");
    }
}
