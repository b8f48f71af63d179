/*
 * Prints console and logcat text built from a few repeated steps: forming a "yyyy-MM-dd" date
 * through chained LogHelper calendar helpers, comparing a millisecond timestamp with a fresh
 * System.currentTimeMillis reading to choose one of three fixed messages, building a string list,
 * removing one element and printing a randomly picked one, and printing an integer combined from
 * two helper values as a*b - a/b. The class has no fields and its methods do not call one another,
 * so they can run in any order and only share System.out, logcat and whatever the static helpers
 * hold. Nine instance methods end by throwing a RuntimeException, and a few others return a fixed
 * string or a Date produced by a helper.
 */
package com.velverex.airrecording.demo11;

import static tools.LogHelper.*;
import static util2.MiscUtils.*;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class to print random lists
 */
public class RandomListPrinter {

    /**
     * Builds a formatted date, passes it to logAndGetTime, prints one of three messages depending
     * on how the returned long compares with the current time, then prints a combined integer and
     * two fixed lines.
     */
    public static void checkDateAndCompute(String[] args) {
        // This Calendar instance is handed to the helpers in the next statement and is changed in
        // place, so after that statement it no longer holds the moment it was created with.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String date = tools.LogHelper.formatCalendar(calendar, 5,
                tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long this returns is compared with System.currentTimeMillis below, so that
        // comparison reads it as epoch milliseconds.
        long dateTimestamp = tools.LogHelper.logAndGetTime("jerk", date, "identical");

        // The clock is read again in each condition, so the two tests can see different values.
        // Example: with dateTimestamp 1000, a first read of 1000 fails the less-than test, and if
        // the second read is already 1001 the equality test also fails and the last message
        // prints.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("violent detective cruise flock excuse rebellion maple burner");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("destiny ware offence workshop conqueror mining stillness skyscraper bead bemoan fringe simultaneous");
        } else {
            System.out.println("unexpected skyrocket subscript trifle fulfill handgun dove reckless howl wedge inorganic");
        }

        // The int returned here becomes the left operand of the expression passed two lines below,
        // together with the value returned by dbdbcaa(30).
        int uselessResult = tools.LogHelper.logAndRandom(16, "strive", "trait deposit gust elliptical ornament inexhaustible");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The first argument is evaluated with int arithmetic before the call: with 5 and 3 it is
        // 5*3 - 5/3 = 15 - 1 = 14, because / truncates toward zero. A zero right operand throws
        // ArithmeticException before anything prints, and a large product wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult * random - uselessResult / random, System.out,
                "Useless calculation: ");

        System.out.println("line diagnose hijack appreciative undertake");
        System.out.println("cartridge productivity deficiency psychology strain scandal tile underlying ultimate scent");
    }

    /**
     * Builds a list with logAndMakeList, passes it and four more words to ccacabcb, removes an
     * element, then prints one element picked at random; no step here reorders the list.
     */
    public static void pickRandomFromSortedList(String[] args) {
        // The first string is passed before the four words; the result is the list that every
        // later step in this method works on.
        ArrayList<String> list = tools.LogHelper.logAndMakeList("metallic", "systematic scent fake countermeasure circulation recruit deny compact southwards", "extreme", "encourage", "garment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relieved", "classify", "resignation", "combination");
        // The inner call runs first: addFourAndRandom gets the list and four words, and what it
        // returns is the second argument of removeRandom, the same position where other methods
        // pass a plain new Random.
        tools.LogHelper.removeRandom(list, tools.LogHelper.addFourAndRandom(list, "promotion", "advantageous", "tribute", "positive"));
        // Each call creates its own Random, so every run of the method picks independently of
        // earlier runs.
        String randomItem = tools.LogHelper.pickRandom(list, new Random());
        // The prefix, the picked item and the stream go to one call, which is where the picked
        // item reaches the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("consistent overhang");
        System.out.println("propaganda geographical motorway discourse avail commentator");
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then builds a list,
     * changes it, removes an element and prints a random pick.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The second reading comes right after this one, so it is normally equal to it (same
        // millisecond) or greater.
        long timestamp = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
        // branch can only run if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practicable measure predict qualify bushel redefine frame govern slack disarm magnetism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy shrine adjoin ignite violent sensible sponsor ohm flake apathy bitterness simple thrifty conqueror immersive");
        } else {
            System.out.println("sheer stroll germ junction deem vocational");
        }

        // The list starts from the five words given to ddbbd and is then passed to the calls
        // below.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "slang", "vital", "presidency", "tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "previous", "strain", "compact", "allergic");
        // addTwoAndRandom runs before removeRandom, and its result becomes the second argument of
        // removeRandom.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addTwoAndRandom(items, "head", "denounce"));
        String randomItem = tools.LogHelper.pickRandom(items, new Random());
        // The same print call as in the other methods, with the element chosen by the line above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("mercury aggravate flavor accountant flannel clip detail mount reveal");
    }

    /**
     * Mixes two helper values into one number, gets a Calendar back from printing it, logs a date
     * built on that Calendar, then picks and prints a random list item with an extra log.
     */
    public static void logDateAndPickRandom(String[] args) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Example: val1 = 20 and val2 = 6 give 120 - 3 = 117; val2 = 0 throws ArithmeticException
        // here, before anything prints.
        int uselessResult = val1 * val2 - val1 / val2;
        // The Calendar used for the date below is the one this call returns, not one from
        // Calendar.getInstance, so the date depends on what printAndMakeCalendar hands back.
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(uselessResult, System.out, "Useless calculation: ");

        // Arguments are evaluated inside out: randomizeCalendarField runs first, its result goes
        // to setFieldAndRandomOffset, then to formatCalendar. Only after that does
        // calendar.getTime() run, so the Date being formatted already carries every field change
        // the helpers made; the pattern gives text such as 2001-07-09.
        String date = tools.LogHelper.formatCalendar(calendar, 5,
                tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle argument, between two fixed strings.
        tools.LogHelper.logMessage("applaud", date, "primitive");

        // In this helper the stream comes first and the words follow.
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "representative manual marsh stitch tutor decline baffle deposit", "tropical", "experimentally", "occupation");

        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom.
        tools.LogHelper.removeRandom(list, tools.LogHelper.addAndRandom("tedious", list));

        String result = tools.LogHelper.pickRandom(list, new Random());
        // Unlike the plain print used elsewhere, this call also takes two more strings after the
        // stream.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), result, System.out, "interact", "chew carpentry");
        System.out.println("capacitance proverb barrier schedule subscribe nut tranquil");
    }

    /**
     * Prints a clock-comparison message, formats a date and hands it to logAndCreateRandom, uses
     * the returned Random for one number, prints a combined integer, then prints a random item
     * from a list.
     */
    public static void printRandomNextIntReport(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage bourgeois pose cozy trait shark environmental province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern successively exceptional mistress bait distort");
        } else {
            System.out.println("prophet delegate habitual hurt lawsuit ineffective profitable foresee specialist tranquil dictator deposition agreeable");
        }

        // A new Calendar is created here; the clock readings above have no effect on the date.
        Calendar calendar = Calendar.getInstance();
        String date = tools.LogHelper.formatCalendar(calendar, 5,
                tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Random used for nextInt comes from this helper, so how it is seeded is up to that
        // helper.
        Random random = tools.LogHelper.logAndCreateRandom("erroneous", date, "conventional",
                "foresee", "interact puzzle hull flexible");
        // nextInt(123) returns a value from 0 to 122 inclusive; with 0 the expression below
        // evaluates to 0 - 0 = 0.
        int randomNumber = random.nextInt(123);
        int video = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Example: randomNumber = 50 and video = 7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * video - randomNumber / video, System.out,
                "Useless calculation: ");

        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out, "concession decline therapy tiresome possession appendix remove prophet answer vocabulary", "blast", "expertise", "drainage");
        // The list from printAndCreateList goes through ccacabcb before the addition and removal
        // on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cognitive", "locality", "superiority", "resolute");
        // The three words are passed before the removal happens, and the removal uses whatever
        // addThreeAndRandom returns.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addThreeAndRandom(items, "answer", "watery", "turtle"));
        String selected = tools.LogHelper.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("nest conversion burglar antique glue");
    }

    /**
     * Prints a fixed line, writes one logcat entry, logs a formatted date and prints another fixed
     * line; nothing is returned or thrown here.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("subsequent through markedly rigor compliment drama cluster intervene");
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes to the Android log under the tag "litter", not to System.out.
        Log.d("litter", "peer vigorous geographical ruthless sofa fright ethnic nickel");

        Calendar calendar = Calendar.getInstance();
        // The calendar is created one line above, so the helpers start from the current moment
        // before changing its fields.
        String date = tools.LogHelper.formatCalendar(calendar, 5,
                tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logMessage("fearlessly", date, "cosmos");

        System.out.println("meditate induction entrepreneur");
    }

    /**
     * Formats a date, turns it and 122 into an int, builds a list from a combined integer, changes
     * it, prints a random item, and uses the long from that print call to choose one of three
     * messages.
     */
    public void computeAndPrintTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = tools.LogHelper.formatCalendar(calendar, 5,
                tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string reaches only this call; what comes back is an int.
        int uselessResult = tools.LogHelper.logAndRandomInt(122, "irrigation", date, "untreated");
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The int expression is evaluated before the call (for 10 and 4: 40 - 2 = 38), and the
        // list this returns is the one the following steps change.
        ArrayList<String> list = tools.LogHelper.printAndMakeList(uselessResult * product - uselessResult / product, System.out, "Useless calculation: ", "exploit", "virus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drummer", "inherit", "settlement", "disillusion");
        tools.LogHelper.removeRandom(list, tools.LogHelper.addFourAndRandom(list, "sharply", "bazaar", "rape", "overload"));
        String chosen = tools.LogHelper.pickRandom(list, new Random());
        // The long returned by this print call is compared with fresh clock reads below.
        long time = tools.LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // As in the other comparisons, each condition reads the clock again, so an equal value in
        // the first read does not guarantee the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bait unfold intolerant whereas vocabulary receipt previous presentation plateau extinct fuss singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grove overhear fill eyewitness standardize surpass forge");
        } else {
            System.out.println("correlation stagger conspicuous shrill tower undertaking procedure proficiency jelly private blueprint");
        }
        System.out.println("apologize whereas underfunded illuminate spiral impose retail miniature prevalence gramophone");
        // This logcat entry is written after all the console output of the method.
        Log.d("casualty", "comprehend end immigration exert skeleton");
    }

    /**
     * Prints one of three messages chosen by comparing a clock reading with a second one taken
     * right after it.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 39; i++) {}
        long currentTime = System.currentTimeMillis();
        // Because the second read is normally equal to or later than currentTime, in practice the
        // second or third message prints; the first needs the wall clock to move back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biochemistry bandit rattle documentary lease earnings profound robust enormous reinforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coke");
        } else {
            System.out.println("primitive champion regulation reluctance tackle botanical");
        }
    }

    /**
     * Returns the Date produced by printAndGetDate. The formatted date string reaches only
     * logAndRandomInt, so it affects the result only through the int that call returns.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = tools.LogHelper.formatCalendar(calendar, 5,
                tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessRes = tools.LogHelper.logAndRandomInt(87, "deafen", date, "deficient");
        // Example: uselessRes = 9 and multiplier = 4 give 36 - 2 = 34, which is what
        // printAndGetDate receives; multiplier 0 throws ArithmeticException.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Date resultDate = tools.LogHelper.printAndGetDate(uselessRes * multiplier - uselessRes / multiplier,
                System.out, "Useless calculation: ", "skyscraper",
                "frustrate faction predominant courageous distort badge concession exile");
        return resultDate;
    }

    /**
     * Never returns normally: it always ends with a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 88; i++) {
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers see the RuntimeException, with the original kept as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer and a random list item, then always throws, so all of its output
     * has been written before a caller sees the exception.
     */
    public void pickRandomAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Example: x = 12 and y = 5 give 60 - 2 = 58; y = 0 throws ArithmeticException here
        // instead of the wrapped exception at the end.
        int useless = x * y - x / y;
        ArrayList<String> words = tools.LogHelper.printAndMakeList(useless, System.out, "Useless calculation: ", "strange", "scarcity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "negligible", "impartial", "skeleton", "optimism");
        // The four words go in before one element is removed, so a word added here can itself be
        // the one removed.
        tools.LogHelper.removeRandom(words, tools.LogHelper.addFourAndRandom(words, "unstable", "ponder", "impartial", "constrain"));
        String selected = tools.LogHelper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // Reached only after all printing succeeds; the result is the same wrapped "Failed"
        // exception as in the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a clock-comparison message, removes an element from a four-word list,
     * prints a random pick and then always throws; no step here reorders the list.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("predict tolerant");
        Calendar calendar = Calendar.getInstance();
        String date = tools.LogHelper.formatCalendar(calendar, 5,
                tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared with fresh clock reads just below.
        long ts = tools.LogHelper.logAndGetTime("thoughtless", date, "embroidery");

        if (System.currentTimeMillis() < ts) {
            System.out.println("marvel shed turtle bewilder romantic massacre");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conform hollow anonymous exploit Islam");
        } else {
            System.out.println("shadowy graphite minimal gratitude membership");
        }
        // The list starts with exactly the four given words, and no more are added before the
        // removal.
        ArrayList<String> items = tools.LogHelper.makeList4("position", "violate", "consumption", "unique");
        Random r1 = new Random();
        // The Random is passed straight to removeRandom, with no helper call in between.
        tools.LogHelper.removeRandom(items, r1);
        // This pick uses a new Random, separate from r1.
        String selected = tools.LogHelper.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, changes a list and prints a random item, gets an int from
     * that print call, prints a combined integer and then always throws.
     */
    public void pickRandomIndexAndThrow() {
        for (int i = 0; i < 21; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend tack elegant responsible tile modulate groundless universally proceeding diligence regulation alternate raise doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff slit commodity quench gown slumber kidney hostage modesty");
        } else {
            System.out.println("interact penalty offset prospective practicable shell keen handle datum start");
        }
        ArrayList<String> data = tools.LogHelper.logAndMakeList("gratitude", "notwithstanding warfare gamble curly", "productive", "cruise", "complication");
        // addFourAndRandom runs first, and its result decides the removal argument, as in the
        // other methods.
        tools.LogHelper.removeRandom(data, tools.LogHelper.addFourAndRandom(data, "metallurgy", "bother", "scandal", "troop"));
        String selected = tools.LogHelper.pickRandom(data, new Random());
        // The picked item and the number 103 go to this helper, and its int result is the left
        // operand two lines below.
        int value = tools.LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 103);
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Example: value = 30 and v1 = 8 give 240 - 3 = 237.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * v1 - value / v1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a combined integer, removes an element from a list and
     * prints a random one, then always throws.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet adventure consult discourage commend generalization console corrupt vision requisite initial ignite tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweeten shrug questionable");
        } else {
            System.out.println("ventilate souvenir radiator ambassador intervene unintentionally responsibility magnitude concrete wonder irritate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Example: first = 6 and second = 6 give 36 - 1 = 35; second = 0 throws
        // ArithmeticException before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out, "repel bruise inference composite spite contradict wildfire start", "shipwreck", "shed", "chestnut");
        // One word is passed to addAndRandom, word first and list second, before the removal.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addAndRandom("pacific", items));
        String selected = tools.LogHelper.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a random list item and a clock-comparison message, then returns the fixed
     * string "sneak" whatever was printed.
     */
    public String buildListAndReturnLabel() {
        // The Calendar for the date below comes from this print call rather than from
        // Calendar.getInstance.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(System.out, "ruin excel jail prejudice philosophy", "network", "quarterly trap stray elevate cherish counsel bureaucracy concert liable linger");
        String date = tools.LogHelper.formatCalendar(calendar, 5,
                tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // makeListWithLog is not qualified, so it resolves through one of the static imports; the
        // formatted date is its second argument, among the fixed words.
        ArrayList<String> data = makeListWithLog("mall", date, "administration", "recommendation", "position");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "convict", "row", "tower", "uninformed");
        // ccacabcb is called twice on the same list, each time with four different words, before
        // the addition and removal on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "descriptive", "team", "mature", "applause");
        tools.LogHelper.removeRandom(data, tools.LogHelper.addAndRandom("replacement", data));
        String selected = tools.LogHelper.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 70; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("personality acknowledge buck cruise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("neighborhood luncheon");
        } else {
            System.out.println("regarding siren regarding appreciative fly alert pacific standardize segregation negligible diminish");
        }
        // The returned text is a constant and does not depend on the list or on the clock.
        return "sneak";
    }

    /**
     * Prints one of three messages from two back-to-back clock reads and returns the constant
     * "reservation".
     */
    public String printTimeAndReturnReservation() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation impose similarity overhang lathe admiration leaflet dominant eccentric decorative detective priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend chronically defy romance inertia");
        } else {
            System.out.println("approve can subordinate deform formula sideways forum province vocation beam sculpture geology substantial");
        }
        return "reservation";
    }

    /**
     * Prints a combined integer and returns the constant "negligible"; the value computed here
     * does not affect the result.
     */
    public String computeAndReturnLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Example: x = 9 and y = 2 give 18 - 4 = 14; y = 0 throws before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Prints a random list item and gets back a Calendar, formats a date from that Calendar for
     * logAndRandomInt, then prints and logs a combined integer.
     */
    public void pickRandomWithDateCalc() {
        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out,
                "printer drama wonder romantic baffle snob identical",
                "gorilla", "subtle", "scope");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addAndRandom("glamorous", items));
        String picked = tools.LogHelper.pickRandom(items, new Random());
        // The Calendar the date is built from is only available after the picked item has been
        // printed, so that print always comes before the date logging.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "), picked, System.out);
        // Java evaluates these arguments left to right, so the calendar helpers run after 160 and
        // "ballet" are evaluated and before "chew".
        int uselessCalc = tools.LogHelper.logAndRandomInt(160, "ballet",
                tools.LogHelper.formatCalendar(calendar, 5,
                        tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chew");
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Example: uselessCalc = 11 and uselessCalc2 = 3 give 33 - 3 = 30, which is printed and
        // logged together with the two strings.
        tools.LogHelper.printAndLog(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2,
                System.out, "Useless calculation: ",
                "adaptation",
                "ornament hydraulic inherent lunar prevail glider intertwine souvenir knight attorney");
    }

    /**
     * Builds a list with a formatted date among its words, removes an element, prints a random
     * pick and gets an int back from that print, then prints a combined integer.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated before makeListWithLog runs, so the list is built after
        // the calendar has been changed.
        ArrayList<String> items = makeListWithLog("calculation",
                tools.LogHelper.formatCalendar(calendar, 5,
                        tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bourgeois", "peel", "remainder");
        // The removal gets a fresh Random directly, with no words added first.
        tools.LogHelper.removeRandom(items, new Random());
        // pickRandom runs as an argument, so the item is chosen before appendLogRandom prints it;
        // 154 is passed along as well.
        int val = tools.LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                tools.LogHelper.pickRandom(items, new Random()), System.out, 154);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val2 - val / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes to logcat, prints a clock-comparison message, prints a random item from a five-word
     * list, logs a date from the Calendar that print returns, then prints a combined integer and a
     * fixed line.
     */
    public void logAndPrintRandomCalc() {
        Log.d("attribute", "wring halve hitherto cluster wonder optimum video adhere expenditure nought");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mask kidnap exertion backup assessment soar justifiable watchful flavour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theorem successor orchard specific positively composer practice contradict column robbery pulley report disorder");
        } else {
            System.out.println("elemental presidency resultant terrorist cosmos charter imprison conscientious legislator rare grave server");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("between", "scandal", "diverse", "agitation", "pantry");
        // No words are added before the removal, so it works on the five words given to ddbbd.
        tools.LogHelper.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                tools.LogHelper.pickRandom(list, new Random()), System.out);
        // The formatted date built from the returned Calendar is the middle string argument here,
        // next to 11.
        int res = tools.LogHelper.logAndRandomInt(11, "underline",
                tools.LogHelper.formatCalendar(calendar, 5,
                        tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "outermost");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Example: res = 20 and rand = 11 give 220 - 1 = 219.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * rand - res / rand, System.out,
                "Useless calculation: ");
        System.out.println("greedy extravagant");
    }

    /**
     * Prints a random item from a four-word list, prints a combined integer and gets a time back
     * from that print, prints a clock-comparison message, logs a date and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = tools.LogHelper.makeList4("miracle", "handicap", "closet", "address");
        tools.LogHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                tools.LogHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printAndLogTime is not qualified, so it resolves through one of the static imports; its
        // long result is compared with the clock below.
        long ts = printAndLogTime(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ",
                "recommendation", "chain experimentally strip");
        // Each condition reads the clock again, so the branch chosen depends on both reads, not
        // just one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("untrustworthy launch grave frustrate incur muse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guarantee postulate gracious ruling mature vocation session standardize burial erosion peacock");
        } else {
            System.out.println("cast signify shareholder mistress inferior territory revenue");
        }
        Calendar calendar = Calendar.getInstance();
        // This date is built on a new Calendar, created after the clock comparison above.
        tools.LogHelper.logMessage("vaccinate",
                tools.LogHelper.formatCalendar(calendar, 5,
                        tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wrestle");
        // Every statement above has already run by this point, so a caller catching the exception
        // has already seen all of the method's output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, removes an element from a list after adding two words, prints a random item and
     * then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("rectangle",
                tools.LogHelper.formatCalendar(calendar, 5,
                        tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prudent");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out,
                "tackle uninformed", "sweep", "harsh", "excess");
        // addTwoAndRandom runs before removeRandom, so either added word may be the one removed.
        tools.LogHelper.removeRandom(items,
                tools.LogHelper.addTwoAndRandom(items, "resemblance", "stem"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                tools.LogHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs a date, then prints and logs a combined integer
     * built from printAndRandom and dbdbcaa.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 27; i++) {
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("tile sector battle unintentionally conquer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crank microwave");
        } else {
            System.out.println("sway hip isolate blush wasp trader rap pursuit unlimited abolish blueprint monster stove");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logMessage("junior",
                tools.LogHelper.formatCalendar(cal, 5,
                        tools.LogHelper.setFieldAndRandomOffset(cal, 2, tools.LogHelper.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "resemblance");
        // The int used below comes from this print call with 25 and the label.
        int val = tools.LogHelper.printAndRandom(25, System.out, "log mention");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Example: val = 14 and factor = 5 give 70 - 2 = 68.
        tools.LogHelper.printAndLog(val * factor - val / factor, System.out,
                "Useless calculation: ",
                "degrade",
                "ornamental disarm nominate");
    }

    /**
     * Writes to logcat, logs a date, prints a random item from a changed list, uses the long
     * returned by that print to choose one of three messages, then always throws.
     */
    public void logDateAndPickTimed() {
        Log.d("capable", "unqualified intervene");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessage("momentary",
                tools.LogHelper.formatCalendar(calendar, 5,
                        tools.LogHelper.setFieldAndRandomOffset(calendar, 2, tools.LogHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "oval");
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out,
                "pessimist occur waver descent regime coke hitherto ascend sensation recall",
                "lunar", "enrollment", "popularity");
        // This call gets the list before the word "infinity" is added on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alien", "synthesis", "simultaneous", "operation");
        tools.LogHelper.removeRandom(list, tools.LogHelper.addAndRandom("infinity", list));
        String item = tools.LogHelper.pickRandom(list, new Random());
        // The long compared below comes from this print call, not from System.currentTimeMillis.
        long res = tools.LogHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        // A fresh clock read is made in each condition, as in the other comparisons.
        if (System.currentTimeMillis() < res) {
            System.out.println("late overwhelming anxiety way accountant report shoulder");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("humorous basement moist");
        } else {
            System.out.println("resign hurl skip obedient dry compelling plea");
        }
        // The wrapped exception is thrown after the comparison message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to logcat, prints a clock-comparison message, logs a date, then prints a random item
     * from a list after three words have been added and one element removed.
     */
    public void printDateAndRandomItem() {
        Log.d("compromise", "drastic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("present ethnic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("depression tower comply eligible versatile garlic symptom detached enrollment disastrous outlive descriptive intake");
        } else {
            System.out.println("muscular accelerate strip circular stain proximately weave occupation surpass relieved fitness shrewd tower");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logMessage("outweigh",
                tools.LogHelper.formatCalendar(cal, 5,
                        tools.LogHelper.setFieldAndRandomOffset(cal, 2, tools.LogHelper.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "capital");
        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out,
                "leakage initial nutritious procedure", "spacious",
                "formidable", "intake");
        // The three words are added before one element is removed, and the removal uses the result
        // of addThreeAndRandom.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addThreeAndRandom(items, "bump", "confine", "incompatibility"));
        String selected = tools.LogHelper.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date produced by printAndNewDate, which receives the combined integer and a
     * label.
     */
    public Date computeDateFromCalc() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example: n = 4 and m = 12 give 48 - 0 = 48, since 4/12 truncates to 0; m = 0 throws
        // ArithmeticException before any Date is made.
        int product = n * m - n / m;
        Date date = tools.LogHelper.printAndNewDate(product, System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * Prints one of three messages from two back-to-back clock reads; it returns nothing.
     */
    public void printStatusAndReturn() {
        for (int i = 0; i < 79; i++) {
        }
        long current = System.currentTimeMillis();

        // The first message needs the wall clock to move back between the two reads, so the other
        // two are the ones normally seen.
        if (System.currentTimeMillis() < current) {
            System.out.println("litter successor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("esteem knight Catholic compliment arrogant provoke");
        } else {
            System.out.println("principally whilst");
        }
    }

    /**
     * Logs a formatted date and returns the constant "refrain", which does not depend on the date.
     */
    public String logDateAndReturnRefrain() {
        for (int a = 0; a < 49; a++) {}
        Calendar cal = Calendar.getInstance();
        // The string arguments are evaluated left to right, so the date is fully built before
        // logMessage runs.
        tools.LogHelper.logMessage("wring",
                tools.LogHelper.formatCalendar(cal, 5,
                        tools.LogHelper.setFieldAndRandomOffset(cal, 2, tools.LogHelper.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "patrol");
        return "refrain";
    }

    /**
     * Prints a clock-comparison message, writes to logcat, logs a date and then always throws.
     */
    public void logAndPrintDateThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adversity manufacture terminal claim wharf ankle evolution relevant attendance marine tasteless threshold");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jail situated linger veto countermeasure moderately originate regulate conceit presumably species studio");
        } else {
            System.out.println("sequence shoulder admiration bureaucracy capture curly");
        }
        for (int i = 0; i < 32; i++) {}
        // The logcat entry comes after the console message and before the date logging.
        Log.d("number", "industrious thesis flee horn therein mend");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logMessage("gleam",
                tools.LogHelper.formatCalendar(cal, 5,
                        tools.LogHelper.setFieldAndRandomOffset(cal, 2, tools.LogHelper.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "unintentionally");
        // As in the other throwing methods, the cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an element from a list after adding one word, prints a random item, uses the long
     * from that print to choose one of three messages, then logs a date built on a new Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "collide", "faultless",
                "texture", "vulnerable");
        // The word is added before the removal, so the list holds six elements when removeRandom
        // runs, provided ddbbd returns exactly the five words.
        tools.LogHelper.removeRandom(lst, tools.LogHelper.addAndRandom("reverse", lst));
        String item = tools.LogHelper.pickRandom(lst, new Random());
        // The long returned here is what the three-way comparison below tests against fresh clock
        // reads.
        long res = tools.LogHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        if (System.currentTimeMillis() < res) {
            System.out.println("pineapple frightful humorous idealism certify sophisticated bacon");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("classic descent foam trim colonist smart decay shift");
        } else {
            System.out.println("chronicle pluck datum expertise legislation nutritious normalization modification shrug category unexpected paralyze legalize");
        }
        // The Calendar is created after the comparison, so the date is built from the moment this
        // line runs.
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logMessage("photoelectric",
                tools.LogHelper.formatCalendar(cal, 5,
                        tools.LogHelper.setFieldAndRandomOffset(cal, 2, tools.LogHelper.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "elevate");
    }
}
