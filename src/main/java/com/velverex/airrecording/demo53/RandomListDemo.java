/*
 * Builds small word lists, shuffles them and prints one entry picked at random, writes fixed
 * messages to standard output and to the Android debug log, and formats calendar-based dates as
 * yyyy-MM-dd strings that it hands to logging helpers. No fields are shared, so each method is
 * independent and builds its own list, Random and Calendar on every call. A recurring step reads
 * the clock, reads it again and prints one of three messages depending on whether the second
 * reading is earlier, equal or later. Many methods combine two helper-supplied integers as a*b -
 * a/b before printing, and three methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods use no object state and any instance behaves like any
 * other; the two static methods can be called without an instance.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read; output depends only on the clock, the helper calls and
     * fresh Random objects.
     */
    public static void runDemo(String[] args) {
        // The first reading is taken before the comparisons, and each branch test reads the clock
        // again; since currentTimeMillis follows the wall clock, the less-than branch runs only if
        // the clock was set back in between, equality means both reads fell in the same
        // millisecond, and otherwise the last branch runs.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("idealism instant convict emission");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("exaggerate");
        } else {
            System.out.println("cartoon deafen jewellery incompetence longitude kinetic forge prioritize badge blouse spot hum frontier");
        }
        System.out.println("ethnic deflection triumphant interference");
        for (int i = 0; i < 40; i++) {

        }
        // The two helper results feed the integer expression part * tuned - part / tuned; for
        // example 6 and 4 give 24 - 1 = 23, because integer division drops the remainder.
        int part = dbdbcaa_2.dbdbcaa(154);
        int tuned = dbdbcaa_2.dbdbcaa(70);
        // If tuned is zero the division throws ArithmeticException before the list helper runs,
        // and a large product wraps around silently in int arithmetic.
        ArrayList bagList = MiscUtils.printCalcAndCreateList(part * tuned - part / tuned,
                System.out,
                "Useless calculation: ",
                "host", "hinder");
        // Receives the same list object that was just created, so whatever this call does to it is
        // visible to the shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(bagList,  "manuscript", "defy", "existence", "zinc");
        // The second argument is evaluated before shuffle starts, so the helper that takes the
        // three extra words runs against the list first and its returned Random then drives the
        // shuffle.
        MiscUtils.shuffle(bagList, MiscUtils.addThreeAndGetRandom(
                bagList,
                "shower",
                "distract",
                "manifest"
        ));

        // The pick uses its own new Random, independent of the one used for shuffling; the cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bagList, new Random()), System.out);
        System.out.println("handout fertilizer incidentally");
    }
    /**
     * Like runDemo it ignores args; it first writes a debug entry under the tag fright, then
     * prints a list built by the helper and picks from it.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("fright", "ancient enclosure smuggle tulip urge");
        ArrayList joyList = LogHelper.printAndListOf(System.out, "allegedly validity profound coefficient adaptation cleanliness documentary magnetism singular", "interfere", "inasmuch", "descent");
        dbdbcaa_2.ccacabcb(joyList, "through", "porcelain", "locomotive", "tack");
        // The helper given "guilt" and the list is called before shuffle, so any change it makes
        // to joyList precedes the reordering.
        MiscUtils.shuffle(joyList, MiscUtils.addOneAndGetRandom("guilt", joyList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(joyList, new Random()), System.out);
        System.out.println("embody compel trade dispensable calculation present testify identification smuggle rigorous");
    }
    /**
     * Starts from a list created from five words, passes the list and three more words to the
     * helper whose result seeds the shuffle, and prints one random element.
     */
    public void showRandomPick() {
        ArrayList cycleList = dbdbcaa_2.ddbbd( "shrub", "Heaven", "incidence", "abundance", "contention");
        MiscUtils.shuffle(cycleList, MiscUtils.addThreeAndGetRandom(
                cycleList,
                "fitness",
                "backup",
                "body"
        ));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cycleList, new Random()), System.out);
    }
    /**
     * Returns the Date produced by the final logging helper, after printing a random pick, a clock
     * comparison and a computed value.
     */
    public Date shuffleAndGetDate() {
        ArrayList waveList = dbdbcaa_2.ddbbd("excessive", "album", "flatter", "uninformed", "rigid");
        MiscUtils.shuffle(waveList, MiscUtils.addOneAndGetRandom("zinc", waveList));
        // The helper prints the picked item and returns a long that then acts as the earlier clock
        // reading in the three-way comparison below.
        long envLong = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(waveList, new Random()), System.out);
        // Which branch prints depends on how the returned value compares with the current time; a
        // value from the future selects the first message.
        if (System.currentTimeMillis() < envLong) {
            System.out.println("overall rooster productivity notably report dynamics spectacle concrete dorm bankrupt elliptical scaffolding blacksmith");
        } else if (System.currentTimeMillis() == envLong) {
            System.out.println("tempting formula bronze olive sweeten overflow hasten irrational isolation pierce shrank motive depression");
        } else {
            System.out.println("wrestle restrict garage");
        }
        // Supplies the first operand of the expression below; the literal 20 and the message go to
        // the helper, which decides the returned number.
        int fixed = MiscUtils.printAndGetNumber(20, System.out, "fighter persecute value segment skeptical smart imminent personality competitive mercury");

        int base = dbdbcaa_2.dbdbcaa(170);
        // Computes fixed * base - fixed / base, e.g. 5 and 3 give 15 - 1 = 14; a zero base throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fixed * base - fixed / base, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The returned Date comes straight from this helper, so callers see whatever it builds.
        return MiscUtils.logAndGetDate("willow", "eternal interface marsh recreation");
    }
    /**
     * Builds a date string through three nested helpers, logs it, and compares the helper's
     * returned long with the current time.
     */
    public void checkDateAgainstToday() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat; only after these return is calendar.getTime() read, so any
        // change they make to calendar shows in the yyyy-MM-dd text.
        long before = MiscUtils.logDateAndGetTime("shame", MiscUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                MiscUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(17,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "cosmos");
        // The value compared here is what logDateAndGetTime returned, not a clock reading taken in
        // this method.
        if (System.currentTimeMillis() < before) {
            System.out.println("vessel spokesman woodpecker stress sham glue reptile wharf decidedly inaugurate exceptional segregation coastal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("offense agreeable souvenir barren gender");
        } else {
            System.out.println("merit headquarters eloquence vocational grove regenerative");
        }
        System.out.println("choice torment bridge beforehand mixer denote extent");
    }
    /**
     * Builds a list through the dated-logging helper and runs two ccacabcb calls on it in turn
     * before the shuffle and pick.
     */
    public void buildDatedList() {
        for (int i = 0; i < 10; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date string passed in is fully formatted before the helper runs, because all
        // argument expressions are evaluated first.
        ArrayList windList = LogHelper.logDateAndListOf("comedy", MiscUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                MiscUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(14,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "porcelain", "pronoun", "ripple");
        // Both calls receive the same windList, so the second sees the effect of the first;
        // swapping them changes the order of any additions.
        dbdbcaa_2.ccacabcb(windList,  "romantic", "toss", "influence", "initiative");
        dbdbcaa_2.ccacabcb(windList,  "slightly", "novel", "sideways", "heater");
        MiscUtils.shuffle(windList, MiscUtils.addOneAndGetRandom("aviation", windList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(windList, new Random()), System.out);
    }
    /**
     * Logs a formatted date under the tag substance and returns a constant string regardless of
     * what the helpers did.
     */
    public String logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("substance", MiscUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                MiscUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(43,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "aviation");
        return "subsequent";
    }
    /**
     * Unlike logDateEntry, returns the Date the helper produces from the formatted string and the
     * extra arguments.
     */
    public Date parseDateEntry() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("diversity", MiscUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                MiscUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(34,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "vigorous", "beetle",
                "clip athletic boast start bipartisan dividend nominate intonation");
    }
    /**
     * Multiplies and divides the two helper results, e.g. 7 and 2 give 14 - 3 = 11, then hands the
     * value to a helper that both prints and logs it.
     */
    public void printCalculation() {
        int count2 = dbdbcaa_2.dbdbcaa(189);
        int factor2 = dbdbcaa_2.dbdbcaa(200);
        MiscUtils.printCalcAndLog(count2 * factor2 - count2 / factor2, System.out, "Useless calculation: ", "context", "supersonic poke");
    }
    /**
     * Same a*b - a/b shape as printCalculation but only prints; a zero second operand throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int counter = dbdbcaa_2.dbdbcaa(98);
        int amount = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * amount - counter / amount, System.out, "Useless calculation: ");
    }
    /**
     * Computes divisor * bias - divisor / bias, where divisor is the number returned by the
     * printing helper and bias comes from dbdbcaa_2, then returns a constant string.
     */
    public String printWithDelay() {
        int divisor = MiscUtils.printAndGetNumber(169, System.out, "eliminate");

        int bias = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divisor * bias - divisor / bias, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        return "compensate";
    }
    /**
     * Runs the list routine with four extra words, prints a fixed line, performs the clock
     * comparison and returns a new Date holding the current time at return.
     */
    public Date shuffleAndTimestamp() {
        ArrayList phoneList = MiscUtils.logAndListOf("drawback", "transmit appeal bridge polarity mustard", "facility","virtual","imperial");
        dbdbcaa_2.ccacabcb(phoneList, "dentist", "implore", "transmission", "contribute");
        // The four extra words go to the helper before the shuffle begins, so the shuffle covers
        // whatever the list then holds.
        MiscUtils.shuffle(phoneList, MiscUtils.addFourAndGetRandom(phoneList, "alien", "cling", "election", "predominant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(phoneList, new Random()), System.out);
        System.out.println("proverb clarity collaborative");
        for (int i = 0; i < 34; i++) {

        }
        // Taken after the list work, so this comparison reflects only the two reads right here.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("engage certainty integrate tough primitive surpass recyclable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clatter rhetorical twist tease currently undertaking drift");
        } else {
            System.out.println("surpass magnify conformity mall Heaven whitewash house ripple threaten softness");
        }
        // A fresh Date, so the value is the moment of return, slightly after stamp.
        return new Date();
    }
    /**
     * Does the clock comparison first, then builds, shuffles and prints from a list; it returns
     * nothing.
     */
    public void printRandomListItem() {
        long tamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tamp) {
            System.out.println("prior waggon bore exceptional inland constituent unrealistic marine incense");
        } else if (System.currentTimeMillis() == tamp) {
            System.out.println("compact auxiliary thrilling forge enterprise patent earnings");
        } else {
            System.out.println("misinterpret incapable faction dimension cultivate");
        }
        ArrayList glassList = LogHelper.printAndListOf(System.out, "shade set elevate opposition lever decisive interactive producer confirmation registration", "initiative", "quantitative", "literal");
        // The Random returned by the helper drives the shuffle, while the later pick uses an
        // unrelated new Random.
        MiscUtils.shuffle(glassList, MiscUtils.addOneAndGetRandom("conclusive", glassList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(glassList, new Random()), System.out);
        for (int i = 0; i < 15; i++) {

        }
    }
    /**
     * Writes a debug log entry, runs the list routine, compares the helper's returned long with
     * the clock, prints a computed value and returns a constant string.
     */
    public String logListPick() {
        Log.d("detail", "dine underscore axis haunt destine brilliant shark handicap");
        ArrayList plantForJustChill = LogHelper.printAndListOf(System.out, "proficiency metallurgy deficient patent guesstimate bridge resume mountainous", "insufficient","fragile","nightmare");
        MiscUtils.shuffle(plantForJustChill, MiscUtils.addThreeAndGetRandom(
                plantForJustChill,
                "partition",
                "desolate",
                "obscurity"
        ));
        // The pick is made and cast inside the argument list, so a ClassCastException would stop
        // the method before anything about the item is printed.
        long masslng = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(plantForJustChill, new Random()), System.out);
        if (System.currentTimeMillis() < masslng) {
            System.out.println("homely rhythm stall ventilate deliberate chronically cancel");
        } else if (System.currentTimeMillis() == masslng) {
            System.out.println("harp noted enviable enrich satisfactorily hollow prospect unethical influential procedure manuscript reconcile rooster anonymous");
        } else {
            System.out.println("lessen maturity demonstration handbook mountainous flame prominent utterly");
        }

        // count3 * fill - count3 / fill, e.g. 9 and 4 give 36 - 2 = 34; a zero fill throws
        // ArithmeticException.
        int count3 = dbdbcaa_2.dbdbcaa(121);
        int fill = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count3 * fill - count3 / fill, System.out, "Useless calculation: ");
        return "mourn";
    }

    /**
     * Compares clock readings, prints a fixed line, logs a formatted date with extra details and
     * returns a constant string.
     */
    public String logRandomDate() {
        long nowLng = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLng) {
            System.out.println("flush immerse manufacture selection divine offense quartz ambassador circulation conqueror tasteless recipe content readjust");
        } else if (System.currentTimeMillis() == nowLng) {
            System.out.println("ready administration sensor");
        } else {
            System.out.println("horn proverb");
        }
        System.out.println("coach legend volunteer gallery executive");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and calendar.getTime() is read after all three
        // have returned.
        MiscUtils.logDateWithDetails("balcony", MiscUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                MiscUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(46,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "hug", "brightness", "recurrence addict ideological furious evil indicate view uneven Jupiter");
        for (int i = 0; i < 93; i++) {

        }
        return "controversy";
    }
    /**
     * Returns the Date built by printCalcAndGetDate from the computed value, e.g. 10 and 3 give 30
     * - 3 = 27.
     */
    public Date calculateDate() {
        long stampLng = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampLng) {
            System.out.println("exert ancient relevant distort expel proceeding ingenuity triumphant underlying exceed flee gradient reckless storage");
        } else if (System.currentTimeMillis() == stampLng) {
            System.out.println("microwave narrow aviation infinity thrive occur intent consumption relevant positive champion uneven shepherd hostage decidedly");
        } else {
            System.out.println("keen vulnerable symphony bother mitten roam steady fell commence crush salute");
        }

        int count6 = dbdbcaa_2.dbdbcaa(164);
        int fill4 = dbdbcaa_2.dbdbcaa(191);
        return LogHelper.printCalcAndGetDate(count6 * fill4 - count6 / fill4, System.out, "Useless calculation: ");
    }
    /**
     * Lists, shuffles and picks, derives a number from a formatted date, prints a computed value,
     * then throws; callers always receive a RuntimeException if the earlier steps complete.
     */
    public void shuffleAndFail() {
        ArrayList stage = LogHelper.printAndListOf(System.out,"navigate jelly mosque recruiter overestimate", "shift","breed","mock");
        // Shuffles with a fresh Random rather than one returned by a list helper.
        MiscUtils.shuffle(stage, new Random());
        // The Calendar used for the date below is the one the printing helper returns, not
        // Calendar.getInstance().
        Calendar calInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stage, new Random()), System.out);
        // Reads calInstance.getTime() only after the three date helpers return, and passes the
        // formatted string plus the literal 96 to the helper that supplies curr.
        int curr = MiscUtils.logDateAndGetNumber(96, "latitude", MiscUtils.setDayAndCreateFormat(calInstance, Calendar.DATE, MiscUtils.setMonthAndPickDay(calInstance, Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, calInstance, 1 , 12), 28 , 1), "yyyy-MM-dd").format(calInstance.getTime()), "impart");

        int numerator = dbdbcaa_2.dbdbcaa(86);
        // Uses curr from the date step as the first operand, so that step must finish before this
        // line; e.g. curr 8 and numerator 3 give 24 - 2 = 22.
        MiscUtils.printCalcAndLog(curr * numerator - curr / numerator, System.out, "Useless calculation: ", "essential", "striking cumulative materialize viscous legislator indefinite incidence");
        for (int i = 0; i < 97; i++) {

        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, builds and modifies a list, prints a random pick, prints a computed
     * value and compares its returned long with the clock.
     */
    public void compareCalcTime() {
        Calendar instanceCal = Calendar.getInstance();
        MiscUtils.logDateWithDetails("polymer", MiscUtils.setDayAndCreateFormat(instanceCal, Calendar.DATE, MiscUtils.setMonthAndPickDay(instanceCal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970 , instanceCal , 1 , 12), 28 , 1), "yyyy-MM-dd").format(instanceCal.getTime()), "bump","attribute", "material essential habitual flock visualize persist everlasting donor");
        for (int i = 0; i < 62; i++) {

        }

        ArrayList taskList = dbdbcaa_2.ddbbd("detective", "stray", "baron", "systematic", "dropout");
        dbdbcaa_2.ccacabcb(taskList,"paradox", "hasten", "possibility", "scent");
        MiscUtils.shuffle(taskList, MiscUtils.addTwoAndGetRandom(
                taskList,
                "appeal",
                "accommodate"
        ));
        // Stored in a variable so the same pick goes to the printing helper, which also returns
        // the number used next.
        String choice = (String) MiscUtils.pickRandom(taskList, new Random());
        int checkpoint = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), choice, System.out, 19);
        int halver = dbdbcaa_2.dbdbcaa(74);
        // checkpoint * halver - checkpoint / halver, e.g. 6 and 5 give 30 - 1 = 29; the helper
        // prints it and returns the long compared below.
        long nowLng = MiscUtils.printCalcAndGetTime(checkpoint * halver - checkpoint / halver, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowLng) {
            System.out.println("projector rectangle peripheral fly margin refreshing tolerant trifle sandwich ritual everlasting sexism");
        } else if (System.currentTimeMillis() == nowLng) {
            System.out.println("puzzling");
        } else {
            System.out.println("reluctance");
        }
    }
    /**
     * Derives nd from a formatted date, prints nd * covenient - nd / covenient, then compares two
     * clock reads taken here.
     */
    public void logDateAndCompareTime() {
        Calendar instanceCal = Calendar.getInstance();
        // The date helpers run innermost first, and instanceCal.getTime() is read after they
        // return, so the text reflects their changes to instanceCal.
        int nd = MiscUtils.logDateAndGetNumber(70,  "evolve", MiscUtils.setDayAndCreateFormat(instanceCal, Calendar.DATE, MiscUtils.setMonthAndPickDay(instanceCal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970 , instanceCal , 1 , 12), 28 , 1), "yyyy-MM-dd").format(instanceCal.getTime()),  "prejudice");

        int covenient = dbdbcaa_2.dbdbcaa(66);
        MiscUtils.printCalcAndLog(nd * covenient - nd / covenient, System.out, "Useless calculation: ", "ambiguous", "migration whisper inferior yoke confidential hail ware");
        System.out.println("oath boast approve solo console deserve outlive");
        long lng2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng2) {
            System.out.println("convincing woodpecker algebra set peril pursuit finite conservative subordinate defy");
        } else if (System.currentTimeMillis() == lng2) {
            System.out.println("administration suppress hesitate filth cancel uproar embassy bourgeois");
        } else {
            System.out.println("pedestrian propaganda assimilate");
        }
    }
    /**
     * Only the three-way clock comparison: the first read is kept and each branch test reads the
     * clock again.
     */
    public void reportTimeOrder() {
        long tlng2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tlng2) {
            System.out.println("annually dishonest hurricane choice derive refine");
        } else if (System.currentTimeMillis() == tlng2) {
            System.out.println("ventilate nightmare grave shareholder reservation vehicle eligible extinguish shortcut");
        } else {
            System.out.println("handicap skyscraper suit gutter footpath negligible disastrous");
        }
    }
    /**
     * Shuffles and prints from a list, prints a fixed line, then logs a freshly formatted date
     * under the tag derail.
     */
    public void pickAndRecordDate() {
        for (int i = 0; i < 21; i++) {

        }
        ArrayList grassList = dbdbcaa_2.ddbbd("flame", "jail", "observe", "flux", "generate");
        MiscUtils.shuffle(grassList, MiscUtils.addThreeAndGetRandom(
                grassList,
                "grave",
                "offensive",
                "limestone"
        ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(grassList, new Random()), System.out);
        System.out.println("magnet delegate oar disorder scent aspirational incredible scaffolding relay");
        // A new Calendar is created right before formatting, so the date does not depend on the
        // list steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("derail", MiscUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                MiscUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(20,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "charcoal");
    }
    /**
     * Compares two clock reads, then prints a closing line.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 23; i++) {

        }
        long lng3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng3) {
            System.out.println("subconscious mercury");
        } else if (System.currentTimeMillis() == lng3) {
            System.out.println("battery urgent stain pedestrian courageous approach");
        } else {
            System.out.println("unemployment");
        }
        System.out.println("wasp completion expansion transmit remarkable regarding pierce strange");
    }
    /**
     * Compares clock reads, picks from a two-word list, computes a value, and formats a date from
     * the Calendar that the calculation helper returns.
     */
    public void pickAndPrintCalc() {
        long aar = System.currentTimeMillis();
        if (System.currentTimeMillis() < aar) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == aar) {
            System.out.println("mercury absolutely extinguish brightness");
        } else {
            System.out.println("flame govern code judicial substantial mortality solidarity quantity photoelectric");
        }
        ArrayList roomList = LogHelper.listOfTwo("glorify", "reproduction");
        // A fresh Random is used for shuffling; with two entries the result is one of two orders.
        MiscUtils.shuffle(roomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(roomList, new Random()), System.out);

        int formBottom = MiscUtils.printAndGetNumber(96, System.out, "attendant confirmation subordinate undermine curb motel context proposition release");

        int numeratorTmp = dbdbcaa_2.dbdbcaa(175);
        // Computes formBottom * numeratorTmp - formBottom / numeratorTmp, e.g. 4 and 4 give 16 - 1
        // = 15, and the returned Calendar becomes the one the date helpers work on.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(formBottom * numeratorTmp - formBottom / numeratorTmp, System.out, "Useless calculation: ");
        // All three date helpers and getTime() act on that same returned calendar object.
        LogHelper.logDate("utensil", MiscUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                MiscUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(24,
                                1970,
                                calendar,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "preach");
    }
    /**
     * Builds and modifies a list, prints a random pick, compares the helper's long with the clock,
     * logs twice and returns a constant string.
     */
    public String sortAndLogPick() {
        for (int i = 0; i < 92; i++) {

        }
        ArrayList manage = LogHelper.printAndListOf(System.out, "clap elbow motive appreciative fulfill hydrocarbon rebellion", "resolute","organic","clarify");
        dbdbcaa_2.ccacabcb(manage, "witty", "boom", "anybody", "sofa");
        MiscUtils.shuffle(manage, MiscUtils.addOneAndGetRandom("deprivation", manage));
        // The long returned after printing the pick is treated as the earlier time in the
        // comparison that follows.
        long ctl = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(manage, new Random()), System.out);
        if (System.currentTimeMillis() < ctl) {
            System.out.println("punch skyrocket adjustable rectangle initial plague patent grocery");
        } else if (System.currentTimeMillis() == ctl) {
            System.out.println("hike beforehand prudent executive fertility constant novelty overall notion trade-off mining superb");
        } else {
            System.out.println("overhear penalty similarity duplicate snob fade indefinite render metallurgy sculpture manuscript");
        }
        Log.d("tradesman", "sensible toss migrate anode greed yearn economics forsake glider");
        Calendar instanceCal = Calendar.getInstance();
        LogHelper.logDate("punch", MiscUtils.setDayAndCreateFormat(instanceCal, Calendar.DATE, MiscUtils.setMonthAndPickDay(instanceCal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970 , instanceCal , 1 , 12), 28 , 1), "yyyy-MM-dd").format(instanceCal.getTime()), "ridiculous");
        return "attachment";
    }
    /**
     * Prints a clock comparison, computes a value used to build a list, adds to and shuffles it,
     * prints a pick, then ends by throwing.
     */
    public void shuffleCalcAndFail() {
        long cl = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl) {
            System.out.println("destiny hospitality script hazard attendant wrench interpret video solidarity allied couch vice maturity faultless puff");
        } else if (System.currentTimeMillis() == cl) {
            System.out.println("confine eyewitness fraction calculation pragmatic dessert currency fill consultation incompatibility typical");
        } else {
            System.out.println("spokesman available uranium vocabulary ultrasonic dare amateur innovation appreciative compression");
        }
        int amt5 = dbdbcaa_2.dbdbcaa(180);
        int fact5 = dbdbcaa_2.dbdbcaa(47);
        // amt5 * fact5 - amt5 / fact5, e.g. 12 and 5 give 60 - 2 = 58, feeds the list-building
        // helper; a zero fact5 throws before any list exists.
        ArrayList tmpList = MiscUtils.printCalcAndCreateList(amt5 * fact5 - amt5 / fact5, System.out, "Useless calculation: ", "prejudice", "sector");
        dbdbcaa_2.ccacabcb(tmpList,  "acquaint", "tremendous", "smuggle", "unexpected");
        // The four extra words are handed to the helper before shuffle runs, and its returned
        // Random orders the list.
        MiscUtils.shuffle(tmpList, MiscUtils.addFourAndGetRandom(
                tmpList,
                "mixer",
                "negotiate",
                "indifferent",
                "novel"
        ));
        String kid = (String) MiscUtils.pickRandom(tmpList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), kid, System.out);
        System.out.println("superiority inferior genius ultimate sensation realistic strip questionnaire photography decode");
        // Wrapping turns the checked Exception into a RuntimeException, so the method needs no
        // throws clause and every caller that reaches here gets the unchecked error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed message to the Android debug log under the tag trick.
     */
    public void logTrickMessage() {
        String message = "conscientious composite moss urban";
        Log.d("trick", message);
    }
    /**
     * Prints a clock comparison, prints a computed value, formats a date from a helper-supplied
     * Calendar and then throws.
     */
    public void calcAndThrow() {
        long rlng = System.currentTimeMillis();
        if (System.currentTimeMillis() < rlng) {
            System.out.println("irreversible indicative desert algebra");
        } else if (System.currentTimeMillis() == rlng) {
            System.out.println("delegate undocumented plea remove rooster contrary");
        } else {
            System.out.println("amateur editorial synthesis filament");
        }

        int rst = dbdbcaa_2.dbdbcaa(104);
        int mtk = dbdbcaa_2.dbdbcaa(72);
        // rst * mtk - rst / mtk, e.g. 11 and 6 give 66 - 1 = 65; a zero mtk throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rst * mtk - rst / mtk, System.out, "Useless calculation: ");

        // calendarA comes from the helper, and the date helpers below all modify and read that
        // object.
        Calendar calendarA = LogHelper.printLogAndGetCalendar(System.out, "principle slavery correlation", "membership","editorial plough champion basement");
        LogHelper.logDate("complication", MiscUtils.setDayAndCreateFormat(calendarA, Calendar.DATE, MiscUtils.setMonthAndPickDay(calendarA, Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970 , calendarA , 1 , 12), 28 , 1), "yyyy-MM-dd").format(calendarA.getTime()), "tough");
        // Reached only if the date logging succeeds; the method then always leaves with a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, prints a line, then builds a list, shuffles it with a fresh Random
     * and prints one pick.
     */
    public void logAndShuffle() {
        Calendar instanceCal = Calendar.getInstance();
        LogHelper.logDate("interpret", MiscUtils.setDayAndCreateFormat(instanceCal, Calendar.DATE, MiscUtils.setMonthAndPickDay(instanceCal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970 , instanceCal , 1 , 12), 28 , 1), "yyyy-MM-dd").format(instanceCal.getTime()), "wildfire");
        System.out.println("fastener");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList currency = MiscUtils.logAndListOf("shuttle", "smuggle endow conservative unlock flame chronically compulsory ion", "introduce","chronicle","hack");
        MiscUtils.shuffle(currency, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(currency, new Random()), System.out);
    }

    /**
     * Logs, compares clock reads, builds a list from a computed value, runs the list routine, logs
     * a formatted date and returns a constant string.
     */
    public String logAndPickDate() {
        Log.d("induction", "console");
        long ast = System.currentTimeMillis();
        if (System.currentTimeMillis() < ast) {
            System.out.println("nut house overwhelm check cloudy");
        } else if (System.currentTimeMillis() == ast) {
            System.out.println("line uniformly");
        } else {
            System.out.println("derivation emerge eliminate");
        }

        int lf5 = dbdbcaa_2.dbdbcaa(40);
        int rf5 = dbdbcaa_2.dbdbcaa(82);
        // lf5 * rf5 - lf5 / rf5, e.g. 3 and 7 give 21 - 0 = 21 since 3 / 7 truncates to zero.
        ArrayList coupon = MiscUtils.printCalcAndCreateList(lf5 * rf5 - lf5 / rf5, System.out, "Useless calculation: ", "compartment", "sheer");
        MiscUtils.shuffle(coupon, MiscUtils.addOneAndGetRandom("restrain", coupon));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coupon, new Random()), System.out);
        System.out.println("censor shade scorch blue identification formulation lobby");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("miniature", MiscUtils.setDayAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970 , calendar , 1 , 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "petition");
        return "persuasion";
    }

    /**
     * Logs a formatted date, compares the long returned by a printing helper with the clock, and
     * returns a new Date for the moment of return.
     */
    public Date recordDateAndTime() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("herd", MiscUtils.setDayAndCreateFormat(cal2,
                Calendar.DATE,
                MiscUtils.setMonthAndPickDay(cal2,
                        Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(50,
                                1970,
                                cal2,
                                1,
                                12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()),
                "southwards");
        // The returned long stands in for the earlier reading, so the branch depends on that value
        // rather than on a clock read taken here.
        long suct = LogHelper.printLogAndGetTime(System.out, "ideologically reed integral cornerstone cautious", "prism","devotion persistent bitterness gratitude democracy customary abstract");
        if (System.currentTimeMillis() < suct) {
            System.out.println("diversity nourish cigar stall");
        } else if (System.currentTimeMillis() == suct) {
            System.out.println("virtual brilliant majesty perception deforestation resolute");
        } else {
            System.out.println("productivity lessen primitive payroll cornerstone symposium collide deflection obedience salmon interact");
        }
        return new Date();
    }
}
