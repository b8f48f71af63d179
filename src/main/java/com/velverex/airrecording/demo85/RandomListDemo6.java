/*
 * Builds small string lists, adds and removes entries through helper calls, and prints or logs a
 * randomly picked entry. It also prints integer results computed from helper-supplied values and
 * branches on successive wall-clock readings. There are no fields, and any list, Random or
 * Calendar a method touches is a local it obtains itself, so the methods share no state and can be
 * called in any order. A recurring chain passes one Calendar through three helpers before
 * formatting calendar.getTime(). Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo85;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo6 {

    /**
     * Writes one debug entry through android.util.Log and then one line on standard output, in
     * that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("prick", "freshen blame");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("prolong category suitcase apt");
    }

    /**
     * Gets a list from a LogHelper helper that is also given System.out, and passes it with four
     * more words to a further helper. It then removes an entry chosen through a Random and prints
     * a randomly picked entry behind the "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("intake", "sign replacement plough subscribe");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "breezy veto feasible uninformed", "chill", "embrace", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perception", "reinforce", "exploration", "annually");
        // Java evaluates the argument first, so addAndRandom runs against list before removeRandom
        // does, and the Random it returns is the one that drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bald", list));
        // pickRandom runs after the removal and before the StringBuilder is handed on. Because the
        // list is a raw ArrayList its result is an Object, and the (String) cast throws
        // ClassCastException for an entry of any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("Venus prose diversity infectious roam deliberate anniversary");
    }

    /**
     * Prints two lines to standard output in the order written, with no other effect.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("prototype trifle crooked pedal rapidity script knight upgrade");
        System.out.println("divert penetration message vital shady underscore consequent");
    }

    /**
     * Takes a five-word list from a helper, removes an entry with a fresh Random and prints a
     * picked entry. It then prints a product built from the int that appendLogRandom returns, runs
     * the three-way clock test and logs a formatted date twice.
     */
    public static void shuffleCalcAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim", "automate", "proficiency", "elevate", "marginal");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom receives the prefix, the picked entry, System.out and 50, and its int
        // result becomes the first operand of the product below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The argument uses truncating int division: a value of 7 and a factor of 3 give 21 - 2 =
        // 19. A factor of 0 makes value / factor throw ArithmeticException before the print helper
        // is called, and a large product wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // The clock is read three times: here, and once more in each condition. With startTime
        // 1000, reads of 1000 and 1000 take the middle branch, and reads of 1000 and 1001 fail
        // both tests and reach the else branch. The first branch needs a later read below
        // startTime, which happens only if the wall clock is stepped backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pantry valve launch kinetic thicken adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible degeneration coach poetry jug suffice prairie skip burden circulation craft");
        } else {
            System.out.println("ultimate version");
        }
        // The calendar is obtained here so that all three helpers below act on this one instance.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField gets 18, 1970, the
        // calendar, 1 and 12, and its result feeds setFieldAndRandomOffset, whose result feeds
        // setFieldAndCreateFormat. calendar.getTime() is evaluated only after the formatter is
        // built, so the text reflects every change the helpers made to the shared calendar, and
        // that text becomes logTwice's second argument.
        MiscUtils.logTwice("tutor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley", "raisin", "baby overestimate interaction battle comprehend");
        System.out.println("wade");
    }

    /**
     * Prints exactly one of three lines, chosen by how two later clock reads compare with the
     * first, and does nothing else.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold misinterpret formidable affection constant deformation solo sturdy snack dust predecessor tightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cite");
        } else {
            System.out.println("likeness dare regulate exceed exclamation youngster partition orbit soften domestic vitamin advantageous waver harbour clarify");
        }
    }

    /**
     * Logs an entry, prints the product of two helper integers, prints a line and runs the clock
     * test. It then returns a new Date, which therefore carries a time taken after all of that
     * output.
     */
    public Date runCalcAndGetDate() {
        Log.d("valve", "turtle fill overwhelm manuscript thrilling situated pious disconnect formulate");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Truncating division again: if first were 10 and second 4, the value printed would be 40
        // - 2 = 38. A second of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shortcut nought fitness boast");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty incredible poetry champion option strain strive displacement coordinate verse prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue commend isolation cartoon");
        } else {
            System.out.println("subscribe aggressive nought equation seaport convince shabby migrate surpass");
        }
        return new Date();
    }

    /**
     * Logs a date from the calendar chain, runs the clock test, then builds and reshapes a list
     * and prints a random entry. It returns the literal "skip" whatever the random choices were,
     * so none of them reach the caller.
     */
    public String logDateAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in shuffleCalcAndLogDate; only randomizeCalendarField's leading argument
        // differs (20 instead of 18), and the text goes to LogHelper.logDate with the tag-like
        // words "shrug" and "rear".
        LogHelper.logDate("shrug", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        System.out.println("fitting rigid stainless");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sequence interaction hostage video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate steady specific float molecular blouse diplomatic astonishment Christ contribute rooster context");
        } else {
            System.out.println("decay paralyze scrap glory obesity kinetic paper disservice wasp mighty hasty");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The list that printAndMakeList returns is the one passed to the next helper and later to
        // removeRandom and pickRandom, so all of them act on the same object.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inaugurate", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solution", "material", "marginal", "curly");
        // addFourAndRandom runs first with the list and four words, and its returned Random
        // selects what removeRandom removes.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "track", "walnut", "allergic", "imperial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "skip";
    }

    /**
     * Writes one debug entry and returns the literal "bamboo"; there is no branch, so the result
     * never changes.
     */
    public String logAndReturnLabel() {
        Log.d("confidential", "principle astronomy streamline oppose exceed grease gutter");
        return "bamboo";
    }

    /**
     * Prints one of three clock-test lines, then always throws. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * "Failed" message on getCause().
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake freshen unstable slave reed misfortune diplomatic hook lessen poll radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undecided undertaking");
        } else {
            System.out.println("number handle");
        }
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock tests, the reference here is the long that logAndGetTime returns for
     * the formatted date, not a clock read taken just before. A reference earlier than now fails
     * both tests and prints "row", and one later than now takes the first branch.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndGetTime("global", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("glory dispatch apartment souvenir marshal enrich");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("denationalize rectify embody slim");
        } else {
            System.out.println("row");
        }
        // makeList4 receives four words, and the removal below uses a fresh Random rather than one
        // returned by an add helper, so nothing is added before the removal.
        ArrayList list = MiscUtils.makeList4("uproar", "subordinate", "scan", "primitive");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("motorway admiration untrustworthy awake extracurricular tulip embrace thrash ingenious strait");
    }

    /**
     * Derives an int from logAndRandomInt, multiplies it with a helper integer, builds a list
     * carrying the printed result, grows it with helper calls, removes a random entry and prints a
     * random pick.
     */
    public void calcAndPickRandom() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("construction", "illusion");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 60, a word, the formatted date from the calendar chain (leading
        // argument 28) and a second word; its int result is the first operand of the product on
        // the next lines.
        int value = MiscUtils.logAndRandomInt(60, "nourish", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With a factor of 0 the division throws ArithmeticException before printAndMakeList is
        // called, so no list is built.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "reinforce", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cripple", "scent", "endanger", "fringe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ware", "ambiguous", "scorch", "boiler"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock test and returns a new Date created after that test has printed its
     * line.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agony gamble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently stereo subdue shady");
        } else {
            System.out.println("mischief restructure insulate punch bridegroom recruit rebellion eyewitness occupation accurate expel fighter enrich therapy periodical");
        }
        return new Date();
    }

    /**
     * Picks and prints a random entry from a list built from four words, prints a line, logs a
     * date from the calendar chain (leading argument 15) and then always throws.
     */
    public void pickLogDateAndThrow() {
        ArrayList list = LogHelper.logAndBuildList("literary", "brutal roundabout pitch bushel recognition ambitious", "handicap", "album");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("merge conceive wasteful tanker");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("potentially", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
        // Same wrapping as in checkTimeAndThrow; the method cannot return normally, and every
        // print and log call above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes an entry with a fresh Random, prints a random pick and
     * then always throws a RuntimeException whose cause carries "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = MiscUtils.makeList3("minimal", "simultaneously", "concern");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a product, then compares the clock with the long that printAndTime
     * returns. It logs an entry and returns the literal "spectacle" whatever branch ran.
     */
    public String pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excess", "baffle", "countermeasure", "shell", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "supervisor", "endanger", "shame", "apparent"));
        // appendLogRandom gets 48 here, and its int result is multiplied by the helper integer on
        // the next line.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The reference is a value returned by printAndTime rather than a clock read; each
        // condition reads the clock again, so a reference in the future takes the first branch and
        // one in the past the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("distract dust correctly genuine uniformly misfortune virtual spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight humanistic donor metropolitan tangled polar likeness propulsion");
        } else {
            System.out.println("feminine cavity institute ion extinguish shortage intriguing fragile pierce striking minority wink persuasion peculiar board");
        }
        Log.d("offensive", "elevation romantic roundabout suppress regiment illustrate dramatically melt interpret industrious");
        for (int i = 0; i < 81; i++) {
        }
        return "spectacle";
    }

    /**
     * Prints the product of two helper integers through printAndMakeList, adds two words, removes
     * a random entry and compares the clock with the long that appendPrintAndTime returns after
     * printing a pick.
     */
    public void calcAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "silicon", "blouse");
        // addTwoAndRandom runs before removeRandom, adding to the same list whose entry is then
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dynamo", "competitor"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fault vocation indicative descent foster manuscript crab squeeze admiration windmill elimination elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution tower degeneration message pulley ornamental apathy fossil constitute dominate mention wishful");
        } else {
            System.out.println("intelligent awake pursuit forsake coffin grant endure prematurely marine");
        }
    }

    /**
     * Runs the clock test, derives an int from logAndRandomInt (66 and the calendar chain with
     * leading argument 44), prints and logs its product with a helper integer, and returns a new
     * Date.
     */
    public Date timeCalcAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prototype novel trolley inject aviation vocational enforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture regulation derail assault citation solidarity");
        } else {
            System.out.println("charcoal propaganda anxiety line grind");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(66, "opponent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "monetary", "outperform corrupt intercourse questionable");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line to standard output and does nothing else.
     */
    public void printSingleLine() {
        System.out.println("prolong revolutionize thicken");
    }

    /**
     * Logs an entry, runs the clock test, and builds and reshapes a five-word list. It returns the
     * Date that LogHelper.printAndLog gives back after printing a random pick, not one created
     * here.
     */
    public Date sortAndPrintReturnDate() {
        Log.d("reveal", "limp unstable genuine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful responsible memorize amplitude dorm detail inject axis measure stammer fuss Thanksgiving transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observation persistence flee indulge Christ equator subscript sham rebellion awesome");
        } else {
            System.out.println("overwhelm majesty epidemic cement line claim sample diverse reserved conserve representative");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "notify", "vision", "spark", "slight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virtually", "follower", "ginger", "favor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "severity", "minor"));
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one word to standard output after a counting loop with an empty body.
     */
    public void printShortLine() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("formidable");
    }

    /**
     * Runs the clock test, logs a date from the calendar chain (leading argument 32) and prints
     * the product of two helper integers. A second value of 0 throws ArithmeticException at that
     * last step, after the date is already logged.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrank conversion withdraw conquer obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright guarantee tact surgical evaluation outcome conception prohibition finite counselor");
        } else {
            System.out.println("bipartisan disillusion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("apathy", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date (leading argument 24) and three words, adds two more,
     * removes a random entry and returns the Date that printAndLog produces for a random pick.
     */
    public Date listAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("observe", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify", "harp", "thermal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frail", "herald"));
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date twice (leading argument 25), then builds a list from four words printed to
     * System.out. It grows the list, removes an entry chosen by the Random that addAndRandom
     * returns, and prints a random pick.
     */
    public void pickRandomItemVoid() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("displace", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction", "potential", "readjust appropriate vehicle mobility merchandise intake");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "disservice minimize commodity flux sting apathy tangle", "dreadful", "limb", "occurrence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awful", "availability", "precision", "diminish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("edit", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from two words, removes an entry with a fresh Random, and passes a random pick
     * with two more strings to verticalPathSegment. It then returns a new Date created after that
     * call.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.buildPairList("instructor", "profound");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "winding", "privilege uninformed garlic assert hospitality lobby transverse waggon cereal");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a two-word list, compares the clock with the long that
     * appendPrintAndTime returns, and logs one entry after whichever branch ran.
     */
    public void pickAndCompareLog() {
        ArrayList list = LogHelper.buildPairList("headquarters", "registration");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness distort strike uninformed boost thrifty symposium excursion capacitance propose foster expire dissipate straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant detain induce innovation liable ferrous yearn perception hostage subdue theme hostage rhythm");
        } else {
            System.out.println("dysfunction scaffolding finely novel passport discern submit conqueror stew immersive recommend lodging");
        }
        Log.d("adore", "simple collective interior available badge bureaucracy inescapable compensate acquaint inflation");
    }

    /**
     * Runs the three-way clock test and returns the literal "inorganic" regardless of which line
     * was printed.
     */
    public String checkTimeReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination compression mature freight forthcoming present amusement boom nourishment lofty laundry retirement ornament");
        } else {
            System.out.println("resent trigger duplicate utilization smash disadvantage facilitate enchant");
        }
        return "inorganic";
    }

    /**
     * Prints a pick from a five-word list, prints the product of appendLogRandom's result (given
     * 15) and a helper integer, and runs the clock test against printAndTime's result. It then
     * logs a date (leading argument 33), prints a line, logs an entry and returns "deprive".
     */
    public String pickAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dweller", "ideological", "baffle", "disarm", "endow");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 15);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate flask respective thoughtless overload bid occupation clap polymer oppose filament expenditure gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion analogue obstinate molecular anticipate sorrowful fade doom");
        } else {
            System.out.println("exceed fault complicated capture humorous charge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("continental", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        System.out.println("regulation needle descent delegate embrace gigantic");
        Log.d("rapidity", "sociology muse tape memorize");
        return "deprive";
    }

    /**
     * Runs the clock test, then prints the product of two helper integers through
     * printAndGetCalendar. The Calendar that call returns, not one from Calendar.getInstance(), is
     * what the date chain (leading argument 21) mutates and formats.
     */
    public void calendarListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inertia prose emigrate exotic extract pause workload inescapable replacement specialist contestant pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper blast mortality mixer overflow strike fence appoint solid merciful theft debris forthcoming prior commodity");
        } else {
            System.out.println("mount reign utilization periodical deserve distinction incalculable valve format aggravate deposit intense opponent complicated ready");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Because this calendar comes from printAndGetCalendar, the formatted date depends on the
        // state that helper leaves it in, as well as on the three chained helpers.
        ArrayList list = LogHelper.logDateAndBuildList("mortgage", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division", "auxiliary", "bronze");
        // The four words are added before removeRandom runs, since the argument is evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exclusive", "enterprise", "visualize", "outlaw"));
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "abbreviation", "ohm proposition satellite datum humanistic violate collaborate");
    }

    /**
     * Runs the clock test, builds a list from words logged under "perish", adds "badge", removes a
     * random entry and prints a random pick, then always throws the wrapped "Failed" exception.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limp literal rate overestimate perception ripple ass elevate latitude profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect eternal senseless executive clash concrete sector erroneous exclusive cross");
        } else {
            System.out.println("negligible character strive anybody taper gown deprive controversy code");
        }
        ArrayList list = MiscUtils.logAndMakeList("perish", "symposium qualitative alien", "spread", "alongside", "between");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("badge", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 14 with an empty loop body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
