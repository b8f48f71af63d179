/*
 * Holds independent routines that print fixed text to standard output, Android's debug log or
 * helper loggers, while they build a yyyy-MM-dd date string on a Calendar and take one element
 * from a raw ArrayList. Many routines follow the same path: read the wall clock and print one of
 * three messages based on a second reading, combine two ints with a multiply and a truncating
 * divide, pass a Calendar through three MiscUtils calls keyed by field numbers 1, 2 and 5, then
 * format calendar.getTime(). The class declares no fields, so the methods share no state here and
 * can be called in any order. Three methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * no state; the two static methods can run without an instance.
 */
public class DateListDemo {
    /**
     * Prints exactly two lines: one of three messages chosen by a clock comparison, then a fixed
     * closing line that is printed whichever branch ran.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not guaranteed to be monotonic,
        // so this first branch runs only if the clock was set back between the two reads; the
        // equal branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("album aviation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("float deflection reserved");
            } else {
                System.out.println("cigar distinctly gathering shady visualize suppress personnel pasture unpaid hijack adhere Roman");
            }
        }
        System.out.println("retailer denote custom");
    }

    public static void showRandomItemAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The count is int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19, because 7 /
        // 3 truncates to 2; a second of 0 throws ArithmeticException before anything prints, and a
        // product past the int range wraps without error.
        ArrayList list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "adventure", "abolish");
        dbdbcaa_2.ccacabcb(list, "displace", "reel", "burial", "gradient");
        // Java evaluates the argument first, so addTwoAndRandom runs on list and returns the
        // Random before removeRandom runs; whatever that call does to list has happened before
        // anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "debris", "prioritize"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast; an element that is not
        // a String would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The nested calls run inside out: randomizeCalendarField (field 1, the value of
        // Calendar.YEAR), then setFieldAndRandomOffset (field 2, Calendar.MONTH), then
        // setFieldAndCreateFormat (field 5, Calendar.DAY_OF_MONTH). calendar.getTime() is read
        // only after all three have returned, so the formatted string reflects every change they
        // made to this Calendar. Calendar.MONTH is zero-based while the MM pattern letter prints
        // one-based, so a stored month of 6 shows as 07.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with fresh clock reads below, so which message prints
        // depends on whether it lies before, at or after the current millisecond.
        long time = LogHelper.logAndGetTime("scope", date, "moist", "competitor", "emerge trench move tradesman threaten anybody margin molecular irritate");
        // If time came from a clock read, the first branch requires the wall clock to move
        // backwards; equality needs the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect distract reimbursement alphabetical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("coach");
            } else {
                System.out.println("steady rhetorical kinetic yearn sweeten");
            }
        }
        System.out.println("forsake plot integrity");
    }

    /**
     * Prints a clock-chosen message, builds a date string on a new Calendar, passes it to
     * LogHelper.logDate, then prints a closing line; the date is not returned.
     */
    public static void logCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener diagnose couch litter subscribe standardize prospective agony");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("calorie property platform global fabric monopolize carry documentary shatter conquer garage stalk luxurious hostile originate");
            } else {
                System.out.println("minimize profitable offset exclusive randomly");
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // fields the helpers leave alone, such as the time of day, keep their current values.
        Calendar calendar = Calendar.getInstance();
        // The result of this call is passed on as the month argument below, so the calls must stay
        // in this order.
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH; its result becomes the day argument of the next call.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH; format reads calendar.getTime() only after this call
        // returns, so the string includes that change.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("discount", date, "dependant");
        System.out.println("prevail vine reserved gramophone pledge stroll emigrate fragile consumer echo");
    }

    /**
     * Prints a clock-chosen message, builds and changes a list, prints an element, builds a date
     * string, and returns the Date that LogHelper.printAndGetDate gives for a value derived from
     * two ints; the date string is only handed to logAndRandomInt.
     */
    public Date randomDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious orient foster reimbursement figure density controversy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obesity fatigue domestic frail coherent conventional shipment inasmuch flask administration sympathetic oblige");
            } else {
                System.out.println("report finite fitness diplomatic anniversary excel ware democracy critical aerospace reckless subsequent");
            }
        }
        // dbdbcaa_2.ddbbd receives five strings and supplies the raw list that every later list
        // call in this method works on.
        ArrayList list = dbdbcaa_2.ddbbd("tempting", "hollow", "overestimate", "theory", "Buddhism");
        dbdbcaa_2.ccacabcb(list, "evaluate", "surpass", "rapture", "quantity");
        // The Random that addAndRandom returns is the one removeRandom uses next, so both calls
        // act on the same list in this order.
        Random shuffleRandom = MiscUtils.addAndRandom("strife", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast needs the picked element to be a String; a new Random is created just for this
        // pick.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(builder, item, out, "compulsory", "polar inspiration");
        System.out.println("endure permeate pal genius velocity filter observation pilgrim");
        // The fully qualified java.util.Calendar names the same class as the imported Calendar
        // used elsewhere.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same inside-out order as the other date chains: fields 1, 2 and 5 are handled before
        // format reads calendar.getTime().
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndRandomInt with the bound 136; its int result feeds the
        // arithmetic below.
        int value = MiscUtils.logAndRandomInt(136, "modernize", date, "burial");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // With value 10 and divisor 4 the argument is 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException and no Date is returned.
        Date result = LogHelper.printAndGetDate(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds and logs a date string, then builds a list through LogHelper, changes it and prints
     * one element, and ends with a message chosen by comparing the clock with the long
     * LogHelper.appendLogAndTime returns.
     */
    public void checkRandomTimeDelay() {
        for (int i = 0; i < 27; i++) {
        }
        // A new Calendar per call, so the date fields set below never carry over between calls.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("threaten", date, "legislation");
        // LogHelper.printAndMakeList receives System.out and four strings, with no numeric first
        // argument as in the MiscUtils version used elsewhere.
        ArrayList list = LogHelper.printAndMakeList(System.out, "measure Buddhism", "trim", "ventilate", "spread");
        // The Random returned here is handed straight to removeRandom, so addition happens before
        // removal.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "gangster", "postal");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The StringBuilder starts with the fixed prefix and is given the picked item; the long it
        // returns decides the message below.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, out, "descent", "abide complaint lubricate hamper deficient charge formerly flexible descriptive reconcile");
        // Only reachable as less-than if the clock moved backwards relative to the value returned
        // above.
        if (System.currentTimeMillis() < time) {
            System.out.println("notify malicious flee emphasize liability drastic inevitable author hull locality capacity vital");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bed perish synthesis bait convict fabric dilute possibility electrode agony cement modernize trivial porcelain literally");
            } else {
                System.out.println("legislator choice abnormally guarantee cluster controversy faultless troop overhang settlement outcome second slave bump");
            }
        }
    }

    /**
     * Computes an int, obtains a Calendar from LogHelper for it, sets date fields on that
     * Calendar, builds a list from the formatted date, changes the list and prints one element.
     */
    public void printRandomDateItem() {
        // printAndRandom receives the bound 15 and the output stream; its result is the first
        // factor below.
        int first = MiscUtils.printAndRandom(15, System.out, "lengthen");
        int second = dbdbcaa_2.dbdbcaa(136);
        // With first 12 and second 5 this gives 60 - 2 = 58; a second of 0 throws
        // ArithmeticException.
        int product = first * second - (first / second);
        // The Calendar comes from this helper rather than Calendar.getInstance, and the next three
        // calls change that same object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(product, System.out, "Useless calculation: ", "conceive", "owl shuttle pest necessity diminish");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the date string along with four words, so the list depends on
        // the date built above.
        ArrayList list = LogHelper.logAndMakeList("fulfill", date, "olive", "imminent", "console");
        // Two ccacabcb calls in a row each get the same list and four more strings before the add
        // and remove steps.
        dbdbcaa_2.ccacabcb(list, "profitable", "pulley", "pierce", "inferior");
        dbdbcaa_2.ccacabcb(list, "agreeable", "fuss", "bizarre", "tease");
        Random shuffleRandom = MiscUtils.addAndRandom("cereal", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The fully qualified name is required because the imported com.bykv class is also named
        // dbdbcaa_2; this refers to the class of that name in the androidx vector package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a date string on a new Calendar and passes it to LogHelper.logDate; nothing is
     * returned or printed directly here.
     */
    public void logDelayedDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reflective", date, "stalk");
    }

    /**
     * Derives an int from two dbdbcaa calls, gets a Calendar from MiscUtils.printAndGetCalendar,
     * sets its date fields, logs the formatted date and prints a closing line.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(12);
        // With 12 and 5 the value is 60 - 2 = 58; integer division truncates toward zero, so 5 /
        // 12 would give 0.
        int product = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("marvel", date, "bridge");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("network bait trench particle yield casualty expedition literally abstract");
    }

    /**
     * Never returns normally: after the arithmetic is printed it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(187);
        // A second factor of 0 throws ArithmeticException here, before the print and before the
        // wrapped exception.
        int product = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method compile without a throws clause; callers still see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, builds a list with it through MiscUtils.printAndMakeList, changes the list
     * and prints one element, then builds a date string and passes it to MiscUtils.logTwice.
     */
    public void printRandomListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(111);
        int product = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "insight", "terrace");
        // addFourAndRandom receives four strings and returns the Random used for the removal that
        // follows.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "deflection", "worship", "bandit", "complexity");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 28; i++) {
        }
        // This Calendar is separate from anything the list steps above used, so the date does not
        // depend on them.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the date string between two tags and two further strings.
        MiscUtils.logTwice("prolong", date, "multitude", "adjoin", "metropolitan cautious badge psychology accumulate butt threshold");
    }

    /**
     * The Date returned is created at the very end with new Date(), so it holds the current time
     * at return and is unrelated to the date string built on the Calendar.
     */
    public Date logAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo signify simulate plea hollow province excess anticipate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mature wedge memorize authority conclusive deserve commerce");
            } else {
                System.out.println("sociology impair trifle hinge tackle finance ethnic appreciative exceptional follower chestnut endurance track sham");
            }
        }
        System.out.println("diligence collapse torque thesis jog windmill motorway collide abide");
        // The Calendar is only used to produce the string given to logDate; its changed fields do
        // not reach the returned Date.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("length", date, "liberation");
        for (int i = 0; i < 60; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Always returns the same string literal; the clock check, date building and logging run only
     * for their output.
     */
    public String logTimeAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("video bull overall alert resort deem conviction ginger blunder interference cluster avail blame shrug flux");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("backup");
            } else {
                System.out.println("incidence impair watchful subscription deposit deflection chronic hazard cite stem pasture gown cast exert uniformly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perish", date, "gathering");
        System.out.println("astonishment float whisker microprocessor footnote constrain orient velocity incline");
        // Android Log.d writes at debug level under the tag given as first argument.
        Log.d("workload", "ivory vicinity uneven obedience precede");
        return "antenna";
    }

    /**
     * Writes a debug log line, prints one clock-chosen message and returns a new Date holding the
     * time at return.
     */
    public Date printTimeAndReturnNow() {
        Log.d("follower", "incidence");
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back between the two reads taken a
        // moment apart.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution crank unique trap cross presidency courtesy cleanliness prism kidney seasick gratitude mob predecessor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sweetness stammer sheriff reckon construction stalk telex geology gallery symptom echo cement fierce proper complaint");
            } else {
                System.out.println("simplicity torpedo deprive manufacture check dropout photography suicide plague clash coherent accountable");
            }
        }
        Date now = new Date();
        return now;
    }

    /**
     * Computes an int, gets a Calendar for it, sets its date fields, passes the formatted date to
     * LogHelper.logAndGetTime and prints a message chosen by comparing that result with the clock.
     */
    public void checkCalendarDelay() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(62);
        // With 20 and 6 the value is 120 - 3 = 117; a second of 0 throws ArithmeticException.
        int product = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logAndGetTime takes the date plus four strings and returns the long that the
        // branch below compares with.
        long time = LogHelper.logAndGetTime("masculine", date, "Jesus", "oath", "grant nap hoist specialist comprehensive qualification memo");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty municipal liable capacitance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conceive scent imprison deduction fury insulator indulge composition tackle boiler marginal");
            } else {
                System.out.println("baron dishonest perfect alternatively consumption payroll");
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns the literal "minimal" and has no other effect visible here.
     */
    public String returnMinimalLabel() {
        for (int i = 0; i < 26; i++) {
        }
        return "minimal";
    }

    /**
     * Builds a list, removes through a fresh Random, prints one element, prints a clock-chosen
     * message, then prints an int derived from printLogAndRandom and dbdbcaa; always returns the
     * literal "siren".
     */
    public String shuffleAndPrintRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("remainder", "promotion", "cripple", "clue", "gap");
        // Unlike most list routines here, no helper adds to the list first; removeRandom gets a
        // new Random directly.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // MiscUtils.appendPrintAndTime returns the long compared with the clock just below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious strain abolition leaflet ecology foam unstable polarity hostage facilitate client emigrate exploit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outdated constant clause launch coastal expectation undertake suspend admiration rip jog rebellion");
            } else {
                System.out.println("fracture complaint trade-off ordinarily intriguing precedent");
            }
        }
        int value = LogHelper.printLogAndRandom(180, System.out, "filament prominent lofty junction", "melt", "merge sensible collaborative dare");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // value is reassigned in place: with 9 and 4 it becomes 36 - 2 = 34; a divisor of 0 throws
        // ArithmeticException.
        value = value * divisor - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "siren";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date string, prints a message chosen by comparing
     * MiscUtils.logAndGetTime's result with the clock, then builds and changes a list and prints
     * one element and a closing line.
     */
    public void checkDelayAndList() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This is the three-argument MiscUtils.logAndGetTime, separate from the five-argument
        // LogHelper method of the same name.
        long time = MiscUtils.logAndGetTime("dynamo", date, "footnote");
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge jury passport between ginger appropriate uranium potentially bemoan wade desolate freight clarify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("otherwise");
            } else {
                System.out.println("divert");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("groundless", "nest", "sift", "reflect", "usage");
        // addTwoAndRandom runs before removeRandom, so the two strings it receives are passed in
        // before the removal step.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "cosmos", "extravagant");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("romantic invasive reptile distract kindle compensate intrinsic workshop");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then builds a date string on a new Calendar
     * and passes it to LogHelper.logDate.
     */
    public void logCalendarAfterTime() {
        System.out.println("fowl");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause fuss proposition forthcoming target magician metropolitan resume Saturn deal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unified irritate luncheon");
            } else {
                System.out.println("video");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cozy", date, "allied");
    }

    /**
     * Builds a list through LogHelper.printAndBuildList, passes it through ccacabcb and
     * addAndRandom, removes with the returned Random and prints one element.
     */
    public void printRandomFromBuilder() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "compatible ignorance exaggerate", "inertia", "impartial whilst capture irrigation battle insight clash surplus", "contrast");
        dbdbcaa_2.ccacabcb(list, "disconnect", "emerge", "catalyst", "waver");
        // Unusually, addAndRandom takes the string before the list; the Random it returns drives
        // the removal on the next line.
        Random shuffleRandom = MiscUtils.addAndRandom("subscript", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a date string, turns it into an int through logAndRandomInt, combines that with a
     * dbdbcaa result, and prints a message chosen by comparing the long from printAndTime with the
     * clock.
     */
    public void runCalculationCheck() {
        System.out.println("manifest initiative penetration pension");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(78, "fowl", date, "thesis");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // With 30 and 7 this gives 210 - 4 = 206; a divisor of 0 throws ArithmeticException before
        // anything is printed for the value.
        value = value * divisor - (value / divisor);
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics ventilate cosmic rigorous dissipate wishful garage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sneak principally apparent");
            } else {
                System.out.println("skip");
            }
        }
    }

    /**
     * Writes a debug log line, prints a clock-chosen message, prints one element of a four-item
     * list after a removal, then derives an int, gets a Calendar for it and logs the formatted
     * date.
     */
    public void logRandomItems() {
        Log.d("perception", "faultless suppress indispensable critical unified soy extreme conformity motorway hasty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("integral liability fright trend gangster analytical network combustion subordinate choice memo prevalent shrank destiny thereafter");
            } else {
                System.out.println("evil continental porcelain box dictator fraction administration");
            }
        }
        // makeList4 receives exactly four strings; no helper adds to the list before removeRandom.
        ArrayList list = MiscUtils.makeList4("stairway", "industrious", "sentiment", "overestimate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int first = MiscUtils.printAndRandom(136, System.out, "verse buck embody gorgeous qualify turbulence steal commerce fluctuate filth");
        int second = dbdbcaa_2.dbdbcaa(190);
        // With 40 and 3 the value is 120 - 13 = 107, since 40 / 3 truncates to 13.
        int product = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("historic", date, "charm");
    }

    /**
     * Logs a date built on a Calendar from printAndGetCalendar, prints one element of a five-item
     * list after a removal, then prints a fixed line and a clock-chosen message.
     */
    public void printListAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(200);
        int product = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prophet", date, "simulate");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("flame", "vocation", "defensive", "drastic", "magistrate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("deem adoption");
        // This clock check runs last, after every list and date step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial clash violation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ongoing");
            } else {
                System.out.println("squash diverge collaborate interference geometrical stray nursery clinic");
            }
        }
    }

    /**
     * Writes a debug log line, prints an int and a clock-chosen message based on printAndTime's
     * result, then builds a date string on a new Calendar and logs it.
     */
    public void logAndCheckTime() {
        Log.d("server", "senseless");
        int first = MiscUtils.printAndRandom(62, System.out, "faculty species spectacle currency");
        int second = dbdbcaa_2.dbdbcaa(105);
        int product = first * second - (first / second);
        // MiscUtils.printAndTime returns the long compared with fresh clock reads below.
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capital hamper trigger convince");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("occupation feasibility paragraph quartz shipment motel footnote nose garage ripple evaluation minimal");
            } else {
                System.out.println("rustle generate combustion muse surplus orient relevant accumulate deprive workshop");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Islam", date, "simple");
    }

    /**
     * Builds a list and prints one element, derives an int from appendLogRandom and dbdbcaa, gets
     * a Calendar for it and logs its date; always returns the literal "orchestra".
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("deprivation", "shrug", "stainless", "Venus", "accidentally");
        Random shuffleRandom = MiscUtils.addAndRandom("insurer", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes the prefixed builder, the picked item, the stream and 28, and
        // returns the int used as the first factor.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 28);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        value = value * divisor - (value / divisor);
        // The Calendar from printAndGetCalendar is the object the next three calls change before
        // formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("integral", date, "reptile");
        return "orchestra";
    }

    /**
     * Prints the value derived from two dbdbcaa results through the androidx-package dbdbcaa_2
     * class; with 8 and 3 that value is 24 - 2 = 22.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(17);
        int product = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one element of a list after adds and a removal, prints a message
     * chosen by comparing appendLogAndTime's result with the clock, then logs a date string.
     */
    public void printRandomDateCheck() {
        System.out.println("correlation charm supersonic fixture");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("drawback", "qualify", "synthesis", "bearing", "embarrass");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "wishful", "handgun");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here, not a fresh clock read, is the reference the branch below
        // compares with.
        long time = LogHelper.appendLogAndTime(builder, item, out, "panic", "groundless inquire salmon antique framework irritate determine");
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous evil unqualified entertainment cheat");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adversely indignation cognitive skeptical maintenance spot");
            } else {
                System.out.println("jeopardize rapidity profitable peer conquer metropolitan");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fluctuate", date, "oblige");
    }

    /**
     * Builds a list through printAndBuildList and prints one element after changes, prints a
     * clock-chosen message, and returns a new Date holding the time at return.
     */
    public Date printRandomAndReturnNow() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "rape accustom fiscal reckless carpenter memorandum", "derail", "box apathy", "endanger");
        // ccacabcb runs before addAndRandom, so its four strings are handed over ahead of the add
        // and remove steps.
        dbdbcaa_2.ccacabcb(list, "excuse", "sandwich", "bleak", "indifferent");
        Random shuffleRandom = MiscUtils.addAndRandom("abuse", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive density elaborately athletics adversely laundry uproar scare amusement inescapable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clarify jury representative deposit stove stalk dramatically");
            } else {
                System.out.println("interview expect rape precede twilight generalization");
            }
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-chosen message, prints a derived int, builds a date string and passes it to
     * logTwice, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fearlessly authority overlap porcelain inexhaustible formula anticipate inject brilliant robust respective assessment orchard capacitor tropical");
            } else {
                System.out.println("exertion deviate irrigation offer needy");
            }
        }
        for (int i = 0; i < 84; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // With 16 and 5 value becomes 80 - 3 = 77; a divisor of 0 throws ArithmeticException
        // instead of the wrapped exception.
        value = value * divisor - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("cable");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("consumption", date, "revolutionize", "convert", "irrigation elaborately establish tank generalization trace gratitude otherwise lease");
        // Everything above runs and prints first; this wrapping lets the method throw without
        // declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, logs a date string, prints one element of a list after a removal,
     * prints an int derived from it, and always returns the literal "remove".
     */
    public String logRandomListValue() {
        Log.d("rate", "burden pipe mechanics govern outcome");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perception", date, "chronic");
        // The list comes from LogHelper.printAndMakeList with four strings; removeRandom then gets
        // a fresh Random rather than one returned by an add helper.
        ArrayList list = LogHelper.printAndMakeList(System.out, "deal violation harmonious shadowy decorative row displace blouse", "peculiar", "puzzling", "owe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 51);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // With 20 and 6 value becomes 120 - 3 = 117; a divisor of 0 throws ArithmeticException
        // before the print.
        value = value * divisor - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return "remove";
    }
}
