/*
 * Builds small lists of fixed words, sometimes with a "yyyy-MM-dd" string taken from a Calendar
 * that helper calls have changed, then shuffles each list and prints one element chosen at random,
 * with console and Android log output around those steps. Most methods follow the same path: a
 * helper from MiscUtils, LogHelper or dbdbcaa_2 creates the list, more helpers receive it with
 * extra words, MiscUtils.shuffle reorders it, and MiscUtils.pickRandom chooses the element that is
 * printed. Other methods print an integer expression built from two helper results, or compare a
 * clock reading with a recorded timestamp to choose one of three messages. The class has no
 * fields, so each call works only on the objects it creates or gets back from helpers. Four
 * methods always end by throwing a RuntimeException, so their callers must handle it.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The three static methods take a String[] parameter, but none of them reads
 * it.
 */
public class RandomPickDemo {


    /**
     * Prints a banner and then builds a list from the tag "layout", a date string and three words.
     * It passes the list with four more words to dbdbcaa_2.ccacabcb, then shuffles it using the
     * value from addTwoAndRandom. It ends by printing "Random item from list: " followed by the
     * chosen element, then one closing line.
     */
    public static void showRandomLayoutPick(String[] args) {
        System.out.println("hiss volunteer precedent biodiversity stereo");
        // The clock is read here and again in each condition below, so the equality test uses a
        // later reading than the less-than test. Exactly one message prints. The first prints only
        // if the clock went backwards between reads, the second if the third reading still matches
        // to the millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver overlook sheriff reckless gigantic corruption artificial desolate threaten straightforward maintenance deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse contamination eloquent threaten soar commodity vital underline enhance distortion genetic claim emission polymer mechanism");
        } else {
            System.out.println("transition portray fragile nickel");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the date argument from the inside out. randomizeCalendarField runs first,
        // its result goes to setFieldAndRandomOffset, and that result goes to
        // setFieldAndGetFormat. Only after those calls return is instance.getTime() evaluated, so
        // the formatted string reflects every change they made to instance. With the standard
        // pattern letters, a Calendar holding 17 March 1985 would give "1985-03-17".
        ArrayList<String> items = LogHelper.logAndMakeList("layout",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "liability", "slight", "provoke");
        // Receives the list after it exists and before shuffling, so anything this call does to
        // the list is included in the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "predecessor", "approve", "responsible", "determine");

        // Java evaluates shuffle's arguments first, so addTwoAndRandom runs with the list and two
        // words before any reordering, and its return value becomes shuffle's second argument.
        // Other methods pass a plain new Random() in that position.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "hijack", "miniature"));
        PrintStream out = System.out;
        // The pick uses its own new Random, which is separate from the shuffle's. The chosen
        // element, cast to String, goes with the prefix builder and System.out to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 18; i++) {}
        System.out.println("tangle exposition neighbouring");
    }

    /**
     * Prints a labelled integer expression through printAndTime and uses the timestamp it returns
     * for a three-way comparison. Returns the Date produced by logAndNewDate.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 83; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Both operations are int arithmetic. The division truncates and throws
        // ArithmeticException if second is zero, and the product wraps silently on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // printedAt comes from the helper rather than a local clock read, so the branch depends on
        // how that value relates to the two later readings.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("blue integrate choice violation jealousy monster standardize erect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lounge fault prevalence expectation boast courageous");
        } else {
            System.out.println("idleness");
        }
        return MiscUtils.logAndNewDate("duplicate", "wink eligible neglect unexpected crooked perpendicular outline bandit press fake");
    }

    /**
     * Logs, prints and formats a date string, then always throws, so it never returns normally.
     */
    public void logHijackAndFail() {
        Log.d("intermediate", "pipe neighbouring rape wither");
        System.out.println("script echo regime follower simultaneous kidney");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian deficit regime imitate neighbouring scandal enormous alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude exceed marvel balcony intervene bump rational province inaction gap");
        } else {
            System.out.println("identical concern conformity awful decree value hurt alleviate incidence inquire mall salute penalty outlive");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same Calendar chain as the list-building methods, starting from 29. The
        // resulting string is logged under "hijack" with one more word rather than put into a
        // list.
        LogHelper.logMessages("hijack",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "glamorous");

        // Reached on every call. Wrapping the checked Exception in a RuntimeException lets the
        // method throw it without a throws clause. getCause().getMessage() on the thrown object
        // yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same path as showRandomLayoutPick, with the tag "enclosure" and without the
     * ccacabcb step. The shuffle argument comes from addAndRandom.
     */
    public void pickRandomEnclosureItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce tempt perception network displace hike preindustrial entail indulge peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit distract resign substantial cancel steak recall");
        } else {
            System.out.println("gleam");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("enclosure",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "inspector", "inclination", "prevail");
        // addAndRandom takes the word first and the list second, which is the reverse of
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("console", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Creates its list from a computed integer instead of a date. A single printAndMakeList call
     * receives the value, System.out, the label and two words and returns the list that is then
     * extended, shuffled and sampled.
     */
    public void pickAfterCalculation() {
        System.out.println("assessment paradise philosopher polar dominant faction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue consequence contaminate province uncertain contrast tasteless support bridegroom reciprocal vice identical bachelor response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose mercury handle");
        } else {
            System.out.println("rhetorical pedestrian peculiarity competent oar weave proposition");
        }
        // If the helper returned 9 and 4, the expression below would be 36 - 2 = 34. If the second
        // value is zero, the division throws before any list exists.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "demonstration", "inevitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "skip", "bump", "prospective", "irrigation");

        // addFourAndRandom receives the list and four words before shuffle runs. Its return value
        // sets the shuffle's randomness.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "clasp", "interactive", "commitment", "endanger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Builds a dated list tagged "novel", extends it, shuffles it and prints a pick through
     * appendPrintAndTime. The timestamp that helper returns drives the three-way message.
     */
    public Date pickNovelItemAndGetDate() {
        Log.d("blunder", "aid brace track Mars victim complement mortgage prairie");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("novel",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "intent", "filament", "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disposal",
                "conservative", "wink", "report");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "universally", "stainless", "replacement", "thrilling"));
        PrintStream out = System.out;
        // Unlike cbccdadacb, this print helper returns a long, which the comparison below uses in
        // place of a fresh clock read.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("concrete hymn dweller patrol");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("coherent spectacle roundabout abandonment mechanism magnify extract forecast necessity prevailing situated Catholic cosmic");
        } else {
            System.out.println("stereotype rate immigrant tackle aerial significant undermine minimize incidentally");
        }

        // Creates a new Date for the current moment. It has no connection to the Calendar that was
        // altered above.
        return new Date();
    }

    /**
     * Starts from a random-looking integer instead of a fixed pair. logAndRandomInt receives 157,
     * the tag "comply", a date string and a word, and its result is combined with a dbdbcaa_2
     * value to seed the list creation.
     */
    public void pickAfterComply() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain is an argument, so it finishes mutating instance before
        // logAndRandomInt runs.
        int seed = MiscUtils.logAndRandomInt(157, "comply", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrink");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // If divisor is zero, the division throws ArithmeticException and no list is created. For
        // example, seed 50 and divisor 6 give 300 - 8 = 292.
        ArrayList<String> items = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "sheer", "division");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "outlaw", "manuscript", "skeptical", "qualification");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "aptly", "mature"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // This time check runs after the pick, so its message appears after the "Random item from
        // list" output.
        System.out.println("head instrumental straightforward motorway unpaid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy Mars inherent immense souvenir pension detective fake lest deafen bamboo tackle largely propulsion majesty");
        } else {
            System.out.println("crisp solution traverse shower can lack elevate veil rip reef novel cheat");
        }
        Log.d("dealer", "realm gust assert compartment welfare metallic");
    }

    /**
     * Shuffles with a plain new Random rather than a helper result, prints a pick, and always
     * throws afterwards.
     */
    public void shuffleAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The list holds whatever printAndMakeList builds from the computed value and the two
        // words. No other helper adds to it before the shuffle.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "similarity", "frontier");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 78; i++) {}
        System.out.println("tasteless ignite barely calculation nursery");
        // Unconditional, so the method never returns normally. The cause is a checked Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string under "nought" and compares the returned timestamp with later clock
     * readings to choose one of three messages. Then prints a closing line.
     */
    public static void reportTimeComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndGetTime("nought",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "urgent");
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than loggedAt.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("sincerity virtual symptom deformation client magnify currency greedy");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("catalogue indefinite hush fowl lever deliberate largely");
        } else {
            System.out.println("commonsense forward stern symptom deliver identical dissolve wind");
        }

        for (int i = 0; i < 27; i++) {}
        System.out.println("jewellery exploration descent fragile linger complaint fearless appreciable address");
    }

    /**
     * Logs, runs the three-way clock check, and prints a labelled integer expression through
     * caabbacacc. Returns a new Date for the current moment.
     */
    public Date calculateAndGetDate() {
        Log.d("incentive", "intensely geometrical vector coefficient souvenir veto uniformly violation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog usage counselor repel alien observation glamorous garage ham diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion cylinder drift insistent affection fence infinite");
        } else {
            System.out.println("environmental promptly interaction symptom particular sideways municipal switch incidentally sideways");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // caabbacacc receives the same kind of arguments as printAndTime (value, stream, label),
        // but here its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * The list comes from dbdbcaa_2.ddbbd with five fixed words and no date. After the pick is
     * printed, the Calendar returned by printItemAndGetCalendar is fed through the date chain and
     * logged under "overestimate".
     */
    public void pickAndLogOverestimate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation engage embrace stabilize widely owl commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass slack scarcity generosity tightly dependant mobility parade furious municipal");
        } else {
            System.out.println("velvet puzzling tuna reel inspector chronicle version drown polar gigantic monopoly plea");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "immense", "cancel", "jungle",
                "poetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "video", "anniversary", "pant", "initial");

        // addAndRandom receives "multiplication" and the list before shuffle reorders anything.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("multiplication", items));
        PrintStream out = System.out;
        // This Calendar is the print helper's return value, not Calendar.getInstance(). The date
        // chain below therefore mutates whatever object that helper hands back.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessages("overestimate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequent");
    }

    /**
     * Prints a labelled expression and receives a Calendar back. That Calendar is pushed through
     * the date chain, starting from 14, and the resulting string is logged under "repeal".
     */
    public void logRepealDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string reflects the calendar only after all three chain calls have run,
        // because getTime() is the last argument evaluated.
        LogHelper.logMessages("repeal",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "procedure");

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs a date string under "unique" and uses the returned timestamp for the three-way message.
     * Then shuffles a three-word list and prints a pick. The integer returned by that print step,
     * combined with a dbdbcaa_2 value, is printed as a labelled expression.
     */
    public void compareUniqueTime() {
        Calendar instance = Calendar.getInstance();
        long loggedAt = LogHelper.logAndGetTime("unique",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "deformation", "legend", "frighten flavor antenna");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("junior clarify electronics enlighten legislator earnings appropriation hike counsel");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("reciprocal unified promote pineapple tug fringe indignation");
        } else {
            System.out.println("strife straightforward retard scare filter debris spark justified cluster moderately shrink sideways deny");
        }

        ArrayList<String> items = MiscUtils.makeList3("mystery", "fertility", "ventilate");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the chosen element, the stream and 72, and returns the
        // int used as seed below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 72);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Truncating division again, for example seed 10 and divisor 3 give 30 - 3 = 27. A zero
        // divisor throws here, after the pick has been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string under "infect", prints three strings through printAndGetTime and compares
     * its timestamp with the clock. Always returns "location"; none of these steps affects the
     * value returned.
     */
    public String getLocation() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("infect",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "conviction");
        long printedAt = LogHelper.printAndGetTime(System.out, "steady footnote drawback", "perpetual", "denial");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("definite crush startle nap wonder bridge indulge assumption lofty justice");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("directory density bore perspective accuse datum responsibility");
        } else {
            System.out.println("alert retirement foam narration abide tough dispatch scholarship");
        }

        return "location";
    }

    /**
     * Prints one line and always returns "relay".
     */
    public String getRelay() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("interconnect introduce intrinsic widespread tempt");
        return "relay";
    }

    /**
     * Logs and prints, then builds a dated list tagged "historic" with three words. It passes four
     * more words to ccacabcb and four to addFourAndRandom before shuffling and printing one pick.
     */
    public void pickRandomHistoricItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne interface colonist slash fury romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive assimilate indulge scaffolding irrelevant blouse engage polymer category awareness undecided versatile formula promotion terminology");
        } else {
            System.out.println("pierce underwear cautious");
        }

        Log.d("noted", "currency ginger wharf emerge fearless");
        System.out.println("hostage simultaneous cluster rectangle homely length sideways pattern");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("historic",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ohm", "misfortune", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "void",
                "suspect", "distort", "rattle");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "prudent", "faultless", "prophecy", "denationalize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Seeds the list creation with the int from logAndRandom, which receives 108, a tag and a
     * message. Combines it with a dbdbcaa_2 value, then shuffles and prints a pick.
     */
    public void pickAfterCounsel() {
        for (int i = 0; i < 70; i++) {}
        int seed = MiscUtils.logAndRandom(108, "counsel", "destination column commitment defy organic late immigrant receiver launch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Overflow wraps and a zero divisor throws before the list is built. Otherwise
        // printAndMakeList receives the value, the stream, the label and two words.
        ArrayList<String> items = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "slack", "rigid");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("dine", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string under "assumption" and prints a labelled integer expression, then always
     * throws.
     */
    public void logAssumptionAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("assumption",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "Venus");

        for (int i = 0; i < 78; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every call that gets past the calculation. A zero second value would instead
        // throw ArithmeticException one line earlier.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labelled expression through printAndTime, compares its timestamp with later clock
     * readings, and always returns "imperial".
     */
    public String getImperial() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("heater dramatically deficit ally steal preset extinct cheat visit likeness mansion underestimate glider");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("approve baffle steal abandonment rebuke barely");
        } else {
            System.out.println("wardrobe donor duke narration peer strange");
        }
        return "imperial";
    }

    /**
     * Shuffles and prints a pick from a two-word list. It then gets a Calendar from
     * LogHelper.printAndGetCalendar, formats it through the date chain, and passes the string with
     * 88 to logAndRandomInt. That int is combined with a dbdbcaa_2 value and printed.
     */
    public void pickLobbyItem() {
        ArrayList<String> items = LogHelper.makeList("lobby", "fowl");

        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned timestamp, not a fresh clock read, is the baseline for the three-way
        // message below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("confrontational fearless bridge roundabout deliberately offspring terminology cozy harness implore undecided");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("persecute between quote terrify mansion conformity triangular affection");
        } else {
            System.out.println("sniff threat romantic producer abolition maturity photoelectric decisive execution shareholder");
        }

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "summon", "solution", "permeate merchandise subtle");
        // The date chain is an argument, so it mutates calendar and produces the string before
        // logAndRandomInt runs.
        int seed = MiscUtils.logAndRandomInt(88, "flat", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through ddbbd, extends it, shuffles it and prints a pick. The
     * returned Calendar goes through the date chain and is logged under "disappearance", then the
     * method always throws.
     */
    public void pickAndLogDisappearanceThenFail() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "quartz", "coward", "rustle",
                "tensile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "immersive",
                "viscous", "esteem", "sensitivity");

        MiscUtils.shuffle(items, MiscUtils.addAndRandom("commodity", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessages("disappearance",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inorganic");

        // Unconditional. Every successful pass through the steps above ends with this
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Android log entry and prints a labelled integer expression. A zero second value
     * makes the division throw.
     */
    public void logPermanentCalculation() {
        Log.d("permanent", "merit literal");

        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on successive clock readings, then writes one Android log
     * entry tagged "gravel".
     */
    public void logGravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery seam calorie modify recreation reluctance fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure trim dedicate severe habitual indulge monopolize microscopic reckless carpentry enroll hostility rhythm specific");
        } else {
            System.out.println("manuscript conscientious imperial");
        }

        Log.d("gravel", "violate visa gigantic outline dynamo lathe decisive infant");
    }

    /**
     * Logs and runs the clock comparison, then builds a five-word list through ddbbd.
     * addTwoAndRandom receives the list and two words and supplies the shuffle argument, and one
     * pick is printed.
     */
    public void pickRandomCategory() {
        for (int i = 0; i < 56; i++) {}
        Log.d("insight", "pest destiny offense boiler kit preindustrial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow privilege deny exert further bump promote particular preset lag orient imminent alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network scarcity reap enrollment");
        } else {
            System.out.println("fury marine");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "provision", "accomplish",
                "suppress", "transcend");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "luxurious", "specialize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Creates the list with MiscUtils.logAndMakeList rather than LogHelper's, passing a tag, a
     * message and three words. Extends it through addThreeAndRandom, shuffles, prints a pick, and
     * prints "mock".
     */
    public static void showRandomWordPick(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("whisper", "duplication orient astonishment restrict exaggerate grunt",
                "boiler", "hesitate", "hatch");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "cock", "grand", "reside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("mock");
    }

    /**
     * Runs the clock comparison and prints a labelled expression. Then builds a dated list tagged
     * "uncertain" and prints a random pick after addAndRandom and shuffle.
     */
    public void pickUncertainItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple unemployment resign emerge blacksmith imitation merchandise mining");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure modify specimen underwear assassinate finely freshen prism album rate prejudice intolerant");
        } else {
            System.out.println("bemoan violate flaw peer brace towards subsequent maid");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With 12 and 5 from the helper this would print 60 - 2 = 58. The list steps below do not
        // depend on this value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("uncertain",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "convincing", "commerce", "underfunded");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("eloquent", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three messages from successive clock readings. Returns whatever Date
     * logAndNewDate produces for the tag "pant".
     */
    public Date getPantDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect consultancy erupt confidential cognitive alternatively decidedly video guard erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition category indicative chronic reciprocal float adoption");
        } else {
            System.out.println("lofty donor irrigation gnaw fascinate dissipate regain indefinite apathy count detector");
        }
        return MiscUtils.logAndNewDate("pant", "guard hurl evaporate stationery deem earthenware consistent");
    }

    /**
     * Only prints the labelled expression. A zero second value would throw ArithmeticException.
     */
    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string under "fence" and compares the returned timestamp with the clock. The
     * early returns give the same three-way outcome as else-if: exactly one message prints.
     */
    public void compareFenceTime() {
        Calendar instance = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndGetTime("fence",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "settlement");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("deliberately decline");
            return;
        }
        // Reached only when the earlier reading was not below loggedAt. This equality test reads
        // the clock again.
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("drastic productivity excess dissipate release action consumption coherent cultivate");
            return;
        }
        System.out.println("overestimate shrank alert suspect hazard acquaintance publicize panic fake illuminate tragedy shed insight obedient slap");
    }

    /**
     * Prints, runs the clock comparison, then builds a five-word list, extends it, shuffles it and
     * prints one pick. Always returns "margin", regardless of which element was chosen.
     */
    public String getMargin() {
        System.out.println("devour woodpecker bridge intervene format worship fluently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("team tragedy symmetrical excessive sandwich fixture raise inland cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively calculation psychology monk enthusiastic");
        } else {
            System.out.println("degradation arc dilute");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paper", "devotion", "defy", "perish",
                "token");
        // ccacabcb receives the list and four words before addTwoAndRandom runs, so both calls act
        // on the list before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "injustice", "invasion", "longing", "explicit");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "cafeteria", "welfare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "margin";
    }
}
