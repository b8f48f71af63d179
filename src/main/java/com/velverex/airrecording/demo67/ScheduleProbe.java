/*
 * Builds values locally in every method, such as a Calendar from Calendar.getInstance, a raw
 * ArrayList of words, Random objects or ints from the dbdbcaa_2 helpers, and passes them through
 * MiscUtils and LogHelper before writing text to System.out or android.util.Log. The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 * Three shapes repeat: a date string built by nested setCalendar, setCalendarField and
 * createDateFormat calls; a list that is built, passed to removeRandom and then picked from; and a
 * three-way comparison of System.currentTimeMillis against a stored long.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields of its own, so an instance serves only to reach the non-static methods, and
 * two callers share nothing here beyond System.out and the Android log.
 */
public class ScheduleProbe {
    /**
     * Accepts a String array in the shape of a main entry point but never reads it; it builds one
     * date string, passes it between two fixed words to LogHelper.logMessage, then prints one
     * fixed line.
     */
    public static void reportDate(String[] arg) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setCalendar(37, 1970, calendar, 1, 12) runs,
        // its result becomes the third argument of setCalendarField, and that result becomes the
        // third argument of createDateFormat; calendar.getTime() is read only after
        // createDateFormat returns, so any change these helpers make to the calendar appears in
        // the formatted text.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("mountainous", formattedDate, "harness");
        System.out.println("grateful pronoun");
    }

    public static void shuffleAndReport(String[] arg) {
        // The list is a raw ArrayList, so its elements are typed as Object and must be cast when
        // read back.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrine", "breezy", "innovation", "irreversible", "youngster");

        // Runs before addTwoAndRandom, so anything this call puts into the list is already there
        // when the Random for the removal step is produced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "end", "distinctly", "concert", "rooster");

        // The Random returned here drives removeRandom, while the pick on the next step uses its
        // own new Random, so the two steps draw from separate generators.
        Random random = MiscUtils.addTwoAndRandom(list, "desperate", "prose");
        MiscUtils.removeRandom(list, random);

        // Reads the list after removeRandom has run on it; the cast throws ClassCastException if
        // the chosen element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // The int comes from calling nextInt(39) on whatever printAndLogRandom returns, so the
        // helper finishes its printing before the draw; for a java.util.Random the result lies
        // between 0 and 38.
        int nextInt = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), randomItem, out, "sneak",
                "arc justice peculiarity destructive violate violation promptly equivalent bazaar intermediate").nextInt(39);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Example: nextInt 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates; a factor of 0 makes the division throw ArithmeticException, and a
        // large product wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("gather cubic capital mortality reckon complicated violation quarterly");
    }

    public static void pickRandomItem(String[] arg) {

        // Follows the same build, remove and pick order as shuffleAndReport, but with four words
        // and a freshly made Random for the removal.
        ArrayList list = MiscUtils.makeList4("code", "redefine", "bridegroom", "prohibition");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The value returned by cbccdadacb, if any, is discarded; the method relies only on what
        // the call does with the builder, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 45; i++) {}
        System.out.println("decay conduct outweigh nominate displacement conception indulge tower pattern");
    }

    /**
     * Same date pipeline as reportDate with 28 in place of 37; the resulting string goes to
     * logTwice as its second argument together with four fixed strings.
     */
    public static void logCurrentDate(String[] arg) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("indoor", formattedDate, "reef", "nice", "indicative moist discount Thanksgiving offset monarch muse");
        System.out.println("simultaneous heater shrug ecosystem stalk");
    }

    /**
     * Same date pipeline with 11 as the first setCalendar argument, then LogHelper.logMessage with
     * two fixed words around the date.
     */
    public static void recordDate(String[] arg) {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("illustrate", formattedDate, "profitable");
        System.out.println("industrious monstrous untrustworthy democracy corrosion poll");
    }

    public static void emitFiller(String[] arg) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("thigh offense hull absorption obscure perpetual furious overwhelm sensation outcome");
    }

    /**
     * The returned Date is created at the end, after all printing, so it marks the moment of
     * return and does not depend on which branch ran.
     */
    public Date checkDeadlineAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("courtesy", formattedDate, "injustice");
        // Each test reads the clock again, so the middle branch runs only when the second read
        // lands on exactly the millisecond stored in time; a wall clock set backwards between
        // reads can also change the branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move consequent insistent engage cognitive literal excursion glue");
        } else {
            System.out.println("inflation humanistic lever calculus ingenuity bankrupt indifferent abolish brood extent expire guitar");
        }
        return new Date();
    }

    /**
     * Computes an int from two dbdbcaa results, passes it to printAndMakeList, and uses the list
     * that helper returns for the remove and pick steps.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 39; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "overhear", "affiliate");
        // Arguments are evaluated before the call, so addFourAndRandom receives and handles the
        // list first and its returned Random is then handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bleak", "shrub", "rigid", "terminology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "historian" once every step completes, whichever time branch
     * printed; the work done along the way affects only the output and the log.
     */
    public String runRandomCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // printLogAndTime returns the long compared against the clock below, so the branch chosen
        // depends on that helper's value rather than on a time read here.
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "detach", "bipartisan weave threat viewpoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("certification perish deliberate bronze clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters indifferent nought");
        } else {
            System.out.println("version appropriation property ritual proposition controversy merit vocabulary observe provoke pursuit literary version generate");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.makeList2("hatch", "censor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
        // reflects whatever calendar that helper hands back; a null calendar makes
        // calendar.getTime() throw NullPointerException unless a helper fails on it first.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("prolong", formattedDate, "aviation");
        return "historian";
    }

    /**
     * Ends in one of three prints, and the two early returns mean "govern" is printed only when
     * both clock reads are past time.
     */
    public void compareTimeAndExit() {
        System.out.println("diminish granite pierce attendant guarantee glue jury clasp");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date enters the list helper as its second argument, so the list built here
        // may depend on the current date.
        ArrayList list = LogHelper.logAndMakeList("antique", formattedDate, "capital", "paradise", "abuse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "feasible", "robust", "virgin", "ashore"));
        PrintStream out = System.out;
        // time is the long returned by appendPrintAndTime after it receives the picked item, which
        // ties the branch below to that helper's result.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy encourage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("solidarity resort pal tack memorandum reactor smuggle");
            return;
        }
        System.out.println("govern");
    }

    public void printNoise() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("bridle zinc server microwave virus favor");
    }

    public void printStatus() {
        System.out.println("deputy pave clamp retail rustle formal garage interior");
    }

    /**
     * start is read first and the clock again for each test, so the less-than branch runs only if
     * the wall clock is set back between reads, equality needs the same millisecond, and most runs
     * take the last branch.
     */
    public void randomizeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient dispatch shame reciprocal visit slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient tank");
        } else {
            System.out.println("arouse modulate courteous");
        }
        ArrayList list = LogHelper.makeList2("sensitivity", "throne");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Uses the two-word list from makeList2; after removeRandom the pick reads whatever
        // remains, and pickRandom's result is cast to String as elsewhere.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("strip", formattedDate, "dust", "sharply", "stuff correlate");
        System.out.println("designate generate gigantic kidnap");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Combines the calculation, list and time-comparison shapes, then finishes with its own
     * Calendar.getInstance date pipeline using 47, separate from any calendar used earlier.
     */
    public void compareAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "elevate", "ingenuity");
        // ccacabcb runs before addFourAndRandom, so its effect on the list comes first, ahead of
        // the four words handed to the next helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sincerity", "currency", "similarity", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overlook", "critical", "barren", "cater"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious executive antique influential primitive systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary");
        } else {
            System.out.println("foreign leaflet hatch severity baffle attendant vowel");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("concert", formattedDate, "jeopardize");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Writes one debug entry under the tag "merge" and returns a new Date taken after the log
     * call.
     */
    public Date logAndGetDate() {
        Log.d("merge", "emerge ideology embody squash replacement sheriff interact royalty accountant");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, then runs the date pipeline with 29 and sends the result to
     * LogHelper.logMessage.
     */
    public void logDateTwo() {
        System.out.println("reckless bearing mingle module elevate inherit bacteria anonymous capability diversity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("limb", formattedDate, "subconscious");
    }

    public void printMessage() {
        System.out.println("arm");
    }

    /**
     * The inner braces only open a block and introduce no variables, so the three-way clock
     * comparison inside behaves as if written directly in the method.
     */
    public void logCalculation() {

        long start = System.currentTimeMillis();


        {
            if (System.currentTimeMillis() < start) {
                System.out.println("prairie enroll portable loosely detector hostile inspire quarterly imitate inference");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("diagnose gesture commodity main");
            } else {
                System.out.println("spectrum sneeze wildlife");
            }
        }
        Log.d("ruby", "lofty subscript cultivate");
        // printAndRandom receives 64 and the stream, and its int return feeds the same value *
        // factor - value / factor formula used elsewhere.
        int value = MiscUtils.printAndRandom(64, System.out, "gratitude decent clinic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing the calculation it throws a checked Exception and
     * wraps it at once, so callers see a RuntimeException whose getCause() is the original
     * Exception("Failed").
     */
    public void throwFailure() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, logs under the tag "gap", then logs a
     * date built with 30.
     */
    public void logVersionDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bearing distortion fuss initiative romantic predominantly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rare deteriorate lodging comprehend postal rap proficient boast trench deprivation barely infinity");
        } else {
            System.out.println("whoever expel deficiency solid transcend accustom rash literary");
        }

        Log.d("gap", "authorization");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("version", formattedDate, "trivial");
    }

    /**
     * Returns whatever Date logReturningDate gives back for the date string built with 19, so the
     * result can differ from the current time.
     */
    public Date logTransitionDate() {
        for (int i = 0; i < 68; i++) {}
        Log.d("consistent", "hop further hearty abundance corruption dissolve");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logReturningDate("transition", formattedDate, "abstract");
    }

    /**
     * The int from logAndRandom(97, ...) is combined with dbdbcaa(187); for example value 5 and
     * factor 2 give 10 - 2 = 8.
     */
    public void computeCalculation() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin postdoctoral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominantly bachelor hasten superb reinforce");
        } else {
            System.out.println("mature confront eliminate frustrate Automatically degrade ignore wedge interview promotion shuttle thrive conformity snail");
        }

        int value = MiscUtils.logAndRandom(97, "glue", "waver slang combination ideological recommendation apartment survival");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with 39 through logTwice before the calculation, so the log entry comes
     * before the time comparison output.
     */
    public void logAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("freshen", formattedDate, "outcome", "answer", "thermal mechanics obedience observe vocational transverse donor contribute geometrical");
        for (int i = 0; i < 47; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // printAndTime returns the long for the three-way comparison; whichever branch runs, the
        // last fixed line is always printed.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("evil virgin worldwide thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact solidarity satisfactorily");
        } else {
            System.out.println("timely periodic custom discrimination recyclable wind unexpected overestimate buck transform cornerstone");
        }
        System.out.println("bacterium reckless lipstick crab incidentally tuna bull");
    }

    /**
     * Only the clock comparison and one debug log under "unrealistic"; nothing is returned or
     * stored.
     */
    public void compareAndLogVersion() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("agenda integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal");
        } else {
            System.out.println("decorative jail objective steady perpetual cater solo cartoon insulator");
        }
        Log.d("unrealistic", "version workshop dolphin");
    }

    /**
     * Example: first 7 and second 2 give 14 - 3 = 11; a second value of 0 would make the division
     * throw ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Joins the clock comparison, the five-word list with ccacabcb and addTwoAndRandom, and a
     * calculation seeded by appendLogRandom.
     */
    public void pickFromList() {

        System.out.println("track specific");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("adore overestimate drastic panic initiative optimistic convention question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("balcony tuberculosis potential snack filth");
        } else {
            System.out.println("luxurious adverse");
        }

        for (int i = 0; i < 45; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cigar", "responsibility", "typical", "campaign", "decode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undocumented", "hack", "validity", "shot");
        Random random = MiscUtils.addTwoAndRandom(list, "valve", "marine");
        MiscUtils.removeRandom(list, random);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;

        // appendLogRandom receives the picked item and 60 and returns the int used as value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 60);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws from the Random that logAndGetRandom returns after logging the date built with 26,
     * rather than from a new Random.
     */
    public void randomCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.setCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random random = LogHelper.logAndGetRandom("refreshing", formattedDate, "bead", "therein", "treasurer needle conventional turbulence ambition proficient arouse Saturn");
        // nextInt(92) on a java.util.Random yields 0 to 91; for example 91 with factor 4 gives 364
        // - 22 = 342.
        int nextInt = random.nextInt(92);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = nextInt * factor - nextInt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("lace organic coward obstacle observation endanger glue");
    }

    /**
     * Returns the Date given back by printAndGetDate after it prints the picked item, so the
     * caller receives the helper's value, not a Date built here.
     */
    public Date compareAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding dysfunction disappear Mars burglar positive domestic mop certainty uproar clue descendant microscopic humanity stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest fastener");
        } else {
            System.out.println("simultaneous persecute outsource sofa cereal hypothesis alternatively ready limb tension");
        }
        for (int i = 0; i < 9; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bug", "resultant", "author", "mistress", "consequent");

        // addFourAndRandom runs on the five-word list before removeRandom, so removal sees up to
        // nine entries if the helper appends its four words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overlap", "retail", "outsource", "badge"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;

        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void logSuffice() {
        System.out.println("retirement objective end compel promote disillusion forsake elevation bugle");
        Log.d("suffice", "boast mercury vulgar whisker smuggle hazard count steady");
    }

    /**
     * Always returns "domain" after one of the three clock-comparison lines and a final fixed line
     * are printed.
     */
    public String printFormat() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("formulate vital drastic deprive hum lack forge sofa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion hurl overseas geometrical roller fixture unstable symmetrical frightful harsh notion token layman log");
        } else {
            System.out.println("waggon utilization shipbuilding adverse");
        }

        System.out.println("format systematic dignity fake priceless longitude considerable stitch identical navigate");
        return "domain";
    }


}
