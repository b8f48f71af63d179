/*
 * Builds console and debug-log output from lists of fixed words, randomly altered calendars and
 * small integer products. One recurring chain takes a fresh Calendar, passes it through three
 * MiscUtils calls and formats it as yyyy-MM-dd. Another builds an ArrayList through a helper, lets
 * an add helper and removeRandom change it, then prints one entry chosen by pickRandom. Many
 * methods compare System.currentTimeMillis() with a long and print one of three lines. The class
 * declares no fields, so its static and instance methods share no state and can run in any order,
 * on any instance.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, lists and Random objects on every call, so nothing one
 * call prints carries over to the next.
 */
public class RandomDateDemo2 {
    /**
     * args is never read, so any array or null may be passed. tmpC mixes a product with an integer
     * quotient: with tmpA 10 and tmpB 4 it is 40 - 2 = 38. The product wraps silently on int
     * overflow, and a tmpB of zero makes the division throw ArithmeticException before anything
     * prints.
     */
    public static void runArithmeticDemo(String[] args) {
        int tmpA = dbdbcaa_2.dbdbcaa(59);
        int tmpB = dbdbcaa_2.dbdbcaa(186);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        // This helper lives in a different class named dbdbcaa_2 from the imported one, and the
        // fully qualified name is what tells the two apart. It receives the product, the stream
        // and the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
        for (int i43 = 0; i43 < 43; i43++) {
        }
        System.out.println("deprive hesitate jelly devotion portray blue vital scorch hamper clarity");
    }

    /**
     * Ignores args. It formats one calendar, hands the text to LogHelper.logMessage between the
     * tags hook and dim, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i62 = 0; i62 < 62; i62++) {
        }
        // A fresh Calendar starts at the current time in the default time zone and locale, and the
        // nested calls below mutate this one object.
        Calendar calRandomDate = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. So randomizeCalendarField runs
        // with Calendar.YEAR, then setFieldAndRandomOffset with Calendar.MONTH, then
        // createDateFormat with Calendar.DAY_OF_MONTH. Only once the format object exists is
        // getTime read, so the string reflects every change the three calls made. The pattern
        // gives text such as 1987-04-09, with the month and day zero-padded.
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        LogHelper.logMessage("hook", strRandomDate, "dim");
        System.out.println("empirical cleanliness");
    }

    /**
     * Ignores args. It picks and prints a list item, then formats a random date and compares the
     * clock with the long logAndGetTime derives from it.
     */
    public static void runListPickAndDateCheck(String[] args) {
        java.util.ArrayList<String> lstArr;
        // logAndMakeList receives five strings. Its result is the list that every later step here
        // mutates in place.
        lstArr = MiscUtils.logAndMakeList("sew", "constant strife cartoon exert intriguing subsequent", "cater", "deflection", "nickname");
        // ccacabcb receives the same list and four more words before the add helper runs, so any
        // change it makes is visible to the add helper and to removeRandom.
        dbdbcaa_2.ccacabcb(lstArr, "cater", "strategy", "unrealistic", "dine");
        // The inner addThreeAndRandom runs first, with the list and three words. Its return value
        // fills the slot that other methods fill with new Random(), and removeRandom then works on
        // the list as the add helper left it.
        MiscUtils.removeRandom(lstArr, MiscUtils.addThreeAndRandom(lstArr, "imprison", "intermediate", "uniformly"));
        // A new Random per pick makes the choice differ from run to run. pickRandom sees only what
        // is left after removal.
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        System.out.println("allegedly threshold drift quantify compensate whereas badge");
        Calendar calRandomDate = Calendar.getInstance();
        // Same calendar chain as in printFormattedDate, with 38 as the first number given to
        // randomizeCalendarField.
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        // logAndGetTime receives the formatted date between two tags. Its long is the value the
        // clock is compared with.
        long lngTargetTime = MiscUtils.logAndGetTime("snack", strRandomDate, "flannel");
        // currentTimeMillis is read again for each test. The second read happens only after the
        // first test failed, and if the clock ticks forward between the two reads the equality
        // test fails and the last branch prints.
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("exploit hasty interfere subordinate tutor paralyze induce echo adopt bugle limb peer fiscal vigorous jug");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("instantaneous documentary suspect plump prejudice revive through format pant strait");
        } else {
            System.out.println("exemplify prospect mingle");
        }
        System.out.println("slit bed fringe addict countermeasure uncertain dynamics theorem remarkable alert");
    }

    /**
     * Ignores args. It branches on the clock against the long derived from a random date, then
     * prints a product through MiscUtils.printAndLog with two extra tags.
     */
    public static void printTimeStatusAndCalc(String[] args) {
        System.out.println("carpentry solidarity athletics meditate cast maiden bachelor faculty tightly representation");
        Calendar calRandomDate = Calendar.getInstance();
        // Same date chain, here with 14 as the first number. The Calendar is mutated before
        // getTime is read.
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        long lngTargetTime = MiscUtils.logAndGetTime("ramble", strRandomDate, "reside");
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("contrast validity combination carpentry controversy exaggerate misery immense exile appropriation recognition jewellery lawn idleness persecute");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("passport materialize diet warfare hesitate halve misfortune ripple instrumental hide contrast");
        } else {
            System.out.println("continental frustrate merchandise pedestrian competence regenerative gender nightmare purify indicative luncheon cripple invoice sharply crucial");
        }
        // The ints passed to dbdbcaa differ per method. Whatever it returns becomes the operands.
        int tmpA = dbdbcaa_2.dbdbcaa(55);
        int tmpB = dbdbcaa_2.dbdbcaa(72);
        // Integer division truncates toward zero: tmpA 9 and tmpB 4 give 36 - 2 = 34, and tmpA -7
        // with tmpB 2 gives -14 - (-3) = -11. A tmpB of zero throws ArithmeticException.
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printAndLog(tmpC, System.out, "Useless calculation: ", "simplicity", "hitherto metallurgy usage density overthrow");
        System.out.println("breakthrough");
    }

    /**
     * Ignores args. It starts from a four-word list, removes and picks with fresh Random objects,
     * then prints a product.
     */
    public static void shuffleAndPickRandom(String[] args) {
        java.util.ArrayList<String> lstArr;
        lstArr = MiscUtils.makeList4("theorem", "observation", "smash", "hostess");
        // Here removeRandom gets its own Random rather than one returned by an add helper, so when
        // it runs the list holds only the four starting words.
        MiscUtils.removeRandom(lstArr, new Random());
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        for (int i39 = 0; i39 < 39; i39++) {
        }
        int tmpA = dbdbcaa_2.dbdbcaa(131);
        int tmpB = dbdbcaa_2.dbdbcaa(117);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
        System.out.println("comparable");
    }

    /**
     * The product is computed first because LogHelper.makeListWithPrint receives it together with
     * the stream and label, and the list exists only after that call.
     */
    public void logAndPrintRandomItem() {
        int tmpA = dbdbcaa_2.dbdbcaa(183);
        int tmpB = dbdbcaa_2.dbdbcaa(82);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        // The cast is unchecked for the element type. If the helper returns a List of another
        // class at run time, this line throws ClassCastException.
        java.util.ArrayList<String> lstArr = ((java.util.ArrayList<String>) LogHelper.makeListWithPrint(tmpC, System.out, "Useless calculation: ", "warfare", "eject uninformed gather lest walnut"));
        dbdbcaa_2.ccacabcb(lstArr, "nursery", "cover", "suffice", "clinic");
        // addAndRandom takes the word first and the list second, the reverse argument order of the
        // two-, three- and four-word add helpers.
        MiscUtils.removeRandom(lstArr, MiscUtils.addAndRandom("makeup", lstArr));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        System.out.println("input");
    }

    /**
     * The target is read from the clock just before the tests. The first branch runs only if the
     * wall clock is set back between reads. The equal branch prints when both reads fall in the
     * same millisecond, and the last branch when time has moved on.
     */
    public void logTimeStatus() {
        long lngTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("atmosphere scarlet composite eloquent deficient colonist peripheral fade conserve");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("smuggle further cleanliness stem deepen mortality valuable reckon receiver");
        } else {
            System.out.println("bleak allergic extinction pantry conservative");
        }
        System.out.println("regulation proximately skip considerable");
        // Log.d writes to Android's debug log under the given tag, apart from the System.out
        // lines.
        Log.d("rap", "mosque tackle accountant wrinkle");
    }

    /**
     * Removes and picks from a four-word list, then compares the clock with the long logAndGetTime
     * derives from a random date formatted with 32 as the first number.
     */
    public void pickRandomAndCompareDate() {
        java.util.ArrayList<String> lstArr;
        lstArr = MiscUtils.makeList4("cruise", "affirm", "pirate", "aggravate");
        // As in shuffleAndPickRandom, removeRandom gets a fresh Random and acts on the four
        // starting words.
        MiscUtils.removeRandom(lstArr, new Random());
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        for (int i47 = 0; i47 < 47; i47++) {
        }
        System.out.println("shortcut distribution malicious promptly approach deformation");
        Calendar calRandomDate = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        // The long from logAndGetTime decides which of the three lines below prints. Each test
        // reads the clock anew.
        long lngTargetTime = MiscUtils.logAndGetTime("bend", strRandomDate, "worship");
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("resign migrate mismanagement turbulence shipment complaint cloak console leakage overflow amateur whale rebuke");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("sexism answer bandit defect boost estate snail quota confront enchant absolutely adventure definite bloom");
        } else {
            System.out.println("ruthless");
        }
        Log.d("romantic", "trolley");
    }

    /**
     * dbdbcaa_2.ddbbd builds the starting list from five words. The list then goes through
     * ccacabcb, addTwoAndRandom and removeRandom in that order before one item is picked and
     * printed.
     */
    public void printRandomItemFromList() {
        java.util.ArrayList<String> lstArr;
        lstArr = dbdbcaa_2.ddbbd("shortage", "shabby", "association", "sexism", "vine");
        dbdbcaa_2.ccacabcb(lstArr, "productive", "nun", "utilization", "auxiliary");
        // addTwoAndRandom changes the list before removeRandom runs, because Java evaluates the
        // argument first.
        MiscUtils.removeRandom(lstArr, MiscUtils.addTwoAndRandom(lstArr, "breakfast", "luxurious"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
    }

    /**
     * The Date returned is built at the end from the current clock, not from the random calendar
     * formatted into the list.
     */
    public Date pickRandomAndReturnNow() {
        Calendar calRandomDate = Calendar.getInstance();
        java.util.ArrayList<String> lstArr;
        // The formatted date becomes the second of five entries handed to makeList5, so it can be
        // the item picked and printed below.
        lstArr = (ArrayList<String>) LogHelper.makeList5("threshold", MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime()), "extinguish", "habitual", "bruise");
        // addAndRandom adds to the list before its result reaches removeRandom.
        MiscUtils.removeRandom(lstArr, MiscUtils.addAndRandom("conservative", lstArr));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        System.out.println("client");
        // The target is the clock read just before the comparison, so the outcome depends only on
        // how the clock moves between reads.
        long lngTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("circulation species grunt tack threshold electrode");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("integral regarding amusement tremendous suspend molecular capable obedient longing misled abstract");
        } else {
            System.out.println("dictator practicable needy lengthen occur wonder ponder scarcity ineffective virus buffalo pious");
        }
        // A new Date holds the moment of this line, after all printing, so two calls return
        // different times when a millisecond passes between them.
        return new Date();
    }

    /**
     * Prints a product and a debug-log line, then removes from and picks out of a five-word list
     * made by ddbbd.
     */
    public void printCalcAndShuffle() {
        int tmpA = dbdbcaa_2.dbdbcaa(22);
        int tmpB = dbdbcaa_2.dbdbcaa(35);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
        System.out.println("plough forge");
        Log.d("coherent", "hover chronic displace");
        for (int i52 = 0; i52 < 52; i52++) {
        }
        java.util.ArrayList<String> lstArr;
        lstArr = dbdbcaa_2.ddbbd("collide", "witty", "shrine", "conduct", "amend");
        // removeRandom gets a fresh Random and acts on the five starting words, since no add
        // helper runs first.
        MiscUtils.removeRandom(lstArr, new Random());
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
    }

    /**
     * Prints a product, then builds a five-word list, lets addAndRandom add drift, removes and
     * picks.
     */
    public void shuffleAndPickWithCalc() {
        int tmpA = dbdbcaa_2.dbdbcaa(126);
        int tmpB = dbdbcaa_2.dbdbcaa(26);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
        for (int i65 = 0; i65 < 65; i65++) {
        }
        java.util.ArrayList<String> lstArr;
        lstArr = dbdbcaa_2.ddbbd("electrician", "chop", "successor", "difficult", "nutritious");
        // The word drift is added before removal, so it can be removed or be the item picked.
        MiscUtils.removeRandom(lstArr, MiscUtils.addAndRandom("drift", lstArr));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        System.out.println("intertwine destructive grove stairway");
    }

    /**
     * Three-way clock check against a reading taken just before it, followed by a fixed line and a
     * debug-log entry.
     */
    public void logTimeStatusWithMessage() {
        long lngTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("furious bachelor subsidiary analogy collaborate bachelor denote");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("handicap sensation adventure ineffective dove recommend torment faultless destructive");
        } else {
            System.out.println("input species confidence threshold winding web representative anonymous amateur");
        }
        System.out.println("waitress hijack");
        Log.d("diminish", "mustard anticipate applicant initial");
    }

    /**
     * Removes and picks from a three-word list, formats a random date from the Calendar returned
     * by the print helper, then runs a clock check.
     */
    public void pickRandomDateCompare() {
        java.util.ArrayList<String> lstArr;
        lstArr = MiscUtils.makeList3("unprecedented", "contestant", "inclination");
        MiscUtils.removeRandom(lstArr, new Random());
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        // appendPrintAndCalendar receives the prefix builder, the picked word and the stream. It
        // returns the Calendar the date chain then mutates, so this Calendar does not come from
        // Calendar.getInstance within this method.
        Calendar calRandomDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        // The formatted date is passed to logMessage between the tags competent and exertion and
        // is not kept afterwards.
        LogHelper.logMessage("competent", MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime()), "exertion");
        for (int i84 = 0; i84 < 84; i84++) {
        }
        // Same clock self-comparison as in logTimeStatus. It is independent of the date logged
        // above.
        long lngTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("defensive thrive coherent spread");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("inquire bridegroom recall offensive tropical track steady");
        } else {
            System.out.println("Roman prospect compression hospitality household ventilate chain degrade deem handle infectious threat generalize unpaid answer");
        }
        System.out.println("inherent filter polarity privilege privileged shrewd slack");
        Log.d("fighter", "sweetness gown dominate manufacture impose waver tack shell molecular conform");
    }

    /**
     * Builds, trims and picks from a list, then branches on a long that printAndTime derives from
     * a product whose first operand comes from printAndRandom.
     */
    public void checkTimeAndExit() {
        java.util.ArrayList<String> lstArr;
        // The cast is unchecked for the element type and throws ClassCastException only if the
        // returned object is not an ArrayList.
        lstArr = (ArrayList<String>) MiscUtils.logAndMakeList("propose", "clasp grin designate inherent compensate mystery sway fowl", "defy", "incidence", "negative");
        // The three words include martyr twice. The duplicate is passed as given, and what becomes
        // of it depends on addThreeAndRandom.
        MiscUtils.removeRandom(lstArr, MiscUtils.addThreeAndRandom(lstArr, "influence", "martyr", "martyr"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        // printAndRandom receives 67, the stream and a sentence, and its int becomes the first
        // operand.
        int tmpA = MiscUtils.printAndRandom(67, System.out, "knight divert garment exposition release");
        int tmpB = dbdbcaa_2.dbdbcaa(94);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        // printAndTime receives the product and returns the long the clock is compared with, so
        // the arithmetic feeds into which line prints.
        long lngTargetTime = MiscUtils.printAndTime(tmpC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("jeopardize ultraviolet concession flaw tension hurl recyclable junior pal chestnut inaction attorney partition thereof modernize");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("subscription reckless yacht momentary nominate correspondence bipartisan drummer");
        } else {
            System.out.println("ecological lever perish gust");
        }
    }

    /**
     * Data threads through one chain: the formatted date feeds logAndRandomInt, its int becomes
     * tmpA, the product feeds printAndMakeList, and the picked item feeds appendPrintAndTime,
     * whose long drives the branch.
     */
    public void compareTimeWithPickedItem() {
        java.util.ArrayList<String> lstArr;
        Calendar calRandomDate = Calendar.getInstance();
        // The Calendar is mutated by the chain before getTime is read. 42 is the first number
        // here.
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        // logAndRandomInt receives 57, two tags and the formatted date between them. Its int is
        // the first operand.
        int tmpA = MiscUtils.logAndRandomInt(57, "porcelain", strRandomDate, "lest");
        int tmpB = dbdbcaa_2.dbdbcaa(65);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        // printAndMakeList receives the product, the stream, the label and two words, and returns
        // the list later steps change.
        lstArr = ((java.util.ArrayList<String>) MiscUtils.printAndMakeList(tmpC, System.out, "Useless calculation: ", "shed", "episode"));
        // ccacabcb runs before addThreeAndRandom, so each sees the list as the previous step left
        // it.
        dbdbcaa_2.ccacabcb(lstArr, "pronoun", "apologize", "eloquent", "strap");
        MiscUtils.removeRandom(lstArr, MiscUtils.addThreeAndRandom(lstArr, "module", "homely", "thigh"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        // appendPrintAndTime receives the prefix builder, the picked item and the stream. Its long
        // is the comparison target below.
        long lngTargetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("exotic refugee initial discipline deposit merge infect vision");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("sculpture doom impart dispatch intimate oblige refrain commonwealth gorilla subscribe revenue");
        } else {
            System.out.println("inaugurate character shoulder olive thesis expire grasshopper gamble execution enrich");
        }
        Log.d("adaptation", "inferior");
    }

    /**
     * Three-way check of the clock against a reading taken just before, then one debug-log entry.
     */
    public void logTimeCheck() {
        long lngTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("existence hostess");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("wedge baby impose platform video formerly");
        } else {
            System.out.println("qualify");
        }
        Log.d("lobbyist", "procedure mob reluctance maid commerce ongoing cubic curb tranquil");
    }

    /**
     * Compares the clock with a long derived from a random date, then picks from a list, then
     * prints a product. The three stages pass no values to each other.
     */
    public void compareDateAndPick() {
        Calendar calRandomDate = Calendar.getInstance();
        // Date chain with 26 as the first number. The formatted text goes only to logAndGetTime.
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        long lngTargetTime = MiscUtils.logAndGetTime("Roman", strRandomDate, "baffle");
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("instantaneous nose theme anniversary puff constrain propulsion destination charter civilian generalize convict ally infect");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("propel elevate");
        } else {
            System.out.println("dynamo exploit ambassador authority substantial motel agitation foreign exile shrug adjustable handout");
        }
        java.util.ArrayList<String> lstArr;
        // printThenMakeList receives the stream first, then a sentence and three words, and its
        // result is cast to ArrayList.
        lstArr = (ArrayList<String>) LogHelper.printThenMakeList(System.out, "missionary scope denial successively barely", "vulgar", "ritual", "environmental");
        dbdbcaa_2.ccacabcb(lstArr, "breed", "counsel", "taper", "resist");
        // addAndRandom adds counselor before removeRandom runs on the list.
        MiscUtils.removeRandom(lstArr, MiscUtils.addAndRandom("counselor", lstArr));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        for (int i93 = 0; i93 < 93; i93++) {
        }
        int tmpA = dbdbcaa_2.dbdbcaa(84);
        int tmpB = dbdbcaa_2.dbdbcaa(167);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        // The product is printed last, so an ArithmeticException from a zero tmpB would come only
        // after the pick was printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
    }

    /**
     * A random date feeds logAndRandomInt, the product is printed, and a list is built, grown by
     * four words, trimmed and sampled. The pick goes to appendPrintAndLog.
     */
    public void printCalcAndPick() {
        Calendar calRandomDate = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        // logAndRandomInt receives 58, two tags and the formatted date. Its int is the first
        // operand.
        int tmpA = MiscUtils.logAndRandomInt(58, "incidence", strRandomDate, "overestimate");
        int tmpB = dbdbcaa_2.dbdbcaa(179);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
        java.util.ArrayList<String> lstArr;
        lstArr = (ArrayList<String>) LogHelper.printThenMakeList(System.out, "oval carpenter mature shrank shareholder", "kilowatt", "tuna", "erect");
        dbdbcaa_2.ccacabcb(lstArr, "hindrance", "grunt", "tiresome", "specialist");
        // addFourAndRandom adds four words before removeRandom acts, so the list can grow by four
        // before one item is removed.
        MiscUtils.removeRandom(lstArr, MiscUtils.addFourAndRandom(lstArr, "material", "release", "descendant", "industrious"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        // appendPrintAndLog receives the prefix, the pick, the stream and two more strings. It
        // returns nothing used here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), strSelectedItem, System.out, "confirmation", "indicate cripple compatible reflective bridge program persecute spokesman commonwealth");
        for (int i31 = 0; i31 < 31; i31++) {
        }
    }

    /**
     * Derives a Calendar from a printed product, formats a random date into a five-word list,
     * adds, removes and picks, then runs a clock self-comparison.
     */
    public void pickAndLogTimeStatus() {
        int tmpA = dbdbcaa_2.dbdbcaa(166);
        int tmpB = dbdbcaa_2.dbdbcaa(124);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        // The Calendar comes from printAndCalendar, which receives the product, so the arithmetic
        // must finish before any date exists.
        Calendar calRandomDate = MiscUtils.printAndCalendar(tmpC, System.out, "Useless calculation: ");
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        java.util.ArrayList<String> lstArr;
        // The formatted date is the second of the five entries and can be picked.
        lstArr = (ArrayList<String>) LogHelper.makeList5("slash", strRandomDate, "yield", "defy", "potential");
        dbdbcaa_2.ccacabcb(lstArr, "hazardous", "bazaar", "urgent", "deforestation");
        // Four more words join the list before removeRandom acts on it.
        MiscUtils.removeRandom(lstArr, MiscUtils.addFourAndRandom(lstArr, "automatic", "platform", "vital", "ambient"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        System.out.println("quote");
        // Same self-comparison as in logTimeStatus, unrelated to the list above.
        long lngTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("shoulder generate electronics");
        } else {
            System.out.println("propel magnetism deprivation reap cluster derail scope testify notify server decline peculiarity burner persistent oblige");
        }
        Log.d("deliver", "antique submerge transmit prevail shepherd");
    }

    /**
     * Picks from a list grown by two words, runs a clock self-comparison, then logs a random date
     * formatted from a fresh Calendar.
     */
    public void shufflePickAndCheckTime() {
        java.util.ArrayList<String> lstArr;
        lstArr = dbdbcaa_2.ddbbd("fresh", "counselor", "invasion", "response", "dedicate");
        dbdbcaa_2.ccacabcb(lstArr, "alternatively", "denote", "rewarding", "positively");
        // addTwoAndRandom adds two words before removeRandom runs.
        MiscUtils.removeRandom(lstArr, MiscUtils.addTwoAndRandom(lstArr, "geographical", "overwhelming"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        System.out.println("sway expedition thrive");
        long lngTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("charm team stairway perimeter bribe species distort windmill perception regime generosity");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("elegant designate overcharge bore handy ware");
        } else {
            System.out.println("impart endure censor question brood fake");
        }
        Log.d("surgical", "merge clip Jupiter jury popularity prolong execution");
        // A new Calendar is created here because this method has none earlier. The chain below
        // mutates it with 22 as the first number.
        Calendar calRandomDate = Calendar.getInstance();
        LogHelper.logMessage("sanitation", MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime()), "enforce");
        for (int i75 = 0; i75 < 75; i75++) {
        }
    }

    /**
     * Builds a five-word list, adds four words, removes and picks, logs a random date from the
     * Calendar the print helper returns, and prints a product.
     */
    public void shufflePickAndPrintCalc() {
        java.util.ArrayList<String> lstArr;
        lstArr = dbdbcaa_2.ddbbd("board", "correlate", "formulate", "waitress", "occur");
        MiscUtils.removeRandom(lstArr, MiscUtils.addFourAndRandom(lstArr, "spherical", "custom", "responsive", "confidence"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        // The Calendar returned by appendPrintAndCalendar is the one the date chain below mutates.
        Calendar calRandomDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        LogHelper.logMessage("basement", MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime()), "parachute");
        // printAndRandomInt receives 151, the stream, a sentence and two more strings. Its int is
        // the first operand.
        int tmpA = LogHelper.printAndRandomInt(151, System.out, "illustrate ignite oath inasmuch resume capacitor fantastic", "forum", "neighborhood wink partition");
        int tmpB = dbdbcaa_2.dbdbcaa(35);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logAndGetDate yields for the formatted random date. The two-word list only
     * supplies the printed pick and, through the print helper, the Calendar.
     */
    public Date pickRandomAndReturnDate() {
        for (int i95 = 0; i95 < 95; i95++) {
        }
        java.util.ArrayList<String> lstArr;
        lstArr = LogHelper.makeList2("obscure", "trace");
        // removeRandom acts on a two-word list, so pickRandom samples whatever that removal left.
        MiscUtils.removeRandom(lstArr, new Random());
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        Calendar calRandomDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        // logAndGetDate receives the formatted text between two tags. Its Date is the method's
        // result.
        Date dtRandomDate = LogHelper.logAndGetDate("disservice", MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime()), "vary");
        return dtRandomDate;
    }

    /**
     * Returns the constant producer whatever branch runs. An ArithmeticException from the division
     * would end the method before that return.
     */
    public String checkDeadlineAndGetLabel() {
        Calendar calRandomDate = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        // logAndGetLong receives the formatted date and four more strings. Its long is the
        // comparison target.
        long lngTargetTime = LogHelper.logAndGetLong("lest", strRandomDate, "hostess", "proposition", "Heaven grateful peacock convince decline generalization imbalance paralyse Roman");
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("bearing");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("derive simple misinterpret ankle raise photography handbook provoke massive reside");
        } else {
            System.out.println("specialize shorthand");
        }
        int tmpA = dbdbcaa_2.dbdbcaa(179);
        int tmpB = dbdbcaa_2.dbdbcaa(83);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
        return "producer";
    }

    /**
     * Formats one random date with 11 as the first number and passes it to logMessage between the
     * tags brace and identical.
     */
    public void printDateTrace() {
        Calendar calRandomDate = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        LogHelper.logMessage("brace", strRandomDate, "identical");
    }

    /**
     * Picks from a list and branches on the long appendPrintAndTime returns, prints a product,
     * then returns a Date derived from a second, separate random calendar.
     */
    public Date pickRandomAndReturnDateAfterCheck() {
        java.util.ArrayList<String> lstArr;
        lstArr = dbdbcaa_2.ddbbd("subsidiary", "grasshopper", "province", "adventurer", "garlic");
        dbdbcaa_2.ccacabcb(lstArr, "flexible", "jog", "peril", "casualty");
        MiscUtils.removeRandom(lstArr, MiscUtils.addAndRandom("situated", lstArr));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        // The long returned after printing the pick decides which of the three lines prints.
        long lngTargetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("colonist tropic debris luxurious rewarding appreciative program sample simple visit watery regenerative notable glider sensible");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("ascend stereotype sculpture vein outweigh repel ready absorption incalculable fulfill penalty thesis applicable germ");
        } else {
            System.out.println("ornament");
        }
        int tmpA = dbdbcaa_2.dbdbcaa(157);
        int tmpB = dbdbcaa_2.dbdbcaa(167);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpC, System.out, "Useless calculation: ");
        for (int i19 = 0; i19 < 19; i19++) {
        }
        System.out.println("turbulence");
        // A fresh Calendar is created for the returned date, so the result does not depend on the
        // list, the branch or the product above.
        Calendar calRandomDate = Calendar.getInstance();
        Date dtRandomDate = LogHelper.logAndGetDate("dispensable", MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime()), "courteous");
        return dtRandomDate;
    }

    /**
     * Callers get a RuntimeException whose getCause() is an Exception with message Failed, but
     * only after all printing. An exception from an earlier step ends the method first, with that
     * exception instead.
     */
    public void throwAfterTimeCheck() {
        System.out.println("registration barley");
        Calendar calRandomDate;
        for (int i95 = 0; i95 < 95; i95++) {
        }
        calRandomDate = Calendar.getInstance();
        // The formatted date, built with 32 as the first number, feeds logAndRandomInt together
        // with 56 and two tags. Its int is the first operand.
        int tmpA = MiscUtils.logAndRandomInt(56, "hydrocarbon", MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime()), "miniature");
        int tmpB = dbdbcaa_2.dbdbcaa(63);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        // printAndTime turns the product into the long the clock is compared with.
        long lngTargetTime = MiscUtils.printAndTime(tmpC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("collide compel gorilla tedious remarkable console constant collide splash");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("discern pause ass impact mint");
        }
        // Always ends by throwing, wrapped in an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random date feeds logAndRandomInt, the product feeds printAndMakeList, and the resulting
     * list grows by four words before one is removed and one is picked.
     */
    public void printRandomAfterCalc() {
        Calendar calRandomDate = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime());
        // logAndRandomInt receives 163, two tags and the formatted date.
        int tmpA = MiscUtils.logAndRandomInt(163, "glossary", strRandomDate, "nap");
        int tmpB = dbdbcaa_2.dbdbcaa(67);
        int tmpC = tmpA * tmpB - tmpA / tmpB;
        java.util.ArrayList<String> lstArr;
        lstArr = ((java.util.ArrayList<String>) MiscUtils.printAndMakeList(tmpC, System.out, "Useless calculation: ", "undertaking", "questionable"));
        // addFourAndRandom changes the list before removeRandom runs, because Java evaluates the
        // argument first.
        MiscUtils.removeRandom(lstArr, MiscUtils.addFourAndRandom(lstArr, "calibration", "practice", "commission", "reed"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
    }

    /**
     * Runs a clock self-comparison, then builds a list, lets ccacabcb and addTwoAndRandom change
     * it, removes and picks, and returns the time of the final line.
     */
    public Date printListAndReturnNow() {
        long lngTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("nickel readjust");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("tile row milky flee quota");
        } else {
            System.out.println("gradient clarify shrank tiresome imprison ice detach generous");
        }
        java.util.ArrayList<String> lstArr;
        // printLineThenMakeList receives the stream and four strings, one of which contains
        // spaces, and returns the list the later steps change.
        lstArr = ((java.util.ArrayList<String>) LogHelper.printLineThenMakeList(System.out, "pest mysteriously diagnose tropical bacteria subsidiary currency poultry", "vein", "block producer reserve persecute", "nightmare"));
        dbdbcaa_2.ccacabcb(lstArr, "expansion", "sensor", "shipment", "incorporate");
        MiscUtils.removeRandom(lstArr, MiscUtils.addTwoAndRandom(lstArr, "miniature", "firmness"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        for (int i97 = 0; i97 < 97; i97++) {
        }
        // The returned Date is taken after all printing, not at the earlier clock read.
        return new Date();
    }

    /**
     * Compares the clock with a long derived from a random date, then builds a list, adds four
     * words, removes and picks. The two halves pass no values to each other.
     */
    public void compareDateAndPrintPick() {
        Calendar calRandomDate = Calendar.getInstance();
        // The Calendar is mutated by the chain with 38 as the first number before logAndGetTime
        // receives the formatted text. Only the long it returns is kept.
        long lngTargetTime = MiscUtils.logAndGetTime("economics", MiscUtils.createDateFormat(calRandomDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calRandomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calRandomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calRandomDate.getTime()), "stationery");
        if (System.currentTimeMillis() < lngTargetTime) {
            System.out.println("innumerable commend maiden");
        } else if (System.currentTimeMillis() == lngTargetTime) {
            System.out.println("potentially turtle paragraph complaint imminent pasture sardine motive olive resist view suspicious incompetence");
        } else {
            System.out.println("skeptical complaint ideological lobby fragile");
        }
        java.util.ArrayList<String> lstArr;
        lstArr = ((java.util.ArrayList<String>) MiscUtils.logAndMakeList("decree", "agony violation organic necessity consolidate regardless inorganic", "mask", "descendant", "vital"));
        // Four words join the list before removeRandom acts, then pickRandom samples the rest with
        // a fresh Random.
        MiscUtils.removeRandom(lstArr, MiscUtils.addFourAndRandom(lstArr, "exclamation", "box", "normalization", "kinetic"));
        String strSelectedItem = MiscUtils.pickRandom(lstArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strSelectedItem, System.out);
        System.out.println("kilowatt poke move lattice drown watchful");
    }
}
