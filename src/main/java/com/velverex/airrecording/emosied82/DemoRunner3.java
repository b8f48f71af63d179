/*
 * Builds short lists of words, shuffles them, prints a randomly picked entry, combines
 * helper-supplied ints into a printed value, formats a date from a Calendar and logs it, and
 * prints one of three fixed lines depending on how the current clock compares with a timestamp.
 * Every method works only with locals, static helpers from other classes, System.out and the
 * Android log, so no state is shared and the methods can be called in any order. The date steps
 * always nest three helper calls on one Calendar and then format that Calendar's time. Of the
 * instance methods, printDateAndThrow, throwAfterCheck and printCheckAndThrow2 never return
 * normally.
 */
package com.velverex.airrecording.emosied82;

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
 * There are no fields, so instances carry nothing between calls and every method's output depends
 * only on its helpers, the clock and fresh Random objects.
 */
public class DemoRunner3 {

    /**
     * Static entry point that ignores args. It prints a random pick from five words, combines two
     * helper ints into one printed value, and then picks a message by comparing the clock with the
     * long that helper returned.
     */
    public static void main(String[] args) {

        // The list is a raw ArrayList and its elements are read back with a String cast, so the
        // helper must fill it with Strings only or the cast below throws ClassCastException.
        ArrayList arrayList = dbdbcaa_2.ddbbd("tasteless", "pattern", "scandal", "follower", "abnormally");
        // Each call creates an unseeded Random, so the order after shuffling and the later pick
        // differ from run to run and cannot be replayed.
        MiscUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;

        // Arguments are evaluated left to right, so the pick happens on the already shuffled list
        // before the helper runs; the int it returns becomes the first operand of the calculation
        // below.
        int intermediatePrint2 = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 130);

        // This value is used as a divisor below; if it is 0, the integer division throws
        // ArithmeticException before anything else is printed.
        int randomNumber = dbdbcaa_2.dbdbcaa(53);

        // The expression is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example a=7, b=3 gives 21 - 2 = 19, and a=2, b=5 gives 10 - 0
        // = 10.
        long milestone = MiscUtils.printCalculationThenTime(
                intermediatePrint2 * randomNumber - intermediatePrint2 / randomNumber, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests can see different times. The
        // first branch runs only while the current time is still before milestone, the second only
        // in that exact millisecond, and the third otherwise.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("pave laundry ankle landscape bourgeois nickname potential imminent impart cosmic conception antenna initial index");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("vital wonder shoulder assume alternative");
        } else {
            System.out.println("marginal censor inference formulate dynamics mingle board exertion inferior aspirational acknowledge");
        }
        // Printed after whichever branch ran.
        System.out.println("peel melody bias accumulate blouse steady embarrass motivation");
    }

    /**
     * Static and ignores args. It picks from a two-word list, obtains a Calendar from the
     * calculation helper, formats a date from that Calendar, logs it, and then prints a message
     * based on the clock.
     */
    public static void showRandomDate(String[] args) {
        // With only two elements, the shuffle can leave just two possible orders, so each word has
        // the same chance of being first.
        ArrayList arrayList = LogHelper.listOfTwo("philosopher", "seaport");
        MiscUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;

        int intermediatePrint2 = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 50);

        // A result of 0 here makes the division in the next statement throw ArithmeticException.
        int randomNumber = dbdbcaa_2.dbdbcaa(173);

        // The Calendar returned here is the single object that all three nested date helpers
        // receive and that getTime reads afterwards.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(
                intermediatePrint2 * randomNumber - intermediatePrint2 / randomNumber, System.out, "Useless calculation: ");

        // The innermost call, pickYearAndMonth, runs first; its result is an argument to
        // pickMonthAndDay, and that result goes to applyDayAndFormat. Only after these return is
        // calendar.getTime() evaluated, so format sees any change the helpers made to the
        // Calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String date = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pineapple", date, "wag");
        System.out.println("toxic scan");

        // The timestamp is taken immediately before the tests. The first branch can run only if
        // the wall clock steps backward between reads, the second runs while the millisecond is
        // unchanged, and the third runs once it has advanced.
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("dessert representative withdraw domestic burner legislation ass significant crank workshop impact");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("pamphlet server nominate ecology majority specification stagger irrelevant missionary indicative mystery");
        } else {
            System.out.println("province dine lest unbiased orientation parachute");
        }
        System.out.println("imbalance sophisticated diagnose excess stroll feasible filter representation accrue");
    }

    /**
     * Static and ignores args. It prints an opening line, one of three lines chosen by re-reading
     * the clock against a timestamp taken just before, and a closing line.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("validity indulge endurance sodium ineffective convert");
        long timestamp = System.currentTimeMillis();
        // Because the timestamp was read an instant earlier, this branch needs the system clock to
        // have been set back; usually the equal or later branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outermost inference hinge proficient uneven strange snob obesity botanical irrelevant evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle gradient");
        } else {
            System.out.println("scorch lever pledge decidedly melt agony literally terminology roundabout");
        }
        System.out.println("clap romance blast inference reckon sensation generous authorities realistic persevere");
    }

    /**
     * Runs a clock check, logs a formatted date, and prints a pick from a shuffled list. It then
     * always throws RuntimeException, so no caller sees a normal return.
     */
    public void printDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar clause conflict lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate wring evolve embody finely");
        } else {
            System.out.println("thesis motel wholesome garage porcelain overall infinitely fascinate porcelain answer ritual");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the date chain below works on that instance.
        Calendar instance = Calendar.getInstance();
        // Only the first int given to pickYearAndMonth (21 here) differs from the same chain in
        // the other methods; the other arguments and the pattern string match.
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("consequent", date, "dismay");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList arrayList = MiscUtils.listOfFive("junction", "mechanics grave", "subtle", "propagate", "simultaneous");
        // The second argument is evaluated before shuffle runs, so any change addItemReturnRandom
        // makes to arrayList is already there when the list is reordered, and the Random it
        // returns drives that reordering.
        MiscUtils.shuffle(arrayList, MiscUtils.addItemReturnRandom("resultant", arrayList));
        PrintStream out = System.out;
        // The class is named by its full package because the imported dbdbcaa_2 from a different
        // package already claims the simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. No
        // throws clause is needed, and callers always get a RuntimeException whose getCause is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a pick from a two-word list and takes a Calendar from that print helper. It then
     * formats and logs a date, branches on the timestamp the logging helper returns, writes a
     * debug log line, and prints a derived value.
     */
    public void printTimedMessage() {
        ArrayList arrayList = LogHelper.listOfTwo("pressure", "paradise");
        MiscUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the print
        // helper, and the date chain reads and formats that same object.
        Calendar instance = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The long returned after logging is the reference point for the three-way clock
        // comparison that follows.
        long timestamp = MiscUtils.logDateThenTime("imitation", date, "nightmare");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sideways twilight procedure emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial promotion switch over currency interaction outline ivory console Jupiter dissipate");
        } else {
            System.out.println("grocery capacitance bronze woodpecker questionable nominate");
        }
        // Writes at debug level with tag "clap" to the Android log, separately from the System.out
        // lines.
        Log.d("clap", "sector");
        int intermediatePrint2 = MiscUtils.printMessageThenRandomInt(102, System.out, "move reliable polymer recipe eloquence vigorous");

        // A return value of 0 makes the division in the next call's argument throw
        // ArithmeticException.
        int randomNumber = dbdbcaa_2.dbdbcaa(91);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                intermediatePrint2 * randomNumber - intermediatePrint2 / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from two helper ints and prints it, branches on the returned timestamp, and
     * then prints a pick from a five-item list after extending and shuffling it.
     */
    public void printCalculation() {
        int randomNumber = dbdbcaa_2.dbdbcaa(16);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(60);

        // The operands come from two separate helper calls, so the divisor is randomNumber2. For
        // example 4 and 9 give 36 - 0 = 36, and 0 as the second value throws ArithmeticException.
        long timestamp2 = MiscUtils.printCalculationThenTime(
                randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("way indiscriminately commodity petition publicity lever mercury beetle fowl suspend");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("repel salmon designate clarity isolate adoption winding misinterpret sight reveal overlap shorthand fabrication overwhelm");
        } else {
            System.out.println("intelligent segregation adversity irrelevant zinc aerospace interview species blacksmith incorporate");
        }

        ArrayList arrayList = MiscUtils.listOfFive("granite",
                "comprehensive maple purify regime incidence apartment adaptation host towards linger", "flatter",
                "hum", "southwards");
        // addThreeReturnRandom is evaluated before shuffle, so any additions it makes to the list
        // are shuffled along with the original five strings.
        MiscUtils.shuffle(arrayList, MiscUtils.addThreeReturnRandom(arrayList, "misfortune", "dry", "basement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. The last
     * one runs only after the clock has moved past timestamp.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 11; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // This condition is true only if the clock goes backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor anxiety slit detect apt reconcile spread ferrous inspector tutor synthesis outermost");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("detached salute superficial end pattern costume snobbish imminent authorities sequence melody mobility");
            return;
        }
        System.out.println("peer subsequently disastrous");
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word through the helper.
     */
    public void printRandomItem() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("ruin", "compartment", "antenna", "comparable", "reed");
        MiscUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a line, formats and logs a date, and derives a value that a helper prints while it
     * builds a list. It then extends and shuffles that list and returns the Date produced by the
     * final print-and-log helper.
     */
    public Date buildDateFromList() {
        System.out.println("likeness stray theorem ramble");
        for (int i = 0; i < 74; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is only passed into the logging helper; the int it returns is the
        // first operand of the calculation below.
        int number = MiscUtils.logDateThenRandomInt(119, "extract", date, "sociology");

        int randomNumber = dbdbcaa_2.dbdbcaa(95);

        // The same list object then passes through ccacabcb, addItemReturnRandom and shuffle in
        // that order, so whatever each call does to it is visible to the next.
        ArrayList outList = MiscUtils.printCalculationThenList(number * randomNumber - number / randomNumber, System.out,
                "Useless calculation: ", "ornament", "debris");
        dbdbcaa_2.ccacabcb(outList, "framework", "strain", "interconnect", "trade-off");
        MiscUtils.shuffle(outList, MiscUtils.addItemReturnRandom("obesity", outList));
        PrintStream out = System.out;
        // The returned Date is whatever this helper yields; the method does not change it.
        return LogHelper.printItemThenLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outList, new Random()), out, "garlic",
                "negotiation ingenious decent overhang alert acutely underline Saturn resort genius");
    }

    /**
     * Prints a derived value through a helper that also logs, picks a message from the clock
     * comparison, and always returns the literal "charge" whichever branch ran.
     */
    public String printCalcAndReturn() {
        int randomNumber = dbdbcaa_2.dbdbcaa(74);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(65);

        // Besides the value and prefix, the helper receives two extra strings, and its long result
        // is the timestamp tested below.
        long timestamp3 = LogHelper.printCalculationLogThenTime(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "drummer", "bore");

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("sweep goodness welfare fatigue incorporate");
        } else {
            System.out.println("pessimistic flat correctly remainder spectacle widely hymn identical grasp wildlife comply agreeable wonder diplomatic competence");
        }
        return "charge";
    }

    /**
     * The nested tests cover the same three cases as the else-if chains elsewhere. The method then
     * always throws RuntimeException wrapping a checked Exception, so it never completes normally.
     */
    public void throwAfterCheck() {
        long timestamp5 = System.currentTimeMillis();

        // The outer test is true unless the clock has moved backward; the inner test then
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= timestamp5) {
            if (System.currentTimeMillis() == timestamp5) {
                System.out.println("vessel conceive shipment density situated fighter");
            } else {
                System.out.println("illuminate forge slit grateful chestnut decree mortgage environmental slide allegedly slave organic publicity sequence whisper");
            }
        } else {
            System.out.println("lever relay");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Formats a date and passes it to a logging helper that returns a timestamp, branches on that
     * timestamp, and then prints a pick from a shuffled three-word list.
     */
    public void printRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        String dateFormatted = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // This helper takes the formatted date plus three extra strings, and its long result
        // decides the branch below.
        long timestamp9 = LogHelper.logDateExtrasThenTime("jewellery", dateFormatted, "consensus", "untreated",
                "guesstimate");

        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("competent diminish");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("confer consequent straightforward donor fighter underscore particular acquaint displacement");
        } else {
            System.out.println("principle uncertain consent fearless pattern tutor log radial distortion dependant inasmuch");
        }
        System.out.println("squeeze activate");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList stringList = MiscUtils.listOfThree("mustard", "uncertain", "vice");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Formats and logs a date, writes a debug log entry, builds and extends a list, and returns
     * the Date given by the helper that prints the random pick.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("bug", format, "lounge");

        for (int i = 0; i < 87; i++) {
        }
        Log.d("concert", "quest stray extend superb");
        // The list comes back from a helper that also receives System.out; addThreeReturnRandom
        // then works on this same object before the shuffle.
        ArrayList arrayList = LogHelper.printThenList(System.out,
                "stimulate registration extent erroneous entertainment fluently hazard", "acquaint", "registration",
                "dim");
        MiscUtils.shuffle(arrayList, MiscUtils.addThreeReturnRandom(arrayList, "reverse", "overhear", "script"));
        PrintStream out = System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a line, extends and shuffles a five-word list, prints a random pick, and uses the
     * long that print helper returns as the reference for an early-return clock check.
     */
    public void printListStatus() {
        System.out.println("marshal intervention entry");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList array = dbdbcaa_2.ddbbd("gamble", "personnel", "shareholder", "grave", "shell");
        // addItemReturnRandom runs before shuffle because it is an argument, so any item it adds
        // takes part in the reordering.
        MiscUtils.shuffle(array, MiscUtils.addItemReturnRandom("foster", array));
        PrintStream out = System.out;
        long now = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("requisite serpent insistent flame filament selection pipe evaluation hook muscular");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("gust zinc slack linear defy jury bid noted concession stimulate amateur");
            return;
        }
        System.out.println("narrow diet availability private vector accountable suspect thorough toss colonial moss violate economically numerous");
    }

    /**
     * Formats and logs a date, prints a message to get an int, combines it with a second helper
     * int, prints the result, and always returns "plain".
     */
    public String logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String dateFormatted = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("underfunded", dateFormatted, "mustard");
        int number = MiscUtils.printMessageThenRandomInt(14, System.out, "mustard capacitor realm prior");

        // With 0 here, number / randomNumber2 in the next call throws ArithmeticException.
        int randomNumber2 = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomNumber2 - number / randomNumber2,
                System.out, "Useless calculation: ");
        return "plain";
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list, prints a pick, prints a derived
     * value and branches on the returned timestamp. The Date it returns is created at the very
     * end.
     */
    public Date printDateAndReturn() {
        Calendar instance = Calendar.getInstance();

        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("awkward", date, "desert");

        ArrayList outList = LogHelper.printThenList(System.out, "blaze ventilate notion territory", "oath", "pattern",
                "notion");
        // The two extra strings go to a helper that runs before shuffle, so the shuffle acts on
        // the list as that helper leaves it.
        MiscUtils.shuffle(outList, MiscUtils.addTwoReturnRandom(outList, "authorities", "concert"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outList, new Random()), out, 167);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(48);

        long calculation = MiscUtils.printCalculationThenTime(number * randomNumber2 - number / randomNumber2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("distortion slap doom spatial negative resemblance deprive deem taper regenerative");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("mobilize linear distinct lounge spite markedly religion void dizzy periodical observe");
        } else {
            System.out.println("nose physically barley maiden regime detective sovereign shortage boom submit respectable subsidy");
        }
        for (int i = 0; i < 70; i++) {
        }

        // This Date holds the moment of return, not the Calendar value that was formatted and
        // logged above.
        return new Date();
    }

    /**
     * Prints a value derived from two helper ints and always returns "magnitude".
     */
    public String runCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(69);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(100);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        return "magnitude";
    }

    /**
     * Formats a date from the current Calendar and hands it, with three extra strings, to a
     * logging helper; nothing is returned.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        String dateFormatted = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        MiscUtils.logDateWithExtras("float", dateFormatted, "deposition", "conclusive",
                "trade-off assessment category hose overflow settlement enlighten therein ornamental");
    }

    /**
     * Prints one of three lines from the clock comparison, prints a derived value and a fixed
     * line, and then always throws RuntimeException wrapping a checked Exception.
     */
    public void printCheckAndThrow2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("terrorist hull abbreviation idealism tickle specialize requisite intelligent");
            } else {
                System.out.println("drainage gap milestone inanimate province embassy potential economics pierce detain navigate fore probe hull");
            }
        } else {
            System.out.println("subsequent fascinate royalty even nose entrepreneur gradient erect smart survival economically");
        }

        // The two helper ints give, for example, 5 and 2 → 10 - 2 = 8. A 0 from the second call
        // makes the division throw before the throw at the end is reached.
        int randomNumber = dbdbcaa_2.dbdbcaa(118);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(192);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("remainder jewellery pursue worldly handle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting2() {
        System.out.println("reckon chop fixture access capture assume shrewd web");
    }

    /**
     * Prints a derived value, then builds a list and passes it through ccacabcb and
     * addTwoReturnRandom before shuffling and printing one random entry.
     */
    public void printShuffledList() {
        for (int i = 0; i < 98; i++) {
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(58);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(133);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        // This list object is handed in turn to ccacabcb, to addTwoReturnRandom and then to
        // shuffle, so each step sees what the earlier ones did.
        ArrayList outList = LogHelper.printThenCreateList(System.out, "glossary treasurer", "prevention",
                "row bridegroom stem workload sway combat Heaven", "extravagant");
        dbdbcaa_2.ccacabcb(outList, "sorrowful", "mighty", "horn", "philosopher");
        MiscUtils.shuffle(outList, MiscUtils.addTwoReturnRandom(outList, "documentary", "bewilder"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outList, new Random()), out);
    }

    /**
     * Prints a value derived from two helper ints, branches on the returned timestamp, formats a
     * date from a fresh Calendar, and returns the Date that the logging helper produces from that
     * string.
     */
    public Date calcAndFormatDate() {
        int randomNumber = dbdbcaa_2.dbdbcaa(34);

        int randomNumber2 = dbdbcaa_2.dbdbcaa(172);

        long milestone = MiscUtils.printCalculationThenTime(
                randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milestone) {
            System.out.println("slim buffalo dry outcome bore");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("procedure provision");
        } else {
            System.out.println("vocation rebuke mob installment gradient surpass appeal");
        }


        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted string, not the Calendar, is what this helper receives; the Date it
        // returns is passed straight back to the caller.
        return LogHelper.logWithDateReturnDate("initiate", format, "flame");
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list, prints one pick, and always
     * returns "unstable".
     */
    public String printListAndReturn() {
        Calendar instance = Calendar.getInstance();
        String dateFormatted = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("slavery", dateFormatted, "colonial");

        ArrayList stringList = LogHelper.printThenList(System.out,
                "tough payroll vulnerable tradesman souvenir cumulative sociology ferry inquire", "thrive", "assert",
                "literal");
        MiscUtils.shuffle(stringList, MiscUtils.addItemReturnRandom("harsh", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        return "unstable";
    }

    /**
     * Writes a debug log entry, formats a date and passes it to a helper that returns a list, then
     * extends, shuffles and prints a pick. Finally it prints a message, derives a value and prints
     * that.
     */
    public void printLogAndList() {
        Log.d("spacious", "vice coin commentator bend diminish convention senseless mechanics");

        Calendar instance = Calendar.getInstance();
        String dateFormatted = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        ArrayList outList = LogHelper.logDateThenList("capability", dateFormatted, "stammer", "bachelor",
                "availability");
        MiscUtils.shuffle(outList, MiscUtils.addTwoReturnRandom(outList, "junior", "productivity"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outList, new Random()), out);
        // Despite its name, this variable holds the int the message helper returns, and it serves
        // only as an operand in the calculation below.
        int timestamp = MiscUtils.printMessageThenRandomInt(91, System.out,
                "preside souvenir bacon diplomatic dismiss herd positive impair southwards");
        int randomNumber = dbdbcaa_2.dbdbcaa(28);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timestamp * randomNumber - timestamp / randomNumber,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) ;
    }

    /**
     * Extends, shuffles and prints a pick from a five-word list, branches on the returned
     * timestamp, logs to obtain an int, prints a derived value, and always returns "prompt".
     */
    public String printPickAndCalc() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("cautious", "victim", "expect", "mobility", "mysteriously");
        MiscUtils.shuffle(arrayList, MiscUtils.addTwoReturnRandom(arrayList, "elegant", "stove"));
        PrintStream out = System.out;

        long nowTimestamp = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("visa pest refrain underwear identical garment explicit bleach");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("concert ware decent satisfaction appeal dorm malicious undecided handout restructure virgin soar expedition controversial conduct");
        } else {
            System.out.println("exceptional guilt confidential capability bump decode battle");
        }

        // The int comes from a helper that logs the two strings; with 129 as the other helper's
        // argument, a 0 from that helper still makes the division throw.
        int intermediatePrint = MiscUtils.logThenRandomInt(132, "terminal", "applicant rectify species prejudice");
        int randomNumber = dbdbcaa_2.dbdbcaa(129);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                intermediatePrint * randomNumber - intermediatePrint / randomNumber, System.out, "Useless calculation: ");
        return "prompt";
    }

    /**
     * Prints one of three lines from the clock comparison, derives a value that a helper prints
     * while returning a list, extends and shuffles that list, and prints one pick.
     */
    public void printAndShuffle() {
        long nowTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp2) {
            System.out.println("glider goodness receipt fellowship citation butt conquer coincide hostess controversy");
        } else if (System.currentTimeMillis() == nowTimestamp2) {
            System.out.println("minimize agitation intriguing oblige");
        } else {
            System.out.println("hypothesis thrive unethical experimentation");
        }
        int number = dbdbcaa_2.dbdbcaa(160);
        int number2 = dbdbcaa_2.dbdbcaa(111);

        // The calculation result and the two strings go to one helper; its list is the object that
        // addTwoReturnRandom and shuffle then work on.
        ArrayList outList = MiscUtils.printCalculationThenList(number * number2 - number / number2, System.out,
                "Useless calculation: ", "bureaucracy", "vital");
        MiscUtils.shuffle(outList, MiscUtils.addTwoReturnRandom(outList, "stammer", "fascinate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outList, new Random()), out);

        for (int i = 0; i < 66; i++) ;
    }

    /**
     * Extends and shuffles a five-word list, prints a pick and uses the Calendar that print helper
     * returns to format a date. It logs that date and ends with a printed line and a debug log
     * entry.
     */
    public void logRandomItemWithDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("evolution", "formidable", "tanker", "instant", "undertake");
        // The four strings reach addFourReturnRandom before shuffle runs, so the shuffle covers
        // the list as that helper leaves it.
        MiscUtils.shuffle(stringList,
                MiscUtils.addFourReturnRandom(stringList, "olive", "spread", "imprison", "identification"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // The date is formatted from the Calendar returned by the print helper rather than from
        // Calendar.getInstance.
        String dateFormatted = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("theory", dateFormatted, "monster");

        System.out.println("overlap roundabout courtesy facility migration watery alert prohibition");
        Log.d("particle", "descent flexible");
    }

    /**
     * Writes a debug log line, then formats a date from the current Calendar and logs it with two
     * fixed strings.
     */
    public void logFormattedDate() {
        Log.d("defy", "anxiety subsequently rinse hasty thesis monarch coastal surgical exemplify");
        Calendar instance = Calendar.getInstance();
        String dateFormatted = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("alternative", dateFormatted, "banker");
    }

    /**
     * Follows the same steps as logFormattedDate without the debug log line; the first int for
     * pickYearAndMonth is 29 instead of 28 and the log strings differ.
     */
    public void logFormattedDateAlt() {
        Calendar instance = Calendar.getInstance();
        String dateFormatted = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYearAndMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("reservation", dateFormatted, "prescription");
    }

    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
