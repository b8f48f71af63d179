/*
 * Groups one static main and many instance methods, each running its own fixed sequence of console
 * prints, Android debug logs and calls into the LogHelper, MiscUtils and dbdbcaa_2 helpers. The
 * class has no fields, so the methods share no state and need no call order. Any Calendar, list or
 * Random a method uses is created locally or returned by a helper. Recurring steps are a date tag
 * formatted from a Calendar passed through three nested helpers, a random pick from a list after a
 * helper-driven removal, the integer expression i*j - i/j, and a three-way comparison of the clock
 * against a saved time. Five methods always end by throwing RuntimeException, and each method
 * returning String returns a fixed literal that no earlier step affects.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Non-functional noise methods.
 */
public class NoiseGenerator {

    /**
     * Standard Java entry point. It builds a list through helpers, hands a random element to a
     * helper that returns a Calendar, formats that Calendar into a date tag, then feeds a
     * helper-derived int into the arithmetic; all visible output goes through System.out or the
     * helpers.
     */
    public static void main(String[] args) {

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down; a non-String element would make that cast throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("tact", "thermal", "senseless", "instant", "oar");
        dbdbcaa_2.ccacabcb(list, "prudent", "hike", "experimentation", "mechanism");
        // Java evaluates arguments before the call, so the inner helper runs on list to completion
        // before removeRandom receives both the list and the inner result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slide", "instant"));
        // The cast pick and System.out go to the helper, and the Calendar it returns is the
        // instance the next statement reads and passes through the date helpers.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Arguments nest three deep and run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers return and
        // reflects any field they changed in the shared calendar.
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here becomes i in the arithmetic two lines down.
        int i = MiscUtils.logAndRandomInt(96, "essential", tag, "wind");
        int j = dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates toward zero, so with i = 7 and j = 3 this is 21 - 2 = 19. A j
        // of zero throws ArithmeticException, and a product beyond the int range wraps around.
        int targetValue = (i * j) - (i / j);

        // The result, System.out and a label prefix go to a helper; targetValue is not read after
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(targetValue, System.out, "Useless calculation: ");

        System.out.println("Jupiter experimentation wrinkle global decree lipstick");
    }

    /**
     * Formats a date tag from a fresh Calendar and logs it with two fixed strings. It then prints
     * one of three messages chosen by comparing fresh clock readings with a saved timestamp.
     */
    public void logDateAndCompareTime() {

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below then work on this one instance.
        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "comparable";

        LogHelper.logThree("bump", tag, msg);

        for(int i = 0; i < 47; i++) {
        }

        System.out.println("question dessert qualitative decline");

        // startTime is read before the clock is read again, so the later readings are normally
        // equal or greater.
        long startTime = System.currentTimeMillis();

        String output = null;

        // This branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            output = "insistent stammer extracurricular wrench commonwealth forward";
            System.out.println(output);
        } else {
            // This is a third clock reading, taken after the first comparison; equality means it
            // still falls in the same millisecond as startTime, otherwise the last branch prints.
            if (System.currentTimeMillis() == startTime) {
                output = "disillusion shipbuilding";
                System.out.println(output);
            } else {
                output = "clutch dome membership ware shipbuilding spokesman author bid foster serpent hop scheme crush inheritance workload";
                System.out.println(output);
            }
        }

    }

    /**
     * Prints one of three clock-dependent messages, logs a date tag, then always throws, so it
     * never returns normally.
     */
    public void checkTimeAndFail() {
        String msg;

        int i = dbdbcaa_2.dbdbcaa(124);
        int j = dbdbcaa_2.dbdbcaa(174);
        int targetValue = (i * j) - (i / j);
        // The comparisons below treat the helper's returned long as a millisecond value comparable
        // with System.currentTimeMillis.
        long startTime = MiscUtils.printAndTime(targetValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion ponder lathe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "antenna administration concession witty infinite insurer stern persevere ignorance decode bump nap abnormally";
                System.out.println(msg);
            } else {
                msg = "multitude applause stereo distinctly cereal overlap skip ready bridge opposition attendance eloquent multiplication grave grip";
                System.out.println(msg);
            }
        }

        // Only the two later branches above assign msg. It is set again before logThree reads it,
        // which keeps Java's definite-assignment rule satisfied.
        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        msg = "marine";
        LogHelper.logThree("indulge", tag, msg);
        System.out.println("appoint relieve simultaneous cruise studio glory");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line; the local only holds that text.
     */
    public void printFiller() {

        String output = null;

        output = "sanitation diligence govern composition possibility revolutionize responsible capital";
        System.out.println(output);

    }

    /**
     * Prints a heading, logs a date tag through a helper that returns a time value, compares the
     * clock against that value, then runs the i*j - i/j arithmetic and passes the result to a
     * print helper.
     */
    public void compareTimeAndCalculate() {

        System.out.println("detect commodity objective urbanization composition garage philosophy");

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "strife";
        // The returned long serves below only as the reference time for the three-way clock
        // comparison.
        long startTime = LogHelper.logAndGetTime5("spectacle", tag, "tackle", msg,
                "horn brilliant eloquent bitterness grocery plea");

        String output = null;

        if (System.currentTimeMillis() < startTime) {
            output = "comparable conquer charm likeness plain intake spatial";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "feel magician";
                System.out.println(output);
            } else {
                output = "hollow periodic prediction manuscript symphony cafeteria scandal fatal";
                System.out.println(output);
            }
        }

        int i = dbdbcaa_2.dbdbcaa(181);
        int j = dbdbcaa_2.dbdbcaa(30);
        // With the arguments 181 and 30, the result depends entirely on what dbdbcaa returns;
        // integer division still truncates, as in every copy of this expression.
        int targetValue = (i * j) - (i / j);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(targetValue, System.out, "Useless calculation: ");

        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns whatever Date the helper produces from the computed value and the two strings;
     * result is null only if the helper returns null.
     */
    public Date computeDateValue() {
        Date result = null;
        String msg;

        int i = dbdbcaa_2.dbdbcaa(34);
        int j = dbdbcaa_2.dbdbcaa(33);
        int targetValue = (i * j) - (i / j);
        msg = "salute procedure paralyse replacement readjust decree bourgeois";

        // The computed value, System.out, a label and two fixed strings are the helper's only
        // inputs.
        result = LogHelper.printComputeDateTagged(targetValue, System.out, "Useless calculation: ", "enchant", msg);

        return result;
    }

    /**
     * Writes a debug log, logs a date tag, then builds a list through helpers, shrinks it at
     * random and hands one picked element to a print helper.
     */
    public void logRandomItem() {

        // Log.d writes to the Android log at DEBUG priority, using the first argument as the tag.
        Log.d("chaos", "widespread reflect workpiece commerce mobility charter dedicate peculiarity delicate strategy");

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "subscribe";
        LogHelper.logThree("adopt", tag, msg);

        String output = null;

        ArrayList list = LogHelper.printAndMakeList4(System.out, "trend negotiate subdue", "implement", "fright",
                "tightly");
        dbdbcaa_2.ccacabcb(list, "tanker", "exert", "client", "thresh");
        // addOneAndRandom runs first on the same list, and its result goes on to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("diversion", list));

        // A new Random is made for each pick, so no generator is shared between picks or methods.
        output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output,
                System.out);
    }

    /**
     * Builds a list from a helper fed with the arithmetic result, trims it, prints a random
     * element and a fixed line, then always throws RuntimeException.
     */
    public void pickRandomAndFail() {

        int i = dbdbcaa_2.dbdbcaa(70);
        int j = dbdbcaa_2.dbdbcaa(72);
        int targetValue = (i * j) - (i / j);

        // targetValue, System.out and two strings go into the helper that returns the list used
        // below.
        ArrayList list = LogHelper.printCalcAndMakeList(targetValue, System.out, "Useless calculation: ", "moist",
                "attendant shrewd crush token advantageous compatible symphony gutter subscribe");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "primitive", "gamble", "sweeten", "propaganda"));

        String output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output,
                System.out);

        System.out.println("validation extent reactor motel utensil mount stubborn exclamation hover row");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the arithmetic result to a print helper, prints a line chosen by the clock, then
     * always throws.
     */
    public void calculateAndFail() {

        int i = dbdbcaa_2.dbdbcaa(10);
        int j = dbdbcaa_2.dbdbcaa(17);
        int targetValue = (i * j) - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(targetValue, System.out, "Useless calculation: ");

        System.out.println("nucleus buck skyscraper");

        // The same three-way clock pattern as elsewhere: the first branch needs the clock to move
        // backwards, and the second needs the next read in the same millisecond.
        long startTime = System.currentTimeMillis();

        String output = null;

        if (System.currentTimeMillis() < startTime) {
            output = "duplicate inasmuch prestige displace irreversible election disturbance accustom indicative";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "astronomical weaver threshold shuttle orchestra evil identification remarkable";
                System.out.println(output);
            } else {
                output = "sting track drastic outline microprocessor blouse irony threaten accuse";
                System.out.println(output);
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives i from a logging helper fed with a date tag, combines it with j, and passes the
     * result into a list builder before a random pick is printed.
     */
    public void shuffleAndPickItem() {
        String msg;

        for(int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        msg = "analogy";
        // This i is a new local; the earlier loop variable is scoped to its loop, so the name can
        // be declared again.
        int i = MiscUtils.logAndRandomInt(69, "net", tag, msg);

        int j = dbdbcaa_2.dbdbcaa(94);
        int targetValue = (i * j) - (i / j);

        ArrayList list = MiscUtils.printAndMakeList(targetValue, System.out, "Useless calculation: ", "visa",
                "permeate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dismay", "operation"));

        String output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output,
                System.out);
    }

    /**
     * Gets i from a print helper, then takes the Calendar itself from a helper fed with the
     * arithmetic result. The date tag is therefore built from that returned Calendar, not from
     * Calendar.getInstance.
     */
    public void logCalendarDate() {

        int i = MiscUtils.printAndRandom(152, System.out, "violation classic");
        int j = dbdbcaa_2.dbdbcaa(32);
        int targetValue = (i * j) - (i / j);
        Calendar calendar = MiscUtils.printAndMakeCalendar(targetValue, System.out, "Useless calculation: ");
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "overseas";

        LogHelper.logThree("spite", tag, msg);
    }

    /**
     * Logs, prints, builds and trims a list, and prints a random element. It still always returns
     * the literal constant, whatever was picked.
     */
    public String getConstant() {
        String output = null;

        Log.d("diminish", "adjoin elevate enchant cozy overlook literal reluctance solution frankly missionary");
        System.out.println("flannel infinite wring impress lattice extent attendance overlook bridle criticism");

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "underwear";

        ArrayList list = LogHelper.logAndMakeList5("astonishment", tag, "underestimate", "cropland", msg);
        dbdbcaa_2.ccacabcb(list, "destination", "vowel", "proximately", "legend");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "paradox", "finite", "cleanliness", "individual"));

        output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output,
                System.out);

        // The picked output is not returned; only this literal is.
        return "constant";
    }

    /**
     * Picks a random element and passes it to a helper that returns a time value, then compares
     * the clock against that value.
     */
    public void pickRandomTimed() {

        ArrayList list = dbdbcaa_2.ddbbd("rally", "wag", "geometrical", "agonize", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inheritance", "executive", "simplicity"));

        // Arguments run left to right, so the StringBuilder exists before pickRandom is called;
        // the long returned is the reference for the comparison below.
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("drainage uncertain recognition recipe resent spread influential isolate shepherd yacht spacious leakage velocity");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("pilgrim fraction burglar bandit oath baby procedure impart willow orient propagation projector recall restrict dizzy");
            } else {
                System.out.println("diverge fierce trade");
            }
        }

        Log.d("suppress", "receipt inhale");

    }

    /**
     * Builds and trims a list and turns a random pick into an int through a helper. It then runs
     * the arithmetic, compares the clock with a helper's time value and returns the literal
     * margin.
     */
    public String compareCalculation() {

        for(int i = 0; i < 51; i++) {
        }

        ArrayList list = LogHelper.printAndMakeQuartet(System.out, "theme deprive deformation", "miniature",
                "questionnaire arch unstable morality diligence bore slack negative", "pantry");
        dbdbcaa_2.ccacabcb(list, "executive", "fury", "lathe", "steady");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "burner", "subsidy", "helicopter"));

        // The int returned by the helper that receives the pick, System.out and 159 becomes i2 in
        // the arithmetic.
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 159);
        int j = dbdbcaa_2.dbdbcaa(34);
        int targetValue = (i2 * j) - (i2 / j);
        long startTime = MiscUtils.printAndTime(targetValue, System.out, "Useless calculation: ");

        String output;

        if (System.currentTimeMillis() < startTime) {
            output = "subtle accumulate Buddhism consul slack stride dysfunction confidence";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "category";
                System.out.println(output);
            } else {
                output = "alongside imperial ecology fixture pal commodity position";
                System.out.println(output);
            }
        }

        return "margin";
    }

    /**
     * Prints a clock-dependent message, builds a list from the arithmetic result, and logs a
     * random pick with a fixed message, then always throws.
     */
    public void timeCompareAndFail() {

        String output = null;
        String msg;

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            output = "coordination rebuke flatter trigger furious";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "cereal stern merchandise identical intervene contestant inescapable maiden impulse";
                System.out.println(output);
            } else {
                output = "adversely unethical caution photography flame spice perish quartz ordinarily partition main memorable aspect negotiate foresee";
                System.out.println(output);
            }
        }

        int i = dbdbcaa_2.dbdbcaa(56);
        int j = dbdbcaa_2.dbdbcaa(197);
        int targetValue = (i * j) - (i / j);
        ArrayList list = MiscUtils.printAndMakeList(targetValue, System.out, "Useless calculation: ",
                "satellite", "shipwreck");
        // Here the add helper takes its string first and the list second, and it still runs before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sift", list));

        output = (String) MiscUtils.pickRandom(list, new Random());
        msg = "privileged intuitive crank publicity trait";

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), output, System.out, "irreversible",
                msg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, trims it at random and prints a pick, then returns the literal memorandum
     * regardless of it.
     */
    public String pickRandomItemName() {

        String output = null;

        ArrayList list = MiscUtils.makeList5("dealer", "innovation aptly opponent threshold", "inasmuch",
                "persistent", "severity");
        dbdbcaa_2.ccacabcb(list, "guitar", "excel", "resolute", "flaw");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nose", "telex"));

        output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output,
                System.out);

        return "memorandum";
    }

    /**
     * Returns the Date the helper produces from the computed value and System.out; it is null only
     * if the helper returns null.
     */
    public Date computeUselessDate() {
        Date result = null;

        int i = dbdbcaa_2.dbdbcaa(89);
        int j = dbdbcaa_2.dbdbcaa(180);
        int targetValue = (i * j) - (i / j);
        result = LogHelper.printComputeDate(targetValue, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Writes one debug line and logs a date tag built from a fresh Calendar.
     */
    public void logDateOnly() {

        for(int i = 0; i < 35; i++) {
        }

        Log.d("grease", "commitment automatic tuition transaction dare patrol identical");

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "strife";
        LogHelper.logThree("oblige", tag, msg);
    }

    /**
     * Compares the clock with a helper's time value, then builds a four-element list, removes at
     * random and prints a pick.
     */
    public void shuffleAndPrint() {
        String output = null;

        Log.d("designate", "accord lessen");

        for(int i = 0; i < 57; i++) {
        }

        int i = dbdbcaa_2.dbdbcaa(55);
        int j = dbdbcaa_2.dbdbcaa(17);
        int targetValue = (i * j) - (i / j);

        long startTime = MiscUtils.printAndTime(targetValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            output = "foreign maiden towards watchful leaflet motorway access bruise";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "reject appreciation mechanics perpendicular lighter anonymous gnaw tackle pause representative";
                System.out.println(output);
            } else {
                output = "shed beetle sophisticated notorious jug standardize mirror corrosion manual propel inaction marsh recurrence";
                System.out.println(output);
            }
        }

        ArrayList list = MiscUtils.makeList4("mansion", "integrity", "vulnerable", "kidney");
        // removeRandom gets a new Random directly here rather than the result of an add helper.
        MiscUtils.removeRandom(list, new Random());

        output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output,
                System.out);
        System.out.println("frail banker head ignorance atmosphere formula");
    }

    /**
     * Logs a date tag with two fixed strings; nothing is returned.
     */
    public void logDateWithTag() {
        String msg;

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        msg = "elevation";
        LogHelper.logThree("undertake", tag, msg);
    }

    /**
     * Prints a fixed line and returns a different fixed literal.
     */
    public String printReproductionNote() {
        String output = null;

        output = "reproduction temptation yearn footnote conviction";
        System.out.println(output);

        return "ornament";
    }

    /**
     * Builds a list from a logging helper fed with the date tag and trims it. It then compares the
     * clock with the time value returned after a pick is printed.
     */
    public void pickAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "Christ";
        ArrayList list = LogHelper.logAndMakeList5("approve", tag, "tempt", "authorization", msg);
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assert", "bait", "decline"));

        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("association sign distract dine bleach crush victim jail stimulus");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("missionary overlap");
            } else {
                System.out.println("hush deposition exposition predominantly thresh ashore overestimate reign ideological");
            }
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed, so the method
     * never completes normally.
     */
    public void throwFailure() {

        for(int i = 0; i < 56; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a logging helper, calls ccacabcb on it twice, trims it and prints a pick.
     * It then prints a clock-dependent line and a final fixed line.
     */
    public void shuffleAndCompareTime() {
        String output = null;
        String msg;

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        msg = "plague";

        ArrayList list = LogHelper.logAndMakeList5("plump", tag, "membership", "snobbish", msg);

        dbdbcaa_2.ccacabcb(list, "eject", "distinctly", "locust", "column");
        dbdbcaa_2.ccacabcb(list, "contrary", "deviate", "comedy", "intimate");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("indifferent", list));
        output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output,
                System.out);

        for(int i = 0; i < 46; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            output = "inspiration cloudy frightful endow dove penalty absolutely bound herd applicant domain adjoin shark bushel fertility";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "action miser figure shatter dropout marshal polymer applaud esteem crash summary sculpture ion";
                System.out.println(output);
            } else {
                output = "manufacture rustle symptom answer rebuke compromise";
                System.out.println(output);
            }
        }

        // output is overwritten, and this last line is printed whichever branch ran before.
        output = "fitness mismanagement jam injustice junior wildfire cancel generous recipe";
        System.out.println(output);
    }

    /**
     * Returns the helper's Date directly; System.out and the fixed string are its only inputs.
     */
    public Date logBlameDate() {

        return LogHelper.printGetDate(System.out, "blame objective modify reef tank replacement consul innovation beam symptom");
    }

    /**
     * Builds three items, removes at random and prints a pick, then runs the arithmetic with i
     * taken from a logging helper.
     */
    public void shuffleAndCalculate() {
        String output = null;

        ArrayList list = MiscUtils.makeList3("esteem", "variation", "landmark");
        MiscUtils.removeRandom(list, new Random());
        output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output,
                System.out);

        for(int i = 0; i < 11; i++) {
        }

        int i = MiscUtils.logAndRandom(52, "beam", "extent hostage");
        int j = dbdbcaa_2.dbdbcaa(89);
        int targetValue = (i * j) - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(targetValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date tag through a helper that returns a time value, then prints one of three
     * messages by comparing the clock with it.
     */
    public void compareDateAndPrint() {

        for(int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "contention";
        long startTime = MiscUtils.logAndGetTime("justified", tag, msg);

        String output;

        if (System.currentTimeMillis() < startTime) {
            output = "approximately boast qualify Islam emphasize vigour censor implore shame";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "successively renewable memorable mobility assault vocational remove brace merciful derive bridge slap immigrant fence initial";
                System.out.println(output);
            } else {
                output = "craft cite personnel ambitious";
                System.out.println(output);
            }
        }
    }

    /**
     * Writes one fixed debug entry under its tag.
     */
    public void logSlitMessage() {

        Log.d("postulate", "slit jug operation appendix embroidery postal erupt intelligent");

    }

    /**
     * Prints a clock-dependent message and returns the Date from the helper; result is null only
     * if the helper returns null.
     */
    public Date compareTimeReturnDate() {
        Date result = null;
        String output = null;

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            output = "inject foster democracy furnish discriminate productivity frightful";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "vigorous rapture goodness proper inescapable correlate";
                System.out.println(output);
            } else {
                output = "desert gorgeous skeptical bachelor indiscriminately marine";
                System.out.println(output);
            }
        }

        for(int i = 0; i < 87; i++) {
        }

        result = LogHelper.printGetDate(System.out, "poll nought attribute scout scope vivid conformity precision prosperity");
        return result;
    }

    /**
     * Works through helpers and a clock comparison, then returns a new Date. None of the earlier
     * values affect the returned Date.
     */
    public Date calculateAndReturnDate() {
        Date result = null;

        String msg;

        Calendar calendar = Calendar.getInstance();
        String tag = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        msg = "impulse";
        int i = MiscUtils.logAndRandomInt(115, "satisfaction", tag, msg);

        int j = dbdbcaa_2.dbdbcaa(199);
        int targetValue = (i * j) - (i / j);
        long startTime = MiscUtils.printAndTime(targetValue, System.out, "Useless calculation: ");

        String output = null;

        if (System.currentTimeMillis() < startTime) {
            output = "abnormally trench propeller tensile diminish neglect predecessor deem flux inaugurate vocabulary spacious majesty";
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == startTime) {
                output = "promptly province";
                System.out.println(output);
            } else {
                output = "membership";
                System.out.println(output);
            }
        }

        for(i = 0; i < 54; i++) {
        }

        // new Date() captures the current time in milliseconds at this line.
        result = new Date();
        return result;
    }
}
