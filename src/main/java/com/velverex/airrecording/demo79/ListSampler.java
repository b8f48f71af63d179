/*
 * Runs self-contained routines that print to System.out and write Android debug log entries. Most
 * of them build a list of strings through the MiscUtils, LogHelper and other classes, pass it to
 * removeRandom, and then print the element pickRandom returns after the prefix "Random item from
 * list: ". Many also turn a Calendar into a yyyy-MM-dd string, compute an int from two others as
 * (a * b) - (a / b), and choose one of three printed lines by comparing the clock with an earlier
 * reading. The class has no fields, so it carries nothing between calls and its methods can be
 * called in any order. Six methods end by throwing a RuntimeException and so never return
 * normally.
 */
package com.velverex.airrecording.demo79;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, and each one creates its own Calendar, lists and Random objects, so an
 * instance adds nothing beyond what each call builds for itself.
 */
public class ListSampler {

    /**
     * Builds a list from "studio", a date string and three words, changes it through removeRandom,
     * and prints one picked element.
     */
    public static void showRandomStudioItem(String[] args) {
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField gets 1 with 1970 and 26,
        // its result goes to setFieldAndRandomOffset with 2 and 28, and that result goes to
        // createDateFormat with 5. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. format(cal.getTime()) is evaluated only after all three calls
        // return, so it sees any change they make to cal. With the pattern yyyy-MM-dd, a Calendar
        // set to 14 March 1996 gives "1996-03-14".
        ArrayList<String> taggedList = LogHelper.buildTaggedList("studio", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gathering", "disconnect", "shame");
        // removeRandom runs before pickRandom on the next line, so the printed element is read
        // from the list after this call has acted on it. seededRandom receives the list itself
        // plus three strings.
        MiscUtils.removeRandom(taggedList, MiscUtils.seededRandom(taggedList, "squalor", "degeneration", "contradict"));
        // pickRandom returns an Object that is cast to String. A non-String element throws
        // ClassCastException at this cast, while a null element passes it. The printing call
        // receives the prefix builder, the element and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taggedList, new Random()), System.out);
        System.out.println("taper satellite");
    }

    /**
     * Builds a list through logAndMakeList, prints one picked element, prints one of three timing
     * lines, and then logs a dated entry whose year argument is 24.
     */
    public static void showRandomItemTimed(String[] args) {
        ArrayList<String> taggedList = MiscUtils.logAndMakeList("ultimate", "collapse convert mysteriously conquer merit jam incidentally municipal", "deterioration", "junction", "straightforward");
        MiscUtils.removeRandom(taggedList, MiscUtils.seededRandom(taggedList, "tiresome", "revenue", "amplitude"));
        // appendPrintAndTime prints the picked element and returns a long that the tests below
        // compare with the clock.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taggedList, new Random()), System.out);
        // Each test reads System.currentTimeMillis() again, so the first and second tests can see
        // different times. For example, with timeStamp 1000 and a read of 1001, the first two
        // tests fail and the else line prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("turtle slavery breakthrough commend");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("slavery alien vulgar tensile");
        } else {
            System.out.println("remainder nest waitress sneeze adopt subsequently frighten dilute");
        }
        System.out.println("antique adjacent dioxide feasible scandal Roman");
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as the routines above, with 24 as the first argument to
        // randomizeCalendarField. The formatted string is passed to logDatedEntry between
        // "sentiment" and "unbiased".
        LogHelper.logDatedEntry("sentiment", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unbiased");
        for (int i = 0; i < 48; i++) {}
        System.out.println("continental perception develop propagate qualify casualty");
    }

    /**
     * The Calendar for the date string comes from appendPrintAndCalendar after the picked element
     * is printed, not from Calendar.getInstance(). The date calls therefore work on whatever
     * Calendar that call returns.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> taggedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "limestone", "shove", "bureaucracy", "latitude");
        // makeRandom gets the list and two strings, and the Random it returns decides what
        // removeRandom does to the list.
        MiscUtils.removeRandom(taggedList, MiscUtils.makeRandom(taggedList, "dishonest", "eradicate"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taggedList, new Random()), System.out);
        // The year argument here is 27, and the formatted date is logged under "mercury" with
        // "confidential".
        LogHelper.logDatedEntry("mercury", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidential");
        for (int i = 0; i < 70; i++) {}
        System.out.println("complexity energize deform intermediate observe prey thoughtless wardrobe");
        System.out.println("popularity shoulder tuberculosis");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("collapse generalization quicken corrupt retail");
    }

    /**
     * Works on a three-element list from makeList3 and passes a fresh, unseeded Random to
     * removeRandom instead of one derived from the list.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> makeList3 = MiscUtils.makeList3("peril", "attendant", "violation");
        MiscUtils.removeRandom(makeList3, new Random());
        // The long returned after printing becomes the reference time for the three-way clock
        // comparison below.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tact economically stone representative clutch layout manual engage fair skeleton installment ambition");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cradle layman");
        } else {
            System.out.println("crucial overhang overwhelming nourish plain ideologically foresee");
        }
    }

    /**
     * Logs a dated entry and prints a computed number, then returns the constant "baron" whatever
     * those steps produce.
     */
    public String logCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDatedEntry("reveal", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needy");
        // printAndRandom prints the given sentence and returns an int, which becomes the first
        // operand of the calculation.
        int printedInt = MiscUtils.printAndRandom(61, System.out, "enchant ornament paralyse alert boost ingenuity custom psychology conventional fluently");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Computes printedInt * randomInt minus the truncating quotient printedInt / randomInt;
        // for 5 and 3 that is 15 - 1 = 14. A zero randomInt makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printedInt * randomInt) - (printedInt / randomInt), System.out, "Useless calculation: ");
        return "baron";
    }

    /**
     * Prints one line to System.out and then writes a debug entry through android.util.Log under
     * the tag "strip".
     */
    public void logGreeting() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("nursery over redundant");
        Log.d("strip", "distract currently");
    }

    /**
     * buildPrintedList receives System.out before the four strings and returns the list that
     * removeRandom and pickRandom then use.
     */
    public void printTimedItem() {
        ArrayList<String> buildPrintedList = LogHelper.buildPrintedList(System.out, "spectacle representative excessively bound propose acquaint", "prominent", "utensil", "poetry");
        MiscUtils.removeRandom(buildPrintedList, new Random());
        // The Calendar returned after printing is the one the date chain on the next line changes
        // and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildPrintedList, new Random()), System.out);
        LogHelper.logDatedEntry("sideways", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fell");
        for (int i = 0; i < 93; i++) {
        }
        // The clock is read here and again in each test below, so the comparison covers only the
        // time between these reads. The less-than branch can run only if the system clock is set
        // back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige sweep acknowledge distort complication comprehend adore stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity stockbroker overestimate reception critical proposition intuitive claim entertainment hostage hazard decisive harness proposition");
        } else {
            System.out.println("wag cosmos dentist proficiency simultaneously violent responsible fly");
        }
    }

    /**
     * Logs a dated entry, prints a timing line, a computed number and a fixed line, and then
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime logs the date string between "incorporate" and "vigorous" and returns the
        // long used as the reference time below.
        long timeStamp = MiscUtils.logAndGetTime("incorporate", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vigorous");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("emerge evolution proverb minimal counsel flock subscription mortality emerge perpetual particular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hospitality prioritize tradesman follow currently bride contend rank disgrace fertilizer terminal adore enrollment continental contention");
        } else {
            System.out.println("convey rewarding delicate administration steady achieve sheer endow memo scorch lofty nutritious disappear grateful");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Same formula as elsewhere; with 4 and 2 it gives 8 - 2 = 6, and a zero second value
        // throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("premium wrinkle consensus potentially intertwine turtle soar banker flush");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the original "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintAndDate produces after it prints the picked element. The
     * log, timing and calculation steps before it do not feed into that Date.
     */
    public Date pickRandomDate() {
        Log.d("irreversible", "bruise diplomatic perimeter content colonial");
        Calendar cal = Calendar.getInstance();
        // The formatted date, with 47 as the year argument, goes to logAndGetTime. Its return
        // value is the reference time for the three branches below.
        long timeStamp = MiscUtils.logAndGetTime("workpiece", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negative");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("revenue fearlessly interaction availability hostile presidency household");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("excess literal petty exploit comedy firmness descent commonsense circular comprehend abolish");
        } else {
            System.out.println("shepherd terrorist bridle regularity estate gramophone complexity boost consul sideways senseless sight consistent filter");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The first string gives the line printed to System.out, and the list is built with
        // "clinic", "abstract" and "evolution".
        ArrayList<String> buildPrintedList = LogHelper.buildPrintedList(System.out, "charcoal crisp petty whereby handle conclusive engagement particle", "clinic", "abstract", "evolution");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order that seededRandom and addFourAndRandom use.
        MiscUtils.removeRandom(buildPrintedList, MiscUtils.addAndRandom("gorilla", buildPrintedList));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildPrintedList, new Random()), System.out);
    }

    /**
     * Prints a timing line and a debug entry, builds a dated list and extends it, changes it
     * through removeRandom, and prints one picked element.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact access trap straightforward clue material freight masculine humanistic whereby dove goddess");
        } else {
            System.out.println("confidence optimism nice objective assume summary attachment");
        }
        Log.d("abandonment", "counselor roam incline insurer erroneous wishful");
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        // buildTaggedListTwo gets a tag, the formatted date with year argument 35, and three
        // words, and returns the list the following calls work on.
        ArrayList<String> taggedListTwo = LogHelper.buildTaggedListTwo("locomotive", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commence", "personality", "reckon");
        // ccacabcb receives the same list with four more strings before removeRandom runs, so
        // whatever it adds is already present when an element is removed and one is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taggedListTwo, "unlimited", "counsel", "attendant", "storage");
        MiscUtils.removeRandom(taggedListTwo, MiscUtils.seededRandom(taggedListTwo, "harsh", "fitting", "hindrance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taggedListTwo, new Random()), System.out);
    }

    /**
     * Prints a timing line, logs a dated entry, prints a computed number and a fixed line, then
     * returns the constant "affiliation".
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute filter position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment hike acquaintance burden");
        } else {
            System.out.println("preach bore");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDatedEntry("frame", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect");
        for (int i = 0; i < 56; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For 167 and 22 used directly as operands the value would be 3674 - 7 = 3667, but the
        // operands are whatever dbdbcaa returns for those arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("honorary existence systematic propose reflect");
        return "affiliation";
    }

    /**
     * Logs a date string twice through logTwice, prints fixed and timing lines, and prints one
     * element picked from a five-word list.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("shipbuilding", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distortion", "miser", "inlet");
        System.out.println("cloudy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore buffalo overflow line author documentary deepen fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation nickname bacon insignificant stagger dishonest contaminate frequency thicken mingle outlaw vicious");
        } else {
            System.out.println("oval nought prohibition");
        }
        ArrayList<String> buildList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receipt", "value", "instantaneous", "offensive", "category");
        // addFourAndRandom takes the list first and then four strings, and its returned Random is
        // handed to removeRandom.
        MiscUtils.removeRandom(buildList, MiscUtils.addFourAndRandom(buildList, "mount", "erect", "gossip", "summary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, writes a debug entry, prints a timing line, and then prints a number
     * computed from a logged int.
     */
    public void reportCalculation() {
        System.out.println("sanitation installment summon assert contradict reckless private civilian absorption");
        for (int i = 0; i < 23; i++) {}
        Log.d("atom", "scaffolding printer ready quota terrorist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion fertility forge uniformly rustle entrepreneur magician polar suitcase ambassador fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness permeate casualty stammer alien inadequate curly scandal peer inquire fluctuate profound uproar outline");
        } else {
            System.out.println("battery Venus softness resolute principle plough hesitate confine attribute shrewd preindustrial attribute visit");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 141, the tag, the formatted date with year argument 36, and a
        // trailing word. Its int result is the first operand of the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(141, "monetary", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, logs a dated entry with year argument 37, prints a computed number,
     * and ends with a fixed line.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate worldwide script serpent interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive fearlessly scan mountainous widely vine");
        } else {
            System.out.println("currency slave inflation bacteria");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDatedEntry("realistic", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prescription");
        for (int i = 0; i < 69; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("range commission descendant bridge frequency marvel rectangle");
    }

    /**
     * Writes one debug entry under "quartz" and then throws, so no path through it returns.
     */
    public void failAfterLog() {
        Log.d("quartz", "fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a printed list, extends it through ccacabcb, changes it through addAndRandom and
     * removeRandom, prints and logs one picked element, and then throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterOverthrow() {
        ArrayList<String> buildPrintedList = LogHelper.buildPrintedList(System.out, "peer Buddhism gown proposition morality", "mesh", "appropriation", "locality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buildPrintedList, "stereotype", "conservative", "manifest", "equation");
        MiscUtils.removeRandom(buildPrintedList, MiscUtils.addAndRandom("interference", buildPrintedList));
        // appendPrintLogged takes the prefix, the picked element and System.out, followed by a log
        // tag and a message.
        LogHelper.appendPrintLogged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildPrintedList, new Random()), System.out, "overthrow", "rape analogue idealism clinic comprehensive steak reckless robust grateful");
        for (int i = 0; i < 65; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, logs a dated entry on the Calendar returned after printing, and
     * then throws the wrapped exception.
     */
    public void throwAfterJunior() {
        ArrayList<String> buildPrintedList = LogHelper.buildPrintedList(System.out, "torque possibility utilization", "extraordinarily", "overlap", "adhere");
        MiscUtils.removeRandom(buildPrintedList, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildPrintedList, new Random()), System.out);
        LogHelper.logDatedEntry("radiant", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "junior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds and extends a list, prints a picked element and a timing
     * line, then logs a date string twice.
     */
    public void shuffleAndLog() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList<String> buildPrintedList = LogHelper.buildPrintedList(System.out, "optimum team transcend elimination receiver literal exclamation hasten breakthrough penalty", "producer", "dropout", "portray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buildPrintedList, "pattern", "replacement", "specialize", "appreciative");
        MiscUtils.removeRandom(buildPrintedList, MiscUtils.addFourAndRandom(buildPrintedList, "gallery", "interracial", "esteem", "adjacent"));
        // The timestamp returned after printing is compared with fresh clock reads below, in the
        // same way as in showRandomItemTimed.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildPrintedList, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fascinate ventilate ramble tulip");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stairway readjust prolonged bleach Catholic fragile consent hostile reserved anonymous split vigour rigorous");
        } else {
            System.out.println("interfere Jesus inherent smuggle");
        }
        Calendar cal = Calendar.getInstance();
        // logTwice receives the tag, the formatted date with year argument 23, and three more
        // strings.
        MiscUtils.logTwice("frequency", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack", "melt", "confrontational goodness divert between modernize reception attendant");
    }

    /**
     * The computed number is not printed on its own. printAndMakeList receives it with the prefix
     * and two words and returns the list the rest of the method uses.
     */
    public void calculateAndShuffle() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // printAndMakeList takes the value, then System.out, then the prefix, then two list words,
        // so the calculation happens before the list exists.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "industrious", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "sweeten", "genius", "soy", "reed");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.seededRandom(printAndMakeList, "bleach", "rate", "inferior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("suspicious formulation number algebra frequency block");
    }

    /**
     * Prints a computed number and a timing line, builds a five-word list, prints one picked
     * element, then logs a date derived from the Calendar returned by the print call.
     */
    public void runTimedSample() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade discrimination chronically bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual shareholder hearty dorm impart oath evolution dwell");
        } else {
            System.out.println("ham uninformed distinguish rip persevere delicate sophisticated Catholic phenomenon reservation apt preserve dispatch complicated testify");
        }
        ArrayList<String> buildList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elegant", "windy", "literacy", "mitten", "readjust");
        MiscUtils.removeRandom(buildList, MiscUtils.makeRandom(buildList, "authority", "luxurious"));
        // The Calendar returned here is the one cal refers to when the year argument 45 and the
        // later field changes are applied to it.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildList, new Random()), System.out);
        LogHelper.logDatedEntry("sponsor", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penetration");
    }

    /**
     * Prints one of three timing lines and then logs a dated entry with year argument 19.
     */
    public void logTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult multitude fellowship vital skyrocket mansion throne attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme convert irony beetle coordination accidentally incidence");
        } else {
            System.out.println("endorsement qualify baron chronically conservative dreadful visit impulse mesh");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDatedEntry("atom", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whereas");
    }

    /**
     * Writes a debug entry, prints a timing line, prints a picked element, and uses the int
     * returned by that print as the first operand of the calculation.
     */
    public void pickAndCompute() {
        Log.d("assume", "shower wring seaport sting muscular revenue instructor coverage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation modification evenly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed propulsion innovation tackle concert stitch thresh intellect feminine");
        } else {
            System.out.println("competent glossary coin inject commend block");
        }
        ArrayList<String> buildList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regain", "flank", "unqualified", "overcharge", "tickle");
        MiscUtils.removeRandom(buildList, MiscUtils.seededRandom(buildList, "pneumatic", "reconcile", "inhale"));
        // appendLogRandom takes 31 after the prefix, element and stream, and its int result feeds
        // the formula below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildList, new Random()), System.out, 31);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, extends it twice with four strings each time, changes it through
     * removeRandom, prints one picked element, and returns the constant "controversy".
     */
    public String buildAndShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> taggedListTwo = LogHelper.buildTaggedListTwo("unified", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discrimination", "collaborate", "pertinent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taggedListTwo, "utensil", "controversy", "representation", "report");
        // The second ccacabcb call runs on the list the first call has already extended, so both
        // groups of strings are in place before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taggedListTwo, "outside", "absolutely", "flame", "oppose");
        MiscUtils.removeRandom(taggedListTwo, MiscUtils.addAndRandom("deepen", taggedListTwo));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taggedListTwo, new Random()), System.out);
        return "controversy";
    }

    /**
     * Prints one of three timing lines and then throws the wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship tackle handicap pertinent lever recognition productivity summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide transition perimeter content rebuke hostility institution peripheral censor tower poetry");
        } else {
            System.out.println("tremendous mournful determine antenna ruin reckon domestic telex hostage urge outcome engage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most routines, the Calendar for the date string is the one printAndCalendar returns
     * after printing the computed number. The method returns the constant "peer".
     */
    public String shuffleAndReport() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The date chain changes and formats printAndCalendar, and the formatted date goes into
        // the list with a tag and three words.
        ArrayList<String> taggedListTwo = LogHelper.buildTaggedListTwo("currently", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "garage", "late", "evenly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taggedListTwo, "convert", "suspicious", "underlying", "poetry");
        MiscUtils.removeRandom(taggedListTwo, MiscUtils.addFourAndRandom(taggedListTwo, "conservative", "grant", "distract", "sodium"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taggedListTwo, new Random()), System.out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("excessive console generosity splash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant fowl evolution remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman craft ultrasonic sneak fade track peel intake manuscript minor perception stammer resign stubborn");
        } else {
            System.out.println("contestant decisive");
        }
        return "peer";
    }

    /**
     * Writes a single debug entry under the tag "embassy" and nothing else.
     */
    public void logMessage() {
        Log.d("embassy", "isolate epidemic imperial urban novelty alien towards");
    }

    /**
     * Prints a number computed from a logged int, a fixed line and a timing line, then prints one
     * element picked from a five-word list.
     */
    public void computeAndPrint() {
        // logAndRandom takes 49 with two strings and returns the first operand of the calculation.
        int logAndRandom = MiscUtils.logAndRandom(49, "ingenuity", "prevention commission");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("steady furious cigar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage tile ballet echo deliberate disengagement");
        } else {
            System.out.println("stubborn summit");
        }
        ArrayList<String> buildList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster", "honorary", "bachelor", "drought", "dismiss");
        // addAndRandom is given "descriptive" and the list, and its Random decides what
        // removeRandom does to the list before pickRandom reads it.
        MiscUtils.removeRandom(buildList, MiscUtils.addAndRandom("descriptive", buildList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buildList, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Writes one debug entry under "inject" and then throws the wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void throwAfterDebug() {
        Log.d("inject", "mingle desert");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    public void doNothing() {
    }
}
