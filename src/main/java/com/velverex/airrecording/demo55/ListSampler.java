/*
 * Each method strings together a few recurring steps in its own order. An int expression is built
 * from two numbers and printed. One Calendar is passed through a three-call MiscUtils chain and
 * its time is formatted. A list of words is filled, has one entry removed and has one entry picked
 * at random. A captured time is compared with System.currentTimeMillis. No method calls another
 * method of this class, so they can be invoked in any order, including from the five static entry
 * points, without setup. Output goes to System.out and Android's Log; some methods return a Date
 * or a fixed String, and four end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo55;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle lists and build random dates, but keep no state.
public class ListSampler {
    public void runEmptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Builds an int from two values returned by dbdbcaa and hands it to
     * printCalculationAndGetCalendar. The date chain then runs on the Calendar that helper returns
     * rather than on a fresh Calendar.getInstance(), so the logged date starts from whatever state
     * that Calendar carries.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The arithmetic is plain int math: division truncates toward zero and the product wraps
        // silently on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // would throw ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out. randomizeCalendarField runs first for YEAR, its
        // result feeds setFieldAndRandomOffset for MONTH, and that result feeds
        // setFieldAndGetFormat for DAY_OF_MONTH with the pattern yyyy-MM-dd. Only after those
        // three calls is calendar.getTime() read, so the formatted text reflects whatever the
        // helpers left on this one shared Calendar. The same chain with different first arguments
        // recurs throughout the class.
        LogHelper.logFormattedDate("toss",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junction");
        System.out.println("currency");
    }

    /**
     * Logs one formatted date built from a fresh Calendar, then builds a five-word list, hands it
     * one more word, removes a random entry and prints one randomly picked entry. Nothing is
     * returned and no field is touched.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("fascinate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "launch");
        for (int i = 0; i < 95; i++) {
        }

        // The list is a raw ArrayList, so the later (String) cast is checked only at run time.
        // Every element passed in this method is a string literal, so the cast holds here.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incur", "paradise", "apartment", "intonation", "bipartisan");
        // addAndRandom is evaluated first because its result is the second argument to
        // removeRandom. The removal therefore happens only after addAndRandom has received the
        // list and the extra word.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("feminine", list));

        PrintStream out = System.out;
        // pickRandom is given a brand-new Random, so the printed item can differ on every call. If
        // a non-String element ever reached the list, the cast would throw ClassCastException
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logAndGetDate. The Calendar fed into the date chain is the one
     * printItemAndGetCalendar returns after printing a random list item, not
     * Calendar.getInstance(), so the two steps must stay in this order.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.logAndMakeList("dismiss", "tulip substance constitute vein bizarre", "periodical", "inanimate", "deposit");
        // The three extra words go to addThreeAndRandom, and its result takes the place that other
        // methods fill with new Random() when calling removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gnaw", "viscous", "scandal"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("summit",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads, prints a fixed
     * line, and returns the Date that logAndGetDate builds from a fresh Calendar run through the
     * date chain.
     */
    public Date getRandomDate() {
        // The clock is read again immediately after this capture. Within the same millisecond the
        // values are equal, and normally the later read is larger. currentTimeMillis follows
        // wall-clock time rather than a monotonic counter, so the less-than branch is reached only
        // if the system clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){
            System.out.println("tangled fastener nutritious interracial numerical disturbance striking leaflet speculate deformation notion");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("constant move adopt intolerant boast");
        }else {
            System.out.println("inheritance unemployment desert");
        }

        System.out.println("geometrical comprehend willow justifiable bed opponent postal overseas wrinkle");
        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("rank",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bloom");
    }

    /**
     * Returns the fixed string rewarding regardless of the date or arithmetic computed; the work
     * before the return only prints and logs.
     */
    public String describeRandomDate() {
        System.out.println("resemblance selection");

        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is compared with the live clock below. The branch
        // printed depends on whether that value falls before, at or after the current millisecond.
        long dateTime = MiscUtils.logAndGetTime("token",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity");
        if (System.currentTimeMillis()<dateTime){
            System.out.println("indoor justice grasp whoever");
        } else if (System.currentTimeMillis()==dateTime){
            System.out.println("witty");
        }else {
            System.out.println("cancel implement alphabetical");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates. For example, 10 and 4 give 40 - 2 = 38, and a zero second
        // value would throw ArithmeticException instead of printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");

        return "rewarding";
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from value * divisor - value /
     * divisor. The date chain and the clock comparison earlier only print and log; they do not
     * feed the returned value.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("abundance",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detective");
        System.out.println("expect positive privileged");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){
            System.out.println("decent responsible literary indicative tulip whoever generalize slack incidence bump expansion controversy");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("balcony motel restructure essential leakage mourn");
        }else {
            System.out.println("largely gap household applicable scheme provision pause");
        }
        // value comes from logAndRandom with 67 as its first argument, so it can change on each
        // call. Combined with divisor, it gives the expression printed below.
        int value = MiscUtils.logAndRandom(67, "expect", "crab offset kindle edit documentary bypass roam interracial conceit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        return LogHelper.printCalculationAndGetDate(value * divisor - value/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on a fresh Calendar, then prints one of three lines by comparing the
     * time logAndGetTime returned with the clock. It returns nothing.
     */
    public void compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndGetTime("descent",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody");
        if (System.currentTimeMillis()<dateTime){
            System.out.println("clarify notorious propagate murmur peripheral theory harmonious entrepreneur haul untreated sturdy membership");
        } else if (System.currentTimeMillis()==dateTime){
            System.out.println("astonishment limp shortcut suitcase milestone stitch");
        }else {
            System.out.println("shift commonplace reinforce inflation");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Performs all its logging, date formatting, clock comparison and list sampling, then throws
     * RuntimeException unconditionally. Callers see those side effects but never a normal return.
     */
    public void compareDateAndFail() {
        // Log.d writes at debug level under the tag accord. In local JVM unit tests, the default
        // android.jar stubs make this call throw unless default return values are enabled.
        Log.d("accord", "impair inferior watt deprive supervisor pattern magician sensitivity rap");

        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndGetTime("untrustworthy",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        if (System.currentTimeMillis()<dateTime){
            System.out.println("courtesy way prophet dedicate accustom orchestra");
        } else if (System.currentTimeMillis()==dateTime){
            System.out.println("consent");
        }else {
            System.out.println("courteous sophisticated peculiar mansion");
        }

        ArrayList list = MiscUtils.makeList3("productive", "summit", "tease");
        // removeRandom gets a fresh Random directly rather than the result of an add helper, so no
        // extra words join the three-word list before one entry is removed.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message Failed is wrapped at once, so the method needs no
        // throws clause. The RuntimeException keeps it as its cause, so getCause().getMessage()
        // yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date text into logAndRandomInt with 12 as its first argument and uses
     * the returned int in the product-minus-quotient expression. That result goes to printAndLog
     * together with a log tag and message.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(12, "ginger",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        // If divisor is 0, value / divisor throws ArithmeticException and printAndLog is never
        // reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        MiscUtils.printAndLog(value * divisor - value/divisor, System.out, "Useless calculation: ", "marshal", "adopt gorgeous eject majority");
        System.out.println("vein eternal harsh cosmos legislation resemblance gamble scratch critical manifest");
    }

    /**
     * Logs a date, prints a line and writes a debug log under the tag souvenir, then always
     * throws. That debug line is the last output before the exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("backup",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dome");
        System.out.println("owe litter plain suburban accelerate boost");

        // As with every Log.d call here, this needs the Android runtime or a test setup that
        // tolerates the stubbed Log class.
        Log.d("souvenir", "slave vivid devotion antique detain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list and compares the resulting time with the clock. It then prints a calculation
     * built from logAndRandom and dbdbcaa, and finally logs a date from a fresh Calendar. Nothing
     * is returned.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignorance", "forge", "anxiety", "follow", "concession");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("bugle",list));

        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the following branch compares with the clock, so
        // which line is printed depends on where that value falls relative to the current time.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis()<printTime){
            System.out.println("legalize patent terminal flask opium insistent");
        } else if (System.currentTimeMillis()==printTime){
            System.out.println("banker generate symmetry exceptional construction gramophone versatile");
        }else {
            System.out.println("competitor fro fragrant ruthless satisfactorily fossil deflection mall remarkable elegant activate melody intensely");
        }

        int value = MiscUtils.logAndRandom(72, "handle", "microwave frequency nickname excess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // value * divisor is computed in int before the subtraction, so large inputs wrap around
        // rather than fail. For example, 5 and 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value/divisor, System.out, "Useless calculation: ");

        System.out.println("constitute jail");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("value",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foster");
    }

    /**
     * Returns the Date from logAndGetDate on a fresh Calendar. The list sampling, calculation and
     * clock comparison that come first only print and log, and do not affect the returned Date.
     */
    public Date getDateAfterCalculation() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "correlate markedly satellite eject", "indignation", "senseless shark propagation enlighten", "superb");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"thicken", "hollow"));

        PrintStream out = System.out;
        // appendLogRandom receives the picked item and 12, and its int result becomes value in the
        // expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // printAndTime returns the long that is compared with the clock below. Only the choice of
        // printed line depends on it.
        long printTime = MiscUtils.printAndTime(value * divisor - value/divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<printTime){
            System.out.println("immerse interference appendix distort hit disposal capital persevere frightful count");
        } else if (System.currentTimeMillis()==printTime){
            System.out.println("confrontational incalculable workload monstrous lawn hurt velvet exemplify embassy purify eloquent elaborately garage propeller melt");
        }else {
            System.out.println("instant implement lessen overstate piston");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("reserved",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tribute");
    }

    /**
     * Returns the fixed string relieve. The calculation, clock comparison, date text and list
     * sampling before it only produce output.
     */
    public String describeDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        long printTime = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<printTime){
            System.out.println("divert clamp precision");
        } else if (System.currentTimeMillis()==printTime){
            System.out.println("assessment marvel paradise fuss deem specialize snore widen intrinsic salmon mortality detain inspector municipal");
        }else {
            System.out.println("flux impulse pessimistic turbulence violent sculpture embroidery fuss vivid");
        }

        System.out.println("beforehand resident algebra inanimate vehicle bald");

        Calendar calendar = Calendar.getInstance();
        // The list grows in three steps before any removal. logDateAndMakeList starts it with the
        // date text and three words, ccacabcb receives four more, and addFourAndRandom receives
        // four more before removeRandom takes one entry out.
        ArrayList list = LogHelper.logDateAndMakeList("dictator",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambition", "shorten", "ethnic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faction", "battle", "ally", "present");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"piston", "standardize", "tropical", "shark"));

        PrintStream out = System.out;
        // The picked element is cast to String. The only values handed to the list builders in
        // this method are strings, including the formatted date text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        return "relieve";
    }

    /**
     * Prints a calculation and one of three clock-comparison lines, then returns the fixed string
     * stubborn.
     */
    public String describeCalculation() {
        for (int i = 0; i< 39; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long printTime = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<printTime){
            System.out.println("decline approximately flight ware urbanization impart range perception interact");
        } else if (System.currentTimeMillis()==printTime){
            System.out.println("Christian chronicle comedy arm locust formerly successively vary vigorous diminish");
        }else {
            System.out.println("preside renewable grateful accustom discern yacht pineapple underwear count prudent appropriate");
        }

        System.out.println("relay");
        return "stubborn";
    }

    /**
     * Builds a four-word list, removes one random entry and prints a random survivor. It then
     * feeds appendLogRandom's int into the calculation and finally logs a date from a fresh
     * Calendar.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = MiscUtils.makeList4("flatter", "optimistic", "submerge", "cognitive");
        MiscUtils.removeRandom(list,new Random());

        PrintStream out = System.out;
        // appendLogRandom receives 147 here; its int result becomes value for the calculation
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out, 147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value/divisor, System.out, "Useless calculation: ");

        for (int i = 0; i< 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("orbit",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("hostage coach literary cloudy quench specimen value ridiculous circus");
    }

    /**
     * Prints and logs first * second - first / second through printAndLog with the tag nest, then
     * prints one fixed line. Nothing is returned.
     */
    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "nest", "inferior requisite rhythm mend kilowatt datum duke grim ignore preside");
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("strap dimension expedition administration impartial");
    }

    /**
     * Prints a calculation and a clock-comparison line, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        long printTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test splits at-or-after from before, and the inner test separates equal from
        // strictly later. This gives the same three outcomes as the else-if chains elsewhere. Each
        // test reads the clock again, so the two reads can differ by a millisecond.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("threshold breakfast pluck transmission burial pledge overturn bull mop gesture frankly");
            } else {
                System.out.println("paper herald philosopher ingenuity concession haunt ornament foundation deterioration particular mention monstrous");
            }
        } else {
            System.out.println("tile perplex capacitor underline unethical disastrous inference pious metallic divert memo");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and trims a list, and prints a random item.
     * printItemAndGetCalendar hands back the Calendar that the date chain then adjusts and logs.
     */
    public void pickItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList(System.out, "admiration deficiency litter boost indicative environmental answer", "navigate", "satisfactorily", "predominantly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "optimism"));

        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this print helper, so the item must be
        // picked and printed before the date is built.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()), out);
        LogHelper.logFormattedDate("rear",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout");
    }

    /**
     * A static method with a main-like signature, but args is never read. Any array, including
     * null, gives the same behavior.
     */
    public static void runCalculationDateAndListDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long printTime = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<printTime){
            System.out.println("metallurgy prioritize association rally regime therapy interior reconcile further shed badge evil peacock ruthless clue");
        } else if (System.currentTimeMillis()==printTime){
            System.out.println("walnut aid corrosion regarding thrilling softness violent practice surgical");
        }else {
            System.out.println("splash currency breakfast unprecedented slumber");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("insight",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initial");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "relay", "fill", "incense", "economically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massacre", "wholesome", "grim", "strip");
        // After ddbbd starts the list with five words and ccacabcb receives four more,
        // addTwoAndRandom receives two more. removeRandom then drops one entry before an item is
        // picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherent", "cheat"));

        PrintStream out = System.out;
        // printItemAndLog both prints the picked item and receives a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "overlap", "inversely hug defensive atmosphere grateful foam coward overestimate");
        System.out.println("penalty sift studio yearn recommendation innovation extinguish embody champion");
    }

    /**
     * Static, with args unused. It logs a date and then prints a calculation seeded by
     * printAndRandom with 11. Next it prints a clock-comparison line, and finally samples a list.
     */
    public static void runDateCalculationAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("prolong",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        int value = MiscUtils.printAndRandom(11, System.out, "responsive oyster latitude expedition delicate vaccinate threaten monstrous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndTime returns the long compared with the clock below; its printed calculation
        // uses the int from printAndRandom.
        long printTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<printTime){
            System.out.println("shortcut tutor");
        } else if (System.currentTimeMillis()==printTime){
            System.out.println("prestige");
        }else {
            System.out.println("payroll sneak hit revenue upgrade");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("judicial", "deficient", "guard", "stiffness", "resemblance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "limp", "evolution"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "instrumental", "ritual insight vine warning province");
        System.out.println("perpetual bridegroom corrupt ass hike aggravate toss narration");
    }

    /**
     * Static, with args unused. It prints a clock-comparison line, then a calculation whose first
     * operand comes from printAndRandom with 131 and whose second comes from dbdbcaa.
     */
    public static void runTimeAndCalculationDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){
            System.out.println("yolk scare glamorous priceless aspirational hypothesis emerge fearless drown sequence enforce sniff snore hypothesis");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("bore outlet");
        }else {
            System.out.println("priceless hurl interfere expect message linger abandonment Buddhism nominate");
        }

        int value = MiscUtils.printAndRandom(131, System.out, "trigger annually seaside refrain mansion assimilate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value/divisor, System.out, "Useless calculation: ");

        System.out.println("capacity");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns the fixed string capable.
     */
    public String describeCurrentTime() {
        for (int i = 0; i < 63; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){
            System.out.println("composer lessen resent inescapable foundation");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("displace softness tank gravel pulley temptation grind pertinent fabrication scout reproduction eligible");
        }else {
            System.out.println("theatre extreme finite inquire expel clap resort generosity whitewash");
        }

        System.out.println("contradict shame decree suicide");
        return "capable";
    }

    /**
     * Writes one debug log under the tag elegant, then logs a date from a fresh Calendar through
     * logFormattedDate.
     */
    public void logNoteAndDate() {
        Log.d("elegant", "waitress lengthen mount reproduction decimal interfere snail cite deficient");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("skip",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * Static, with args unused. Builds a list in three steps, removes and prints a random entry,
     * prints a calculation and a clock-comparison line, and logs a formatted date last.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "disservice solar claim filament", "thrive", "question", "memo");
        // ccacabcb receives the list and four more words after printAndMakeList has created it.
        // The later removeRandom therefore works on the combined entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "abandonment", "expedition", "position");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inland", "resignation", "format"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        long printTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<printTime){
            System.out.println("gather testify cancel authorities flexible rapidity distinction brace vocational");
        } else if (System.currentTimeMillis()==printTime){
            System.out.println("cartoon thermal tile mismanagement denial jack outcome rank dignity govern butt alert scratch");
        }else {
            System.out.println("compact countermeasure shrank hop bull sweeten descendant rare shrank arch lever winding");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("literally",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        System.out.println("distinctive defensive gnaw ramble cooperative tickle ruby mysteriously");
    }

    /**
     * Static, with args unused. Builds and trims a list, prints a random item, compares the
     * returned time with the clock, and ends with one debug log and one printed line.
     */
    public static void runListAndLogDemo(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "deprive profound triangular deem bureaucracy pronoun baffle", "hinder", "virgin", "jungle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sculpture", "simultaneously", "prospective", "distortion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capacitance", "overload", "microprocessor"));

        PrintStream out = System.out;
        // appendPrintAndTime's long is compared with the clock in the branch that follows.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<printTime){
            System.out.println("gust brilliant verse resultant extract pant vision");
        } else if (System.currentTimeMillis()==printTime){
            System.out.println("kidnap drastically detached provoke abolition");
        }else {
            System.out.println("favor clarity category rigorous");
        }
        Log.d("stainless", "judicial undertake support aggravate bleak drift");
        System.out.println("outlaw deliver start bugle shell finite");
    }

    /**
     * Writes one debug log line under the tag morality; nothing else is observable.
     */
    public void logNote() {
        Log.d("morality", "bother feel hardy agenda transmit cape assessment stereotype enhance");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar; the chain here starts with 50 as the first
     * argument.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("periodical",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then builds a four-word list, removes one random entry and
     * prints a randomly picked survivor.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime){
            System.out.println("hindrance tuberculosis theory adhere entertainment foundation raise rhythm");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("inland transition detector oxide calculus resort specimen feel whoever photoelectric bemoan");
        }else {
            System.out.println("stray vitamin pursue widespread dictator intercourse hazardous handout");
        }
        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = MiscUtils.makeList4("boost", "perpetual", "toxic", "excessively");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list, prints a calculation and a fixed line, and compares a date-derived time with
     * the clock. It then always throws RuntimeException, so every earlier side effect has already
     * happened when the caller sees the exception.
     */
    public void pickItemCompareDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "inspiration", "organic", "prism", "late");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // nextInt(65) on the returned Random yields 0 to 64 inclusive. With value 0, the
        // expression below is 0 - 0 = 0 whatever divisor holds, unless divisor is 0, which throws
        // ArithmeticException.
        int value = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "qualify", "residual economics transition spite rhetorical recruit console virgin brand irritate").nextInt(65);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("addict overestimate elevation outside locust develop orchard overestimate");

        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndGetTime("allergic",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        // The nested tests give the same three outcomes as an else-if chain. Equality is reached
        // only when the value from logAndGetTime matches the millisecond of the second clock read.
        if (System.currentTimeMillis() >= dateTime) {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("masculine sweep permanent hollow implement overlap chop collective recognition agreeable allied establish displacement windmill ferry");
            } else {
                System.out.println("reserved premium feasible tradesman ordinarily prescription construction");
            }
        } else {
            System.out.println("coverage addict nut pal manuscript gap energetic glider");
        }
        // Wrapping the checked Exception lets the method throw without declaring it; callers can
        // reach the original message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
