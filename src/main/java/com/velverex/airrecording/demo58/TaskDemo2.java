/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers, and calendar formatting;
 * the class declares no fields, so nothing is carried from one call to the next. A recurring step
 * takes a long, either from System.currentTimeMillis() or from a helper, and compares it with a
 * fresh clock read to choose one of three printed messages. Another step builds an ArrayList of
 * strings, passes it through an add helper, removeRandom and pickRandom, and prints the picked
 * element after the prefix "Random item from list: ". A third step sends one Calendar through
 * three nested MiscUtils calls and formats its time with the pattern yyyy-MM-dd. Several instance
 * methods end by wrapping a checked Exception in a RuntimeException, so they exit by throwing once
 * their earlier steps have run.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used and every instance behaves
 * the same; static methods are called on the class and the rest on any instance.
 */
public class TaskDemo2
{
    /**
     * Prints one of three messages chosen by comparing two clock reads taken a moment apart, then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long timeOne2 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so the second read can be lower than
        // the first only if the system clock was set back between the two reads.
        if ((System.currentTimeMillis() < timeOne2)) {
            System.out.println("designate");
        } else {
            // Taken when both reads fall within the same millisecond; for example, a first read of
            // 1000 and a second of 1000 lands here, while a second read of 1001 goes to the last
            // branch.
            if ((System.currentTimeMillis() == timeOne2)) {
                System.out.println("appreciable visualize bull");
            } else {
                System.out.println("exile composer theorem context");
            }
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("decree eradicate property compel keen duplication flee municipal astronomical essential");
    }

    /**
     * Combines two helper integers into one value, hands it to a helper that returns a long, and
     * uses that long as the reference time for a three-way clock comparison.
     */
    public static void runCalculationCheck(String[] args) {
        // The helper receives 142, System.out and the text, and only its returned int is used
        // afterwards.
        int ij = MiscUtils.printAndRandom(142, System.out, "attachment incapable underlying bridle vice diverge mock reckon paragraph amplitude");
        // This result becomes the divisor below; if it is 0, the integer division throws
        // ArithmeticException before printAndTime is called.
        int hh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The argument is computed before the call: with ij = 7 and hh = 3 it is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. Integer division truncates toward zero, and the multiplication wraps
        // silently if it overflows int.
        long timeOne3 = MiscUtils.printAndTime(((ij * hh) - (ij / hh)), System.out, "Useless calculation: ");
        // The first branch runs only when the returned long is later than the current clock; a
        // value at or before now selects the equal or the last branch.
        if ((System.currentTimeMillis() < timeOne3)) {
            System.out.println("filth awesome");
        } else {
            if ((System.currentTimeMillis() == timeOne3)) {
                System.out.println("row client refugee customary modification message initiate photoelectric identical lobby distinct recommend");
            } else {
                System.out.println("moss overwhelming occur hide encourage tuna softness regain anticipate twilight perception genuine");
            }
        }
        System.out.println("commodity");
    }

    /**
     * Builds and shrinks a string list, prints a picked element, runs the time comparison on the
     * long that printing step returns, and then logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        int gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int rr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The product-minus-quotient of the two dbdbcaa results is passed first, followed by the
        // text and the two words; every later list step in this method reads and changes the list
        // returned here.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(((gg * rr) - (gg / rr)), System.out, "Useless calculation: ", "shot", "novel");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list with
        // tickle and persist before removeRandom receives the list and the value that helper
        // returned.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "tickle", "persist"));
        // pickRandom gets its own unseeded Random, and its result is cast to String, which throws
        // ClassCastException if the element has another type; the returned long drives the
        // comparison below.
        long timeTwo4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if ((System.currentTimeMillis() < timeTwo4)) {
            System.out.println("installment");
        } else {
            if ((System.currentTimeMillis() == timeTwo4)) {
                System.out.println("inherent ingenuity cartridge abandonment mechanism equation remove curb enhance lease yoke");
            } else {
                System.out.println("formerly provoke stew trade whoever subsidy imperative testify erupt bacterium illuminate");
            }
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendarObject = Calendar.getInstance();
        // Calls run from the inside out: randomizeCalendarField(14, 1970, calendar, 1, 12) first,
        // its int then goes to setFieldAndRandomOffset with 2, 28 and 1, and that result goes to
        // setFieldAndGetFormat with 5 and the pattern. The values 1, 2 and 5 equal Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. The receiver of format is evaluated before
        // calendarObject.getTime(), so the date that is read reflects any change those helpers
        // made to the calendar.
        LogHelper.logWithDate("unpaid", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd".toString()).format(calendarObject.getTime())), "occurrence");
        for (int ff = 0; (ff < 86); ff = (ff + 1)) {
        }
        System.out.println("footnote studio");
    }

    /**
     * Formats the calendar after it has passed through the three helper calls and logs that string
     * between two fixed tags, so the result follows whatever fields the helpers changed, not only
     * the moment getInstance() captured.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // Same nested sequence as in showRandomItemAndDate; only the first argument to
        // randomizeCalendarField differs (50 instead of 14).
        String currentDate = (MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()));
        LogHelper.logWithDate("gramophone", currentDate, "bead");
        for (int maxk = 0; (maxk < 42); maxk = (maxk + 1)) {
        }
        System.out.println("incalculable stray glossary trick");
    }

    /**
     * Prints two fixed lines in order, with no branches and no helper calls.
     */
    public static void printMessages(String[] args) {
        System.out.println("assume superstition identify");
        System.out.println("intervention critical blueprint outsource release shady bid");
    }

    /**
     * Logs a tag, builds and formats a date, compares a helper time with the clock, picks a list
     * item, and ends with one more helper calculation.
     */
    public void runLoggedSelection() {
        // Log.d writes at debug level under the tag clause; on Android these entries go to logcat,
        // not to System.out.
        Log.d("clause", "warning disadvantage novel rapidity");
        Calendar cal = Calendar.getInstance();
        // The int from randomizeCalendarField is stored first and then passed to
        // setFieldAndRandomOffset, which keeps the same call order as the one-line chains in the
        // other methods.
        int year7 = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        String dateString = (MiscUtils.setFieldAndGetFormat(cal  , 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year7, 28, 1), "yyyy-MM-dd").format(cal.getTime()));
        // The formatted date is placed between two fixed strings, and the long that comes back is
        // the reference time for the comparison that follows.
        long timeOut = MiscUtils.logAndGetTime("strange", dateString, "dimension");

        if ((System.currentTimeMillis() < timeOut)) {
            System.out.println("affiliate ready proficiency inertia marginal crisp");
        } else {
            if ((System.currentTimeMillis() == timeOut)) {
                System.out.println("tranquil resign collective romantic enthusiastic massive rhythm rank randomly jog integrity jewellery inevitable cafeteria complement");
            } else {
                System.out.println("disconnect lever contribution dividend");
            }
        }
        // ddbbd receives five words and returns the ArrayList that the remaining list steps work
        // on.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institute", "waitress", "imitate", "sophisticated", "press");
        // addFourAndRandom runs before removeRandom because it is that call's argument, so the
        // four new words are passed in before any removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "burglar", "yearn", "indefinite", "deterioration"));
        // The result of cbccdadacb is not stored, so unlike appendPrintAndTime elsewhere, no time
        // comparison follows this print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int debug = 0; (debug < 11); debug = (debug + 1)) {
        }
        int gj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int uyt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // A zero from the second dbdbcaa call makes uyt a zero divisor, so ArithmeticException is
        // thrown here before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((gj * uyt) - (gj / uyt)), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between the tags attendance and refugee, then always throws.
     */
    public void formatDateThenFail() {
    	Calendar calendarObject = Calendar.getInstance();
        // Same inside-out calendar chain, seeded with 40; the format receiver is built before
        // getTime() is read.
        LogHelper.logWithDate("attendance", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd".toString()).format(calendarObject.getTime())), "refugee");
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of an unchecked RuntimeException, so
            // the method needs no throws clause and every call that gets past the logging ends
            // with this exception, whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the helper-time comparison, logs a debug line, builds a list from three helpers, prints
     * a picked item, and then always throws.
     */
    public void calculateLogAndFail() {

        int ff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int jj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With ff = 5 and jj = 2 the argument is 10 - 2 = 8; a jj of 0 throws ArithmeticException
        // before printAndTime is called.
        long timeOne5 = MiscUtils.printAndTime(((ff * jj) - (ff / jj)), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timeOne5)) {
            System.out.println("ballet mismanagement luncheon foresee module harness pursue rational");
        } else {
            if ((System.currentTimeMillis() == timeOne5)) {
                System.out.println("hike faultless incompetence morality sharply accord locality underestimate adverse validation scandal value whereby puff");
            } else {
                System.out.println("association destiny predict burden hesitate alert lofty fascinate block absolutely pulley headquarters ass");
            }
        }
        // Debug entry under the tag bait; it is written whichever time branch ran above.
        Log.d("bait", "modify adjoin designate magnitude turbulent relay");
        for (int aa = 0; (aa < 12); aa = (aa + 1)) {
        }
        // printAndBuildList takes System.out first and then four strings. The list is extended by
        // ccacabcb and then by addFourAndRandom before the single removal and the single pick.
        ArrayList<String> arrayList = LogHelper.printAndBuildList(System.out, "stockbroker desert designate astronomy serpent stability", "regulate", "garage", "champion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "hit", "concrete", "extra", "tensile");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "motel", "contend", "input", "fraction"));
        // A fresh Random is created for the pick, separate from whatever generator drove the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same checked-to-unchecked wrapping as in formatDateThenFail; callers see a
            // RuntimeException whose getCause() has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes an entry, prints a picked one, then prints the result of one more
     * helper calculation and a closing word.
     */
    public void pickRandomItemNoDate() {
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("fracture", "regarding gender scholarship", "deficient", "tranquil", "manifest");
        Random randomObject = new Random();
        // removeRandom receives a Random created directly, not one returned by an add helper, so
        // the list holds only what logAndMakeList returned when the removal runs.
        MiscUtils.removeRandom(arrayList, randomObject);
        // A second Random is created for pickRandom, so the removal and the pick draw from two
        // independent generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int cds = 0; (cds < 11); cds = (cds + 1)) {
        }
        int poi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int dio = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // 112 and 187 go to dbdbcaa; a 0 from the second call throws ArithmeticException before
        // the closing print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((poi * dio) - (poi / dio)), System.out, "Useless calculation: ");
        System.out.println("plot");
    }

    /**
     * Picks a list item, uses the Calendar returned by the printing helper to build and log a
     * date, prints one of three time-branch messages, and then always throws.
     */
    public void pickItemAndReportDate() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "limestone", "deal", "coffin", "postulate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "theatre", "accumulate", "moss"));
        // The Calendar for the date chain comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar calendarObject = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The three nested helpers all act on that returned calendar, seeded here with 19, and the
        // log call gets the resulting yyyy-MM-dd string.
        LogHelper.logWithDate("spectacle", (MiscUtils.setFieldAndGetFormat(calendarObject  , 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime())), "crash");
        for (int debug = 0; (debug < 51); debug = (debug + 1)) {
        }
        Log.d("reed", "activate bridge undertake float");
        long moment = System.currentTimeMillis();
        // The tests are nested the other way round from the other methods: the outer test is >=,
        // so the equal and later cases sit inside, and the outer else runs only when the clock was
        // set back between the two reads.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {	
                System.out.println("smart nose tulip bleach prestige certification cock innovation dignity");
            } else {
                System.out.println("robust underscore perpetual spot inquire bull eyewitness declaration epidemic anticipate stern documentary");
            }
        } else {
            System.out.println("soar ascend stalk succession maple intense aerial reel quantifiable embrace exclusive");
        }
        System.out.println("forge prospect migration inland shortage fission workshop");
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached after the closing print on every call, so this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper integers, gets a Calendar for that value, formats a date into a
     * five-word list, and prints a picked item.
     */
    public void calculateAndPickItem() {
        for (int jass = 0; (jass < 42); jass = (jass + 1)) {
        }
        int printedValue = MiscUtils.printAndRandom(118, System.out, "geometrical enrich vicious");
        int sec = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The Calendar that printAndGetCalendar returns for the computed int is the one the date
        // chain below changes and formats.
        Calendar calendarObject = MiscUtils.printAndGetCalendar(((printedValue * sec) - (printedValue / sec)), System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings given to makeListOfFive, so the
        // date string is one of the values that enter the list.
        ArrayList<String> arrayList = LogHelper.makeListOfFive("persist", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime())) , "ignore", "scout", "unfold");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "magistrate", "priceless", "fake", "integrate"));
        // The picked item is printed through cbccdadacb with the same prefix used elsewhere, and
        // nothing is returned from this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Combines a printed helper integer with a dbdbcaa value, passes the result to printAndTime,
     * and compares the returned long with the clock.
     */
    public void compareCalculation() {

        int en = MiscUtils.printAndRandom(47, System.out, "distort bore erect");
        int lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // With en = 9 and lh = 4 the argument is 36 - 2 = 34; an lh of 0 throws
        // ArithmeticException before the helper call.
        long timeOne11 = MiscUtils.printAndTime(((en * lh) - (en / lh)), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timeOne11)) {
            System.out.println("inquire limb ruling");
        } else {
            if ((System.currentTimeMillis() == timeOne11)) {
                System.out.println("violation property violation cosmos");
            } else {
                System.out.println("distinct greed disservice considerable sexism overlook pickle cuckoo perspective trade stability resemblance backup allied cornerstone");
            }
        }
        for (int windows = 0; (windows < 85); windows = (windows + 1)) {
        }
    }

    /**
     * Picks a list item, turns that step's int into a Calendar, logs its formatted date through
     * logTwice, and then always throws.
     */
    public void pickItemWithCalendar() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cognitive", "hospitality", "revenue", "reservation", "transmission");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "violation", "stubborn"));
        // appendLogRandom receives the picked item, System.out and 81, and its int becomes the
        // left operand of the calculation below.
        int appendedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 81);
        int inverse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With appendedValue = 10 and inverse = 3 the argument is 30 - 3 = 27, and the Calendar
        // returned for it is the one the date chain works on.
        Calendar calendarObject = MiscUtils.printAndGetCalendar(((appendedValue * inverse) - (appendedValue / inverse)), System.out, "Useless calculation: ");
        // logTwice gets the tag owl, the formatted date, and three more strings in that order.
        MiscUtils.logTwice("owl", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime())), "legalize", "eloquence", "pasture shrink favor hostile fracture");
        System.out.println("sheer cognitive surpass cast");
        for (int gg = 0; (gg < 27); gg = (gg + 1)) {
        }
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown after the closing print on every call, wrapping the caught Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to a helper that returns an int, combines that int with a
     * dbdbcaa value for one more helper, and ends with the clock comparison.
     */
    public void checkTimeAndCalculate() {
        Calendar calendarObject = Calendar.getInstance();
        // The date string is built first because it is an argument, so the calendar helpers run
        // before logAndRandomInt receives 88, the tags and the date.
        int loggedValue = MiscUtils.logAndRandomInt(88, "attorney", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime())), "admiration");
        int jjjj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // printAndLog receives the combined value, System.out and three strings; a 0 from
        // dbdbcaa(51) throws ArithmeticException before the call.
        MiscUtils.printAndLog(((loggedValue * jjjj) - (loggedValue / jjjj)), System.out, "Useless calculation: ", "squeeze", "worship discern waver peculiar hike ion lest slightly");
        for (int debug = 0; (debug < 91); debug = (debug + 1)) {
        }
        // The two clock reads sit right next to each other, so the equal branch is the usual one
        // and the first branch needs the clock to be set back.
        long timeThree15 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeThree15)) {
            System.out.println("stainless amusement desolate proposition clause motel printer handout release correlate vine paragraph unintentionally infinity");
        } else {
            if ((System.currentTimeMillis() == timeThree15)) {
                System.out.println("rigor scent suburban");
            } else {
                System.out.println("multiplication disposal elegant hull burner underscore ginger");
            }
        }
        System.out.println("wade aid interpret hip gracious perspective");
    }

    /**
     * Returns a new Date created at the end of the method, not the calendar built for the log, so
     * callers get the moment of return no matter what the helpers did.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendarObject = Calendar.getInstance();
        // The formatted date is the second of four strings passed to makeLoggedList, and the
        // returned list goes through the add, remove and pick steps that follow.
        ArrayList<String> arrayList = LogHelper.makeLoggedList("reimbursement", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime())), "wedge", "trick", "scan wasp compensate prevalent mourn prick apologize collective");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "harness", "accustom"));
        // The long from appendPrintAndTime is the reference time for the three-way comparison.
        long timeTwo17 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if ((System.currentTimeMillis() < timeTwo17)) {
            System.out.println("clue sponsor script anonymous distinction henceforth battle intense eternal");
        } else {
            if ((System.currentTimeMillis() == timeTwo17)) {
                System.out.println("burner landscape biography keen aggravate");
            } else {
                System.out.println("confidential buck relieved prestige");
            }
        }
        // new Date() captures the current time in milliseconds when this line runs.
        Date dateObject = new Date();
        return dateObject;
    }

    /**
     * Prints one of three messages from two clock reads, then passes the combination of two
     * dbdbcaa values to caabbacacc.
     */
    public void checkTimeAndCalcSum() {
        long timeOne19 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeOne19)) {
            System.out.println("intermediate barely exclusive mend thorough petty");
        } else {
            if ((System.currentTimeMillis() == timeOne19)) {
                System.out.println("severity cubic maintenance flatter imperial notify blame banker evolve incapable");
            } else {
                System.out.println("inexhaustible workload token wardrobe bushel greed flake");
            }
        }
        int aao = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int badd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With aao = 8 and badd = 3 the argument is 24 - 2 = 22; a badd of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((aao * badd) - (aao / badd)), System.out, "Useless calculation: ");
        for (int nn = 0; (nn < 27); nn = (nn + 1)) {
        }
    }

    /**
     * Prints a time-branch message, then writes one debug log entry and one console line, always
     * in that order.
     */
    public void checkTimeAndLog() {
        long timeOne21 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeOne21)) {
            System.out.println("comprehend sting tutor approve pulley persistent subsidiary resign ponder treasurer forsake theme");
        } else {
            if ((System.currentTimeMillis() == timeOne21)) {
                System.out.println("esteem burial prospective ankle charcoal sympathetic");
            } else {
                System.out.println("spice through underrepresented contaminate");
            }
        }
        // Written to logcat under the tag ambitious after whichever branch ran.
        Log.d("ambitious", "elimination reproduction contradict gesture");
        System.out.println("delegate ice shuttle essential sew");
        for (int breakiteration = 0; (breakiteration < 83); breakiteration = (breakiteration + 1)) {
        }
    }

    /**
     * Prints a time-branch message, then builds a list with three helpers, removes from it, and
     * prints a picked element.
     */
    public void pickRandomFromList() {
        for (int smartretries = 0; (smartretries < 90); smartretries = (smartretries + 1)) {
        }
        long timeOne23 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeOne23)) {
            System.out.println("underline discriminate integrate publicize bald designate prejudice corruption suspicious collaborate hostile electronics significant");
        } else {
            if ((System.currentTimeMillis() == timeOne23)) {
                System.out.println("blacksmith");
            } else {
                System.out.println("parachute prohibition deposit transmission convert thereof number");
            }
        }
        // The first string goes after System.out and the next three follow, and the list returned
        // is the one the next three calls extend and shrink.
        ArrayList<String> arrayList = LogHelper.printAndBuildList(System.out, "pant expire fraction furious", "dine", "stray", "distribution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "utensil", "bore", "hypothesis", "format");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "rapidity", "personnel", "stockbroker", "inland"));
        // The picked element is cast to String and printed with the prefix; nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints the result of a dbdbcaa calculation, then builds a five-word list that includes a
     * formatted date and prints a picked element.
     */
    public void calculateCalendarPick() {
        int cdc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int vee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((cdc * vee) - (cdc / vee)), System.out, "Useless calculation: ");
        System.out.println("underestimate");
        for (int yew = 0; (yew < 72); yew = (yew + 1)) {
        }
        Calendar calendarObject = Calendar.getInstance();
        // Here the calendar starts from Calendar.getInstance(), and the chain is seeded with 18
        // before the date string becomes the second list entry.
        ArrayList<String> arrayList = LogHelper.makeListOfFive("applause",  (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime())) , "geometrical", "deliver", "cylinder");
        // addTwoAndRandom adds its two words before removeRandom runs, because it is evaluated as
        // that call's argument.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "intense", "duke"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a time-branch message, picks from a two-word list, and logs a date built on the
     * Calendar that the printing helper returns.
     */
    public void checkTimeAndPickDate() {
        System.out.println("seaport");
        long timeOne26 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeOne26)) {
            System.out.println("violent profound ballet category detective dare desperate radiator develop correctly hazard systematically colonial superiority");
        } else {
            if ((System.currentTimeMillis() == timeOne26)) {
                System.out.println("diagnose forecast frequency outperform exemplify sift softness obesity sociology");
            } else {
                System.out.println("preside numerical petition");
            }
        }
        for (int vvv = 0; (vvv < 92); vvv=(vvv + 1)) {
        }
        // makeListOfTwo supplies the only entries; no add helper runs before removeRandom, so the
        // removal and pick work on those two words alone.
        ArrayList<String> arrayList = LogHelper.makeListOfTwo("miser", "tank");
        Random randomObject = new Random();
        MiscUtils.removeRandom(arrayList, randomObject);
        // The Calendar for the date chain comes from appendPrintAndGetCalendar, so its starting
        // value depends on that helper rather than on getInstance().
        Calendar calendarObject = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The date is built from the returned calendar with seed 12 and logged between the tags
        // boast and respective.
        LogHelper.logWithDate("boast", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd".toString()).format(calendarObject.getTime())), "respective");
    }

    /**
     * Builds a list that includes a formatted date, extends and shrinks it, prints a picked
     * element, and then prints one more helper calculation.
     */
    public void pickItemAndCalculate() {
        Calendar calendarObject = Calendar.getInstance();
        // The formatted date is the second of the five strings, and the list is then extended
        // twice, by ccacabcb and by addFourAndRandom, before the removal.
        ArrayList<String> arrayList = LogHelper.makeListOfFive("strive", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd".toString()).format(calendarObject.getTime())), "scent", "fixture", "indefinite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "untiring", "coordinate", "cumulative", "desolate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "garment", "initiate", "supervisor", "yoke"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        int uiop = MiscUtils.printAndRandom(152, System.out, "compliment inspire interference retard installment conviction refreshing");
        int asdf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With uiop = 6 and asdf = 4 the argument is 24 - 1 = 23; an asdf of 0 throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((uiop * asdf) - (uiop / asdf)), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, builds a date string for logAndRandomInt, and returns the Date
     * that printAndGetDate produces for the combined int.
     */
    public Date calculateAndReturnDate() {
        for (int qqq = 0; (qqq < 93); qqq = (qqq + 1)) {
        }
        ArrayList<String> arrayList = MiscUtils.makeList4("liable", "thresh", "ingenuity", "alphabetical");
        Random randomObject = new Random();
        MiscUtils.removeRandom(arrayList, randomObject);
        // appendPrintAndLog receives the prefix builder, the picked element, System.out and two
        // tags, and its result is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "ambition", "reverse");
        System.out.println("tropical bead comedy severe peculiarity activate handle endow bruise");
        Calendar calendarObject = Calendar.getInstance();
        // The calendar chain, seeded with 47, runs before logAndRandomInt because the formatted
        // date is one of its arguments.
        int yyy = MiscUtils.logAndRandomInt(90, "hydraulic", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime())), "filter");
        int zzz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The Date returned is the object printAndGetDate yields for yyy * zzz - yyy / zzz,
        // unchanged before the return.
        Date dateObject = LogHelper.printAndGetDate(((yyy * zzz) - (yyy / zzz)), System.out, "Useless calculation: ");
        return dateObject;
    }

    /**
     * Prints a line, writes a debug log, adds one word to a five-word list, removes from it, and
     * prints a picked element.
     */
    public void pickItemWithLog() {
        System.out.println("gorilla southwards shift frankly");
        Log.d("producer", "grind");
        for (int filltable = 0; (filltable < 4); filltable=(filltable + 1)) {
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incur", "simultaneously", "tease", "signal", "vein");
        // addAndRandom takes the new word first and the list second, the reverse of the other add
        // helpers, and it runs before removeRandom receives its result.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("thicken", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds and shrinks a list, prints a picked element, and uses the long from that print to
     * choose which message comes last.
     */
    public void pickItemWithEarlyExit() {
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("persistence", "rigorous adjacent clip authorization milestone", "miniature", "momentary", "indifferent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "jug", "demonstration", "generalize", "previous");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "sensation", "contend", "transition"));
        long timeOne30 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The first two branches print and return at once; only the branch for a clock past the
        // returned time reaches the last print, after which the trailing return ends the method
        // the same way.
        if ((System.currentTimeMillis() < timeOne30)) {
            System.out.println("barrier nutritious willow propeller");
            return;
        } else {
            if ((System.currentTimeMillis() == timeOne30)) {
                System.out.println("suspicious");
                return;
            } else {
                System.out.println("lighter mirror forum appreciative conscientious indicative destine hurl tutor presume revive reception");
            }
        }
        return;
    }

    /**
     * Prints the result of one dbdbcaa calculation through caabbacacc, then a fixed line.
     */
    public void calculateAndPrint() {
        int baa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int wabb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With baa = 5 and wabb = 5 the argument is 25 - 1 = 24; a wabb of 0 throws
        // ArithmeticException before either print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((baa * wabb) - (baa / wabb)), System.out, "Useless calculation: ");
        System.out.println("devotion composite chronically");
    }

    /**
     * Writes a debug entry, then formats a calendar through the three-step chain and logs the
     * result.
     */
    public void logAndFormatDate() {
        for (int counter = 0; (counter < 16); counter=(counter + 1)) {
        }
        Log.d("brood", "studio alien nightmare deteriorate lessen hop grasp resolute mob");
        Calendar calendarObject = Calendar.getInstance();
        // Seeded with 25 and logged between the tags clause and abolish.
        LogHelper.logWithDate("clause", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime())), "abolish");
    }

    /**
     * Prints a line and a time-branch message, runs one dbdbcaa calculation, and then always
     * throws.
     */
    public void checkTimeAndCalculateFail() {
        System.out.println("hesitate multiplication immigrant balcony start reverse acknowledge forsake mortgage cable");
        long timeTwo32 = System.currentTimeMillis();
        // The outer test is >=, so the outer else runs only when the clock was set back between
        // the two reads.
        if ((System.currentTimeMillis() >= timeTwo32)) {
            if ((System.currentTimeMillis() == timeTwo32)) {
                System.out.println("strain presumably murmur conserve interaction");
            } else {
                System.out.println("certify beetle stimulus underrepresented municipal specification impartial console tanker simulate redefine peer chronically");
            }
        } else {
            System.out.println("jog offensive advantageous appreciable indefinite prolonged");
        }
        int lkjh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int mnbv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((lkjh * mnbv) - (lkjh / mnbv)), System.out, "Useless calculation: ");
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on every call that gets past caabbacacc, with the caught Exception as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a dbdbcaa calculation, builds and shrinks a list, prints a picked element, and then
     * always throws.
     */
    public void calculatePickAndFail() {
        int zxcv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int xcz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((zxcv * xcz) - (zxcv / xcz)), System.out, "Useless calculation: ");
        // retirement is the last initial string and is passed again to addThreeAndRandom;
        // ArrayList keeps duplicates, so if both helpers insert it, the list holds two copies.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "harsh bound", "endless", "irritate gradient rinse hesitate hospitality deprivation assert migrate inferior redundant", "retirement");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "retirement", "rap", "instant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwing methods; callers that want to continue after
            // this call must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar through the three-step chain, seeded with 47, and logs the result between
     * the tags clamp and mechanics.
     */
    public void formatDateOnly() {
        for (int kjh = 0; (kjh < 22); kjh = (kjh + 1)) {
        }
        Calendar calendarObject = Calendar.getInstance();
        // The receiver of format is built before getTime() is read, so the logged date includes
        // any change the helpers made.
        LogHelper.logWithDate("clamp", (MiscUtils.setFieldAndGetFormat(calendarObject, 5, MiscUtils.setFieldAndRandomOffset(calendarObject, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd".toString()).format(calendarObject.getTime())), "mechanics");
    }

    /**
     * Prints a time-branch message, then builds a list with ddbbd, extends it twice, removes from
     * it, and prints a picked element.
     */
    public void checkTimeAndPickItem() {
        long timeOne34 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeOne34)) {
            System.out.println("simple modernize constant originate barrier treasurer poke turtle tangled curb monetary");
        } else {
            if ((System.currentTimeMillis() == timeOne34)) {
                System.out.println("earthenware cartridge descriptive sneak wishful shrill disarm conform illiterate twist exploit trace arm");
            } else {
                System.out.println("assault replacement visit competitive wring solar");
            }
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "opponent", "bug", "blouse", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "germ", "lengthen", "flavour", "latent");
        // Both additions, the four words from ccacabcb and the two from addTwoAndRandom, happen
        // before removeRandom runs.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "campaign", "stride"));
        // A fresh Random is created for the pick, and the cast to String throws ClassCastException
        // if the picked element has another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int nm = 0; (nm < 18); nm = (nm + 1)) {
        }
    }
}
