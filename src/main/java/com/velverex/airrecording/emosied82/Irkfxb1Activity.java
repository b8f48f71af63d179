/*
 * Defines an Android Activity whose onCreate only inflates one layout, plus a set of independent
 * public methods that share no fields. Those methods combine a few recurring steps: a string list
 * is built, shuffled and one random element is printed; a fresh Calendar is passed through nested
 * MiscUtils calls whose result formats that same Calendar's time for LogHelper.logDate; an int
 * expression m * n - m / n is computed from two helper values and printed; and two reads of the
 * system clock choose one of three console messages. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally. Output goes to
 * System.out and, in some methods, to android.util.Log.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method leaves state behind for another; each works only on
 * its own locals and on what the called helpers return.
 */
public class Irkfxb1Activity extends Activity {

    /**
     * Calls super.onCreate first, which Android requires of every Activity override, then inflates
     * the layout resource; savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_irkfxb1);
    }



    /**
     * Static, so it runs without an Activity instance, and it prints three lines in all: one
     * picked by the clock comparison and two fixed ones.
     */
    public static void printMessages(String[] messages) {
        long start = System.currentTimeMillis();
        // The first branch runs only if a fresh clock read is earlier than start, which needs the
        // wall clock to step backward between reads. Otherwise a third read decides: equal to
        // start picks the middle line, later picks the last. For example, start = 1000, a second
        // read of 1000 (not less) and a third read of 1001 print the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("significant normalization presentation mount disgrace romantic monopoly grin denial tease concession latent qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive siren sturdy");
        } else {
            System.out.println("fabrication rare lighter priceless particular bother lack clutch column projector reproduce");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("distinguish turbulence twist prose brilliant injustice flexible cylinder");
        System.out.println("comprehensive herd available");
    }

    /**
     * Logs a date derived from the current Calendar, prints a fixed line and a clock-chosen line,
     * then returns the constant "transcend". The formatted date goes only to LogHelper.logDate and
     * is not part of the return value.
     */
    public String formatDate() {
        Calendar today = Calendar.getInstance();
        // Java evaluates these arguments innermost first: setRandomYear receives today, its result
        // feeds setMonthAndRollDay, and then setDayAndGetFormat runs. The receiver of .format is
        // evaluated before its argument, so today.getTime() is read only after all three helpers
        // return, and any change they made to today appears in the formatted text.
        LogHelper.logDate("garage",
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "workpiece");
        System.out.println("persistent violent embrace anniversary glider badge foresee release industrious manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as in printMessages: a read earlier than the saved value picks the
        // first message. Otherwise a fresh read equal to it picks the second, and a later one
        // picks the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap outnumber roundabout initial provoke howl attorney position initially suppress enthusiastic ethnic luxurious ion nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion milestone slim handy density abolition");
        } else {
            System.out.println("slash elevate charm moss biochemistry location shark stationery inspire advertise wildfire");
        }
        // The result does not depend on anything computed above.
        return "transcend";
    }

    /**
     * Logs the derived date and then always fails, so by the time a caller sees the exception the
     * log step has already happened.
     */
    public void printLogDateAndFail() {
        System.out.println("denationalize innovation slap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("keen",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose getCause() is that Exception with message Failed. Because the wrapper is
        // unchecked, the method needs no throws clause, and no path through it returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // The list is a raw ArrayList filled from five string literals. The (String) cast further
        // down relies on the picked element being a String, and a non-String element there would
        // throw ClassCastException.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dishonest", "otherwise", "vivid",
                "neglect", "predominantly");
        // addTwoItemsAndCreateRandom is evaluated as an argument before shuffleList is entered.
        // Whatever it does to items is therefore done before the shuffle, and its return value is
        // what shuffleList receives where other methods pass new Random().
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "sift", "rap"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle, and the
        // element is chosen before cbccdadacb is invoked with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        int n = 40;
        for (int i = 0; i < n; i++) {
        }
        int c = MiscUtils.logAndNextInt(49, "anticipate", "beetle interact salmon assessment kidnap aggressive");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The expression uses int arithmetic: division runs before the subtraction and truncates
        // toward zero. With c = 7 and d = 3 the value is 21 - 2 = 19. A d of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out,
                "Useless calculation: ");
        System.out.println("presentation exposition difficult sofa burden shady bourgeois");
    }

    /**
     * Prints the m * n - m / n value for two helper-supplied ints and returns the constant
     * "idealism" whatever that value is.
     */
    public String printUselessCalculation() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // When m is smaller than n in magnitude, m / n truncates to 0, so the printed value is
        // just the product: m = 5, n = 12 gives 60 - 0 = 60.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        return "idealism";
    }

    /**
     * Prints the computed expression, one fixed line and then one clock-chosen line, in that
     * order.
     */
    public void calculateAndCheckTime() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Truncation toward zero matters for negative operands: a = -7, b = 2 gives -14 - (-3) =
        // -11, not -14 - (-4).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("baby agreeable embrace vulgar undertake assumption rapture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke ongoing maid material incline assimilate jam provoke chew windy locust portable ice champion frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot election circular decidedly patent orient reimbursement");
        } else {
            System.out.println("threshold strip coin pressure reactor crooked impose apparent turbulent offspring industrious");
        }
    }

    /**
     * Combines the list pick, the date log and the clock test, then always throws. The Calendar
     * used for the date comes from printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public void showRandomItemAndFail() {
        String catBabies = "guard";
        String catCar = "untie";
        ArrayList listMutable = LogHelper.createList(catBabies, catCar);
        MiscUtils.shuffleList(listMutable, new Random());
        PrintStream printIt = System.out;
        // This helper both receives the picked item and returns the Calendar that the date chain
        // below adjusts and formats, so this print step must run before the date step.
        Calendar calInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(listMutable, new Random()), printIt);
        LogHelper.logDate("slit",
                MiscUtils.setDayAndGetFormat(calInstance, 5,
                MiscUtils.setMonthAndRollDay(calInstance, 2, MiscUtils.setRandomYear(39, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "distract");
        int i = 0;
        while (i < 9) {
            i++;
        }
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("satellite impulse slit jam agitation throne mint astonishment pluck privileged strange deteriorate dominate utilization");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("accustom pest squash generous jealousy executive paper royalty accidentally vary coherent cluster");
        } else {
            System.out.println("provoke tact irrigation crank memorize hover version vulnerable reckless barometer");
        }
        System.out.println("tension transcend therapy editorial fury unprecedented degradation");
        // Everything printed and logged above has already been emitted when this exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date from a fresh Calendar and logs it. The local originalDateStr holds a fixed
     * literal that becomes logDate's first argument.
     */
    public void logDate() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        Calendar today = Calendar.getInstance();
        String originalDateStr = "appreciative";
        LogHelper.logDate(originalDateStr,
                MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonthAndRollDay(today, 2, MiscUtils.setRandomYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "offer");
    }

    /**
     * Writes one fixed line to standard output and one debug-level entry to the Android log under
     * tag induce, then logs the derived date.
     */
    public void showDateLog() {
        System.out.println("compel oppose straightforward axis mess battery detective");
        Log.d("induce", "frantic divine inference grove shell quantifiable kindle alien introduce");
        int i = 0;
        while (i < 36) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("spectacle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRollDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cropland");
    }

    /**
     * The first operand comes from MiscUtils.logAndNextInt rather than dbdbcaa, so its range is
     * whatever that helper produces.
     */
    public void printCalculation() {
        int m = MiscUtils.logAndNextInt(91, "applicable",
                "ginger location discrimination keen deliberate engage alternative bleach");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Overflow wraps silently. For example, m = n = 50000 makes m * n equal to 2,500,000,000 -
        // 4,294,967,296 = -1,794,967,296 before m / n = 1 is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndGetDate. The clock test before it
     * only prints and has no effect on the returned value.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle confer procedure tuberculosis cite offspring consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail elemental applicable beetle clutch vision discount authority dust hesitate surpass insight dramatically mechanism");
        } else {
            System.out.println("miracle");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Arguments are evaluated before the call, so the value is fixed, or an
        // ArithmeticException is thrown when b is 0, before printCalculationAndGetDate runs.
        Date date = LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints the product-minus-quotient value and then throws, so the output reaches System.out
     * before the exception leaves the method.
     */
    public void printCalculationAndFail() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent steps in order: a debug log under tag defy, the derived-date log, and
     * an arithmetic print. The first operand of that print comes from printAndNextInt, which also
     * receives System.out and a message.
     */
    public void logAndFormatDate() {
        Log.d("defy", "wildlife innovation marshal flee sculpture shark nose");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("track",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRollDay(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scorch");
        int x = MiscUtils.printAndNextInt(161, System.out, "Heaven complexity overwhelming commonwealth regulation flat");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failAfterPrint() {
        System.out.println("handy conform decorative incorporate disarm legislation split");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list and the Calendar are separate objects, so the list half (shuffle and print) and the
     * date half do not influence each other. Only the order of their output is fixed.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persistence", "quest", "offspring",
                "specification", "applicant");
        // addThreeItemsAndCreateRandom receives the list before shuffleList does, and its result
        // takes the place of a fresh Random for the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "wield", "consolidate", "merciful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("subscript", "approximately quantity dust grateful privilege miracle prophecy piston");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("promotion",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    /**
     * Uses MiscUtils.logDateWithDetails instead of LogHelper.logDate, passing the formatted date
     * followed by three more string arguments.
     */
    public void submitDate() {
        System.out.println("indignation deforestation adjacent bitter");
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("inferior",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "recyclable", "simultaneous virgin convert miracle religion");
    }

    /**
     * One list passes through several helpers before the pick. It comes from
     * printCalculationAndCreateList, two ccacabcb calls are each passed four strings, and
     * addTwoItemsAndCreateRandom is passed two more before the shuffle. The method then returns
     * the constant "aviation", not anything from the list.
     */
    public String buildRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion puzzle interface raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe amateur terminal shortcut cradle");
        } else {
            System.out.println("designate specimen dolphin pension recognition forthcoming virtually manufacture turtle");
        }
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // b * d - b / d is computed, and could throw when d is 0, before
        // printCalculationAndCreateList is invoked. The list is only obtained if that arithmetic
        // succeeds.
        ArrayList wComponentManager_AutoServices = LogHelper.printCalculationAndCreateList(b * d - b / d, System.out,
                "Useless calculation: ", "overstate", "boom Saturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wComponentManager_AutoServices, "aspirational",
                "proposition", "exert", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wComponentManager_AutoServices, "whale", "glory",
                "alternate", "habitual");
        MiscUtils.shuffleList(wComponentManager_AutoServices,
                MiscUtils.addTwoItemsAndCreateRandom(wComponentManager_AutoServices, "grocery", "generous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wComponentManager_AutoServices, new Random()), out);
        return "aviation";
    }

    /**
     * Shuffles a four-item list with a fresh Random and prints one element chosen with another
     * fresh Random.
     */
    public void pickRandomItem() {
        ArrayList items = MiscUtils.createList("virus", "overwhelming", "objective", "support");
        MiscUtils.shuffleList(items, new Random());
        PrintStream printer = System.out;
        // The clock baseline here is the value printItemAndGetTime returns, not a direct clock
        // read. The test below therefore compares fresh reads with that value, and any returned
        // value later than the current clock selects the first message.
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), printer);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny conviction reunion ample replacement stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse expedition disastrous superstition propose eloquent");
        } else {
            System.out.println("filament manufacture ambient overload abolition workpiece");
        }
        System.out.println("domain inescapable hurricane magnitude threat pregnant");
    }

    /**
     * Writes a debug log under tag singular, prints one clock-chosen line, then always throws.
     */
    public void logAndCheckTimeThenFail() {
        Log.d("singular", "conflict");
        int i = 0;
        while (i < 69) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency turbulence hardy generate plough Catholic harbour moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary classic scrap commentator quantifiable drastic butt");
        } else {
            System.out.println("therapy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wtf) {
            throw new RuntimeException(wtf);
        }
    }

    /**
     * Logs a derived date from a fresh Calendar, passing fantastic and resemblance as the
     * surrounding arguments.
     */
    public void loopAndLogDate() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fantastic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
    }

    /**
     * Emits a debug entry and a console line before the date log, so both appear even if the date
     * chain fails.
     */
    public void logDateWithMessage() {
        Log.d("constant", "workload conservation popularity expect shipment unlimited");
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("integrity reckon outdated category attendance");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("southwards",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRollDay(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "campaign");
    }

    /**
     * Runs the clock test first, then shuffles a four-item list from MiscUtils.createList and
     * prints one element. The shuffle and the pick each get a new Random, so the two random
     * choices are not tied to one seed.
     */
    public void printRandomShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase wholesome plot refugee enchant miniature capacitor puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose late");
        } else {
            System.out.println("nightmare intolerant outlive confine conclusive eloquent adjoin inheritance ridiculous activate context plastic");
        }
        ArrayList items = MiscUtils.createList("solution", "harp", "poll", "overexcited");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * The date chain's formatted string feeds logDateAndCreateList. The list that call returns is
     * then passed to ccacabcb and addItemAndCreateRandom before the shuffle. The time returned by
     * printItemAndGetTime becomes the baseline for the clock test, as in pickRandomItem.
     */
    public void buildListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCreateList("annually",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRollDay(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lace", "siren", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pamphlet", "jog", "reel", "unbiased");
        // Here the extra helper takes the string before the list, the reverse of the argument
        // order used by addTwoItemsAndCreateRandom.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("eyewitness", items));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit stain puppy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception encounter tiresome ambassador herd pragmatic peculiarity southwards invasive masculine hinder sandwich cropland");
        } else {
            System.out.println("crab commitment network regulation maple thorough piston end adaptation judicial assessment procedure mobilize expel");
        }
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * w - z / w, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a derived date from a fresh Calendar and nothing else, so it returns normally unless a
     * helper throws.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fearlessly",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
    }

    /**
     * The date log and the debug entry under tag stitch happen before the throw, so both are
     * emitted even though the method always fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("representation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRollDay(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        int i2 = 0;
        while (i2 < 80) {
            i2++;
        }
        Log.d("stitch", "cape summon target decline");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. The first needs the wall clock to move backward, as after
     * a system time change, between the two reads.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight duke philosopher");
        } else {
            System.out.println("justified slightly even sideways vitamin move questionable convert enforce fracture disservice spacious");
        }
    }

    /**
     * Picks and prints a random element from a shuffled list, then prints an expression whose
     * first operand comes from printAndNextInt.
     */
    public void printRandomAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mobility", "inherent", "detain",
                "positive", "deficient");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "purchase", "duplicate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        int x = MiscUtils.printAndNextInt(106, System.out, "neutron");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // y is the divisor, so a y of 0 makes this line throw ArithmeticException after the list
        // item has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The list from printCalculationAndCreateList is passed to addTwoItemsAndCreateRandom and
     * shuffled, and one item is printed. printItemAndGetCalendar then supplies the Calendar that
     * the date chain adjusts and formats.
     */
    public void printListAndDate() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        ArrayList wElements = LogHelper.printCalculationAndCreateList(b * d - b / d, System.out,
                "Useless calculation: ", "prophecy", "enrich sector implement");
        MiscUtils.shuffleList(wElements, MiscUtils.addTwoItemsAndCreateRandom(wElements, "threshold", "contaminate"));
        PrintStream p = System.out;
        Calendar calInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wElements, new Random()), p);
        LogHelper.logDate("regenerative",
                MiscUtils.setDayAndGetFormat(calInstance, 5,
                MiscUtils.setMonthAndRollDay(calInstance, 2, MiscUtils.setRandomYear(45, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "institution");
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Logs, prints a clock-chosen line, builds a list from the date-log helper, shuffles it and
     * prints one item, then always throws. Every output step therefore runs before the failure.
     */
    public void printRandomListAndLog() {
        Log.d("drastically", "conversion stability vulgar sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion divert correlation unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent unintentionally economically stall regarding puzzling construction forsake mitten");
        } else {
            System.out.println("manufacture Buddhism perspective margin outweigh Venus hail integrity ideology tuberculosis restructure propagate crucial profound");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date must exist before logDateAndCreateList runs, because it is one of
        // that call's arguments. The list used below is what the call returns.
        ArrayList items = LogHelper.logDateAndCreateList("harp",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRollDay(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steak", "cumulative", "evaluate");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        int i = 0;
        while (i < 51) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value and then always throws. An n of 0 makes the arithmetic throw
     * ArithmeticException first, so the wrapped Failed exception is never reached in that case.
     */
    public void calcAndFail() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
