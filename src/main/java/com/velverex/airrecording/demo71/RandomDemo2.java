/*
 * Runs a set of independent routines that write fixed word strings to System.out or the Android
 * log, build small word lists through MiscUtils, LogHelper and two classes both named dbdbcaa_2,
 * pick one entry, and often format a Calendar as yyyy-MM-dd. The class holds no fields, so no
 * routine depends on another having run first, and each creates or obtains its own Calendar,
 * Random and list. A recurring date step threads one Calendar through three nested MiscUtils calls
 * before formatting it. Several routines end by throwing a RuntimeException, and those returning
 * String give back a fixed literal whatever the work before it produced.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler routines that print words, shuffle small lists and sometimes throw on purpose. */
public class RandomDemo2 {
    /**
     * Combines two dbdbcaa_2.dbdbcaa results with int arithmetic as a * b - a / b and passes that
     * value, System.out and a label to the vector-package dbdbcaa_2. For example a = 7 and b = 3
     * give 21 - 2 = 19, because the division truncates. A zero b would throw ArithmeticException,
     * and a product past the int range wraps around silently.
     */
    public static void printCalculationNoise(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(70);
        // The fully qualified name is required here: the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class, and this is a different class that has the same simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("twilight geographical deficiency fierce passport reflect axis positively astronomy ample");
    }

    public static void logCurrentDate(String[] args) {
        // Takes a reference time, then reads the clock again for each test. The first branch runs
        // only if the wall clock moved backwards in between. The second runs when the same
        // millisecond is still current, and otherwise the third runs. Because each test calls
        // currentTimeMillis anew, the == test can see a later value than the < test did. The same
        // three-way pattern recurs throughout the class.
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("steady brutal texture velvet portable melt perfect");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("glorify rate polar stairway");
        } else {
            System.out.println("utterly propel justifiable dependant sardine deny forge magnitude custom latent appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. So randomizeCalendarField runs on calendar,
        // its result becomes an argument to setAndNextRandom, and that result becomes an argument
        // to setAndCreateFormat. All three receive the same calendar object. The pattern
        // yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Reads calendar only after all three nested helper calls have returned, so any field they
        // changed on it is reflected in formattedDate.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date goes to logTwice between two tag-like words, followed by a longer
        // message string.
        MiscUtils.logTwice("kindle", formattedDate, "industrious", "ignorance", "detector compliment municipal practice knight threat industrious applicant");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("gleam coordinate flatter ripple undertaking persistence cleanliness psychology agenda terminal");
        System.out.println("provoke ice");
    }

    /**
     * Builds a three-word list and hands it to removeRandom. It then passes a randomly picked word
     * to appendPrintAndTime and uses the long it returns as the reference for the clock
     * comparison, and finishes with the same a * b - a / b calculation used elsewhere.
     */
    public void pickRandomItem() {


        // MiscUtils returns a raw ArrayList, so elements come back as Object and must be cast when
        // read.
        ArrayList strings = MiscUtils.makeList3("subscription", "shame", "bound");

        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        // A second, separate Random instance is used for the pick. The cast to String throws
        // ClassCastException if the picked element is not a String. The returned long replaces a
        // local currentTimeMillis read as the reference for the branches below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        // The reference here comes from the helper rather than a local clock read. Which message
        // prints therefore depends on how that long relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confine dissolve count peer representative chronic finance unlimited rigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture delegate cereal mansion outline eyewitness recyclable shoulder location toss practical");
        } else {
            System.out.println("perspective stimulate stove overthrow cigar romantic reclaim duplicate breakfast move ankle wasp rally consistent prospective");
        }

        // Here dbdbcaa_2 without qualification is the imported com.bykv class, while the call
        // below goes to the vector-package class with the same simple name.
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the int returned by printAndRandom (given 98, System.out and a word string) as the
     * first operand of length * a - length / a. For example, length = 10 and a = 4 give 40 - 2 =
     * 38, and a zero a would throw ArithmeticException.
     */
    public void printCalculationWithText() {
        for (int i = 0; i < 18; i++) {
        }
        String stuff = "ham rap radiator heighten normalization shrug miniature complication humanity trivial";
        int length = MiscUtils.printAndRandom(98, System.out,
                stuff);
        int a = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * a - length / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, logs it, and builds a four-entry list that is printed. The list then grows
     * by two words, one entry is removed and one is picked for printing. The returned "contrast"
     * is a literal and does not depend on any of these steps.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("scarcity", formattedDate, "tempting");
        // printAndListOf receives System.out and the first word string followed by three single
        // words, and returns the raw list used below.
        ArrayList strings = LogHelper.printAndListOf(System.out, "cling fatal anxiety", "taper", "quest", "custom");
        // addTwoAndRandom runs before removeRandom's body, because arguments are evaluated first.
        // The two added words can therefore be among the removal candidates, and the Random it
        // returns is the one removeRandom uses.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "wrinkle", "unlimited"));


        // Unlike caabbacacc, cbccdadacb receives a StringBuilder prefix, the picked word and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        return "contrast";
    }

    /**
     * Logs a formatted date through logAndCreateRandom and takes the Random it returns. A bounded
     * value from that Random feeds the calculation that also creates the word list. The list is
     * extended, thinned by one and sampled, and the method returns the literal "primitive".
     */
    public String pickRandomNumberAndItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random random = LogHelper.logAndCreateRandom("overwhelming", formattedDate, "proverb", "flight", "threshold formidable cereal stainless eliminate");

        // nextInt(154) yields 0 through 153 inclusive. With b = 0 the expression below is 0 * a -
        // 0 / a = 0, as long as a is not zero.
        int b = random.nextInt(154);
        int a = dbdbcaa_2.dbdbcaa(30);
        // One call both receives the calculated number with its label and supplies the two-word
        // list. The list then gains two words and loses one on the next line.
        ArrayList arrayList = MiscUtils.printAndMakeList(b * a - b / a, System.out,
                "Useless calculation: ", "vector", "guesstimate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "nourish", "commodity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);


        System.out.println("bronze");
        for (int i = 0; i < 33; i++) {
        }
        return "primitive";
    }

    /**
     * After the clock branch, the list grows in three stages: five initial entries, four words
     * added by ccacabcb, and three by addThreeAndRandom. Then removeRandom runs, one item is
     * picked for printing, and a printAndRandom length feeds a final calculation.
     */
    public void shuffleAndPickItem() {

        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("needy dome regularity initially royalty foster goddess suitcase float");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("meditate baron deprivation displace rigor bandit valve tutor minor clip refugee");
        } else {
            System.out.println("essential finite margin undecided adverse executive arrogant");
        }
        ArrayList strings = MiscUtils.logAndMakeList("alien", "inheritance regulate", "gradient", "ultimate", "gratitude");
        // ccacabcb takes the list first and four words after it. Because its result is ignored,
        // any effect must come from changing strings in place.
        dbdbcaa_2.ccacabcb(strings, "velvet", "melody", "decisive", "concert");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "alternatively", "gigantic", "procedure"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);


        for (int i = 0; i < 48; i++) {
        }
        // Here printAndRandom receives 169 as its first argument. Its int result is the left
        // operand of the calculation two lines below.
        int length = MiscUtils.printAndRandom(169, System.out, "indulge initially irritate format");
        int a = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * a - length / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with three words to logDateAndMakeList, adds one word, removes
     * one entry and prints a random pick. It then always ends by throwing.
     */
    public void pickItemOrFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList strings = LogHelper.logDateAndMakeList("nap", formattedDate, "access", "mast", "prey");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Its Random result drives removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("notion", strings));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);


        // The checked Exception is caught straight away by the matching catch and rethrown as the
        // cause of an unchecked RuntimeException. Any call that reaches here exits with a
        // RuntimeException whose cause has the message Failed, and the method declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConflictMessage() {
        System.out.println("conflict liberation garage acquaintance turbulent circulation sculpture athletics");
    }

    /**
     * Builds a list from a calculated value, adds one word, removes one entry and prints a pick.
     * The Calendar returned by that printing call, rather than Calendar.getInstance, goes through
     * the date helpers. The Date comes from logAndGetDate, given the formatted string.
     */
    public Date pickDateFromList () {
        for (int i = 0; i < 53; i++) {
        }
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("pave torment magnify parachute vice superb");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("rattle extinct halve elite whoever propagation detail Mars conspicuous entrepreneur position overseas");
        } else {
            System.out.println("measure modification inspiration tact diminish shipwreck skip gutter presentation rash martyr specialize");
        }
        // logAndRandom's int result, from a bound of 29 and two strings, is the left operand of
        // length * a - length / a.
        int length = MiscUtils.logAndRandom(29, "biochemistry", "vice calibration awkward strip exceed");
        int a = dbdbcaa_2.dbdbcaa(50);
        ArrayList strings = MiscUtils.printAndMakeList(length * a - length / a, System.out,
                "Useless calculation: ", "outcome", "ingredient");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("dweller", strings));
        // The Calendar obtained here is the one the nested date helpers below modify and format,
        // so the returned Date depends on its state.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.logAndGetDate("circulation", sdf.format(calendar.getTime()), "confrontational");
    }

    /**
     * Logs and calculates a value, runs the clock branch, and builds a nine-word list from ddbbd
     * plus ccacabcb. One word is added, one entry removed, and a pick is passed to
     * printItemAndGetDate, whose Date is returned unchanged.
     */
    public Date buildRandomDate() {
        int length = MiscUtils.logAndRandom(176, "virgin", "doom trade-off boiler raise dome hurl");
        int a = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * a - length / a, System.out,
                "Useless calculation: ");
        System.out.println("advertise inferior");
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("heighten revenue overtake sheer deliberately inorganic soy");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("humidity partition luminous drown excess optimistic politics arouse fearless prospect classify ideally line");
        } else {
            System.out.println("practice delicate pickle executive drastic parade quarterly marshal literal coach evolution offspring accomplish slack");
        }


        // Starts from five words returned by ddbbd. The next line passes four more to ccacabcb for
        // the same list.
        ArrayList strings = dbdbcaa_2.ddbbd("incense", "respectable", "inertia", "suit", "competent");
        dbdbcaa_2.ccacabcb(strings, "underscore", "exploit", "penetration", "overthrow");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("vehicle", strings));


        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Formats a date and creates a list with it, grows the list through ccacabcb and
     * addThreeAndRandom, removes one entry and prints a pick. The returned "valve" is a fixed
     * literal.
     */
    public String pickItemAndReturnValve() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList strings = LogHelper.logDateAndMakeList("steak", formattedDate, "chop", "locality", "compromise");

        dbdbcaa_2.ccacabcb(strings, "inaction", "fragile", "glossary", "suffice");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "moss", "edit", "rational"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        return "valve";
    }

    /**
     * Passes the calculated a * b - a / b to printAndLog together with a label, a tag-like word
     * and a message. Nothing is returned.
     */
    public void runBoundedCalculation() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "destination", "constant pious target incense fault generate rival");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Picks a word whose printing call yields the Calendar that the nested date helpers modify.
     * The formatted date goes straight into logAndCreateRandom, whose Random bounds b. The clock
     * comparison at the end uses braceless if and else-if branches.
     */
    public void pickNumberAndCheckTime() {
        ArrayList strings = dbdbcaa_2.ddbbd("dishonest", "thigh", "simultaneous", "regime", "uniformly");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "ice", "charm"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        Random random = LogHelper.logAndCreateRandom("wharf", MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erect", "necessity", "stall");
        // nextInt(12) gives 0 to 11. For example, b = 5 and a = 3 give 15 - 1 = 14 as length.
        int b = random.nextInt(12);
        int a = dbdbcaa_2.dbdbcaa(28);
        int length = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length, System.out,
                "Useless calculation: ");
        System.out.println("agitation basin denounce");
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore)
            System.out.println("episode tone conservation overestimate presumably inaccessible fro judicial currency");
        else if (System.currentTimeMillis() == timestampBefore)
            System.out.println("puff preach tolerant lipstick merchandise accomplish applicable vigorous soothe blacksmith");
        else {
            System.out.println("sensation gratitude heater tile ventilate interact agitation adaptation cubic");
        }
    }

    /**
     * Builds a list of four strings, removes one using a fresh Random, and prints a pick chosen
     * with another Random. The tag string and the long phrase are the first two arguments.
     */
    public void pickRandomWord() {
        ArrayList strings = LogHelper.logAndListOf("deviate", "overflow fright navigate tact stereo set watery", "registration", "mingle");
        MiscUtils.removeRandom(strings, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        System.out.println("revive derivation deformation strap exploration ambitious qualification interracial convict designate");
    }

    /**
     * Prints a calculation through a helper that also returns the Calendar. That Calendar is then
     * modified by the nested date helpers, formatted and logged.
     */
    public void logCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "likelihood", "stillness");
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("obligation", formattedDate, "veil");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * After the clock branch, the formatted date seeds a four-word list. Two ccacabcb calls add
     * four words each, and one added word is held in str. Then addAndRandom, removeRandom and a
     * printed pick follow, and "dwell" is returned regardless.
     */
    public String shuffleAndLogList() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("assassinate likeness exert ingenuity remarkable compression qualify gust awful overflow audience specialist");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("patrol diplomatic empirical hardy alleviate cautious exploit industrious end foundation volunteer hail");
        } else {
            System.out.println("permeate olive reliable motivation blouse insight mount obligation intercourse hurricane hypothesis bureaucracy wildfire colonist snob");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList strings = LogHelper.logDateAndCreateList("halve", formattedDate, "dropout", "assemble", "Catholic critical underestimate assemble wasteful");
        dbdbcaa_2.ccacabcb(strings, "softness", "sardine", "scandal", "significant");
        String str = "whereas";
        // This call uses the local str in place of a literal first word. Otherwise it matches the
        // call above in shape.
        dbdbcaa_2.ccacabcb(strings, str, "cheat", "repel", "nourish");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("lobbyist", strings));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        return "dwell";
    }

    /**
     * Uses the long from printAndTime as the reference for the three-way clock branch. It then
     * builds a list that addFourAndRandom grows by four, removes one entry, prints a pick, and
     * finishes by throwing RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(121);
        // The returned long serves as the reference that the clock reads below are compared
        // against, in the same way that timestampBefore serves elsewhere.
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distort dysfunction inferior vehicle imbalance decisive extract apologize entrepreneurship thoughtless extinguish buck");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instantaneous ponder oath sample mining practice gradient misled");
        } else {
            System.out.println("intensely token oyster resume");
        }



        ArrayList strings = dbdbcaa_2.ddbbd("mesh", "avail", "scheme", "profitable", "erupt");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "formulation", "degrade", "prejudice", "divine"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("tackle virus input reap ambition conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, runs the clock branch, and returns the Date
     * from printAndGetDate. That call takes System.out and three words and does not receive the
     * formatted date or the Calendar.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("urbanization", formattedDate, "number");
        for (int i = 0; i < 42; i++) {
        }
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("generosity controversial propagate revive plot studio artificial conform hush");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("priceless");
        } else {
            System.out.println("burden session prevailing fulfill association");
        }
        return LogHelper.printAndGetDate(System.out, "flee", "ankle", "prevailing");
    }

    /**
     * Grows a five-word list by two, removes one entry, and prints a pick through
     * appendPrintAndTime. The long it returns is the reference for the following three-way
     * comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList strings = dbdbcaa_2.ddbbd("erect", "facility", "concession", "divine", "persistent");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "prolong", "lobby"));


        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("session collide frankly track conventional initiative owl solo moderately context");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greed synthesis misfortune arise grove bridge breed lipstick siren lobby hospitality undertake laundry");
        } else {
            System.out.println("endanger propagate practical postulate Automatically");
        }
    }

    /**
     * Formats and double-logs a date, prints an a * b - a / b calculation, and returns the Date
     * from printMessageAndGetDate. That Date is independent of the Calendar formatted above.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logTwice("toxic", formattedDate, "tutor", "survival", "character breakfast stuff undertaking poke postdoctoral");
        for (int i = 0; i < 65; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "peculiar cereal embarrass dynamo threshold");
    }

    /**
     * Writes a debug entry to the Android log under the tag bandit before the date is formatted.
     * The formatted date then seeds a list that gains one word, loses one entry and has a pick
     * printed.
     */
    public void logAndPickItem() {
        Log.d("bandit", "manuscript destiny rally insistent recyclable postulate underscore");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList strings = LogHelper.logDateAndMakeList("inevitable", formattedDate, "combination", "arch", "feasibility");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("exaggerate", strings));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs a debug line, runs the clock branch, builds a list from a calculation, and grows it
     * through ccacabcb and addTwoAndRandom. One entry is removed, a pick is printed, and the
     * method always ends with a RuntimeException wrapping Failed.
     */
    public void checkTimeAndFail() {
        Log.d("notion", "sweep contaminate shade polar wade");


        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("interact cautious sensible reed vigorous flee cumulative aggravate lounge institution");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("way deepen cable");
        } else {
            System.out.println("immigration orchestra fossil ultrasonic coach devour overlap fake reclaim");
        }

        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(156);
        ArrayList strings = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "markedly", "clue");
        dbdbcaa_2.ccacabcb(strings, "barren", "successor", "inadequate", "exert");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "charter", "resident"));

        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("chaos epidemic convincing diminish practice vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed messages around the clock branch. No list or date is built, and it then
     * throws the wrapped Failed exception.
     */
    public void printAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("unbiased spacious vegetarian glider stalk furious prohibition roam moss");


        long timestampBefore = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("inflation interpret cluster moist pattern softness foster certainty footpath energetic compartment code glory");
        } else if (System.currentTimeMillis() == timestampBefore){
            System.out.println("subsequently circulation atom largely location generate locomotive practicable fore hinge qualitative justified contribution haunt prophecy");
        } else {
            System.out.println("commodity resemblance pest tranquil inherit severe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with makeList4 and removes one entry using its own Random, without
     * adding anything first. It prints a pick chosen by a separate Random and then throws.
     */
    public void printListAndFail () {
        System.out.println("counselor property sharply weaver dropout notion");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList strings = MiscUtils.makeList4("value", "execution", "aggravate", "second");
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date into a list that addFourAndRandom extends, removes one entry and prints
     * a pick. The long returned by that printing call anchors the clock comparison, and a final
     * calculation is printed.
     */
    public void logAndPickCalculation() {
        Log.d("negotiate", "humidity overcharge electrician ponder");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList strings = LogHelper.logDateAndMakeList("multiplication", formattedDate, "unemployment", "puzzling", "propaganda");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "empirical", "champion", "dealer", "available"));


        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar line sculpture liability complicated sensor doubtless compartment senseless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare popularity dust");
        } else {
            System.out.println("wholesome forecast forsake arc instantaneous barren prospect duplicate receptionist municipal");
        }
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The picked word's printing call supplies the Calendar that is then modified, formatted and
     * logged. A printAndRandom length feeds one more calculation before the method throws.
     */
    public void pickDateAndFail() {
        ArrayList strings = dbdbcaa_2.ddbbd("ignore", "tribute", "criminal", "irrigation", "spacious");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "complexity", "derivation"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("kidnap", formattedDate, "installment");
        int length = MiscUtils.printAndRandom(138, System.out, "lease scare hospitality");
        int a = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * a - length / a, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a list from a calculated value, adds one word, removes one entry, and prints and logs
     * a pick in one helper call. The clock test after it nests an if inside else, which behaves
     * the same as the else-if chains elsewhere.
     */
    public void pickItemWithTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(176);
        ArrayList arrayList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "correlation", "hiss");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("straightforward", arrayList));


        // printItemAndLog combines the printing of the picked item with a log tag and message, and
        // returns nothing that is used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "reed", "start convincing biodiversity circumstance buck originate tempting literally");

        System.out.println("occur platform scout atmosphere");
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("charge randomly dentist radial attorney unexpected fabricate cloak illiterate glider ultraviolet mansion lighter moist");
        } else {
            if (System.currentTimeMillis() == timestampBefore) {
                System.out.println("expenditure Mars datum calculation collapse manuscript flank stern");
            } else {
                System.out.println("trolley");
            }
        }
    }

    /**
     * Prints a line and logs a debug entry before the date step. It returns the Date that
     * logAndGetDate produces from the formatted string.
     */
    public Date logAndFormatDate() {
        System.out.println("mysteriously combat polar widely distinctive attorney");
        Log.d("owe", "clatter ample carry conservative overhang");
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("orchard", formattedDate, "promote");
    }

    /**
     * Runs the clock branch, grows a five-word list by three, removes one entry and prints a pick.
     * It then formats and logs a date from a fresh Calendar and always ends by throwing the
     * wrapped Failed exception.
     */
    public void pickAndLogDate() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("expedition abolish tanker trade erosion permanent worldwide brood agony counselor");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("sculpture inescapable present historian");
        } else {
            System.out.println("warfare");
        }
        ArrayList strings = dbdbcaa_2.ddbbd("indicative", "bureaucracy", "studio", "orient", "applicable");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "throne", "spite", "foreign"));
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.setAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("ignorance", formattedDate, "maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
