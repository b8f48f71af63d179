/*
 * Prints fixed word sequences, integer results and randomly picked list items to standard output,
 * and writes Android debug-log entries, through many independent static and instance methods. The
 * class declares no fields, so no call passes state to another; each Calendar, list and Random a
 * method uses is created or obtained inside that call. The methods combine a few recurring steps.
 * One computes first * second - first / second from two dbdbcaa results and hands it to a print
 * helper. Others build a word list, reshape it and print one random pick, format a Calendar as
 * yyyy-MM-dd after helper calls adjust it, or choose one of three messages by comparing fresh
 * clock reads with a timestamp. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed, and several return a fixed String or a new Date.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Runs the recurring steps in a fixed order: an integer result printed through caabbacacc, a
     * printed word line, a date string built from a fresh Calendar and handed to
     * logDateAndGetTime, and a three-way clock check against the long that call returns.
     */
    public static void runDateCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Fully qualified because the simple name dbdbcaa_2 already means the imported com.bykv
        // class; this androidx class is a different type. The value is first * second - first /
        // second in int arithmetic: with first 10 and second 4 it is 40 - 2 = 38. Division
        // truncates toward zero, a second of zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps negative (50000 * 50000 gives -1794967296).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("domain decimal bureaucracy ecosystem virtual stagger orchestra blouse");

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so the changes the helpers below make to cal stay local to this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndNextMonth, then
        // setMonthAndNextDay with its result, then setDayAndGetFormat, and only then
        // cal.getTime(). The 1, 2 and 5 passed with cal equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the constants later methods pass by name in these positions. The
        // formatted string therefore shows cal after all three calls, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        long date = MiscUtils.logDateAndGetTime("plot",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "handbook");

        // The clock is read again in each condition. The first message prints only if the wall
        // clock reads earlier than date, and the second only if a further read equals date
        // exactly; anything else falls through to the last message. With date at 1000 and reads of
        // 1000 then 1001, the first test fails, the second test fails too, and the third message
        // prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("woodpecker compromise decisive vulnerable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("repeal endow fearless value indifferent hail bitter utensil romantic footpath faultless violation testify opponent");
        } else {
            System.out.println("reed withdraw shame deafen tangle proton unified");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("duplicate unintentionally tempting twist convert");
    }

    /**
     * Writes one debug entry tagged hip to the Android log through Log.d, then one line to
     * standard output; nothing it receives affects what is written.
     */
    public static void logCuckoo(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("hip", "cuckoo");

        System.out.println("prohibition resign therein");
    }

    /**
     * Prints an integer result, a word line and a debug-log entry. It then formats a fresh
     * Calendar after the three nested helper calls and passes the yyyy-MM-dd string, between two
     * fixed words, to LogHelper.logDate.
     */
    public static void printCalendarDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inflation orchestra");
        Log.d("alternatively", "deal maid initially poultry server");
        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("overestimate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "awkward");

        System.out.println("forthcoming");
    }

    /**
     * Builds a word list with ddbbd, passes it to ccacabcb with four more words, shuffles it and
     * prints one random element after the label. It then runs a clock check and prints and logs a
     * computed integer through printCalculationAndLog.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("imminent", "jelly", "ample", "pasture", "navigate");
        dbdbcaa_2.ccacabcb(list, "specialize", "whilst", "forthcoming", "molecular");
        // The second argument is evaluated before shuffle starts, so whatever addOneAndNewRandom
        // does to list with drift is complete before the shuffle; its return value is what shuffle
        // receives as its source of randomness.
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("drift", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle. Its
        // result is cast to String, which throws ClassCastException if the chosen element has
        // another type; the raw ArrayList does not check element types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse persevere senseless masculine awesome intrinsic trade");

        // date is the clock read just before the tests, so the < branch needs the clock to step
        // backwards between reads, == needs the next read to land in the same millisecond, and
        // otherwise the last message prints.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("target entry vow deformation simultaneously suspend dismay contrast typical athletic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("accord fellowship extinguish overthrow fitness overload harsh");
        } else {
            System.out.println("retard");
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(29);
        // Unlike the caabbacacc calls, this helper also receives a tag and a message, distort and
        // the long text, alongside the stream and the label.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "discipline hostile multiplication integrity accommodate presumably liability fade extreme ferry");
        System.out.println("handbook peer edit hostile scarcity frighten enchant");
    }

    /**
     * Chains its steps through return values. logDateAndNextInt turns the formatted date into an
     * int, and that int feeds the product-minus-quotient passed to printCalculationAndGetTime. The
     * long it returns is the threshold for the clock check, which comes before a shuffled list
     * pick is printed.
     */
    public static void reportDateAndPickItem(String[] args) {
        System.out.println("chestnut likelihood prospective junior widespread outdated irreversible charter");
        Calendar cal = Calendar.getInstance();
        // value comes from logDateAndNextInt, which receives 38 with the tag violate, the
        // formatted date and curriculum; the date argument, cal adjustments included, is fully
        // built before the call starts.
        int value = MiscUtils.logDateAndNextInt(38, "violate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curriculum");

        int second = dbdbcaa_2.dbdbcaa(125);
        // With value 9 and second 2 the argument is 18 - 4 = 14; because value / second truncates,
        // any value smaller than second adds nothing to the subtraction.
        long date = MiscUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("intriguing stainless apathy mesh regime publicize rinse suburban neutrality coordinate bypass consequence question cartridge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("substance contestant preindustrial equation hindrance morality denationalize discourse");
        } else {
            System.out.println("vaccinate chronic trick outweigh appropriation nourish decidedly puzzling embroidery devour conclusive engagement upgrade nun");
        }
        ArrayList list = dbdbcaa_2.ddbbd("desolate", "emission", "bridle", "endanger", "frustrate");
        // addThreeAndNewRandom receives list and three more words, and its result becomes
        // shuffle's randomness; both happen before shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "misery", "stimulus", "sociology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("house stress");
    }

    /**
     * Runs a clock check on a fresh reading, then prints one pick from a five-word list shuffled
     * with a new Random. It then logs a formatted date built from a fresh Calendar, and nothing is
     * kept between calls.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 19; i++) {
        }

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("hoist propaganda body obstinate inquire hypothesis mingle misinterpret");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spherical microwave composer jail scorch insignificant raisin squalor");
        } else {
            System.out.println("impress epidemic quartz suspect disastrous elbow ultrasonic thigh melt compartment experimentally rattle propagation scheme bushel");
        }
        // One of the five arguments holds two words, so it counts as a single element and can be
        // picked whole.
        ArrayList list = MiscUtils.listOfFive("representative", "prey numerical", "bother", "tangle", "continental");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wink cosmos refrain skip criteria penalty practice perish");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cropland",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dispatch");
    }

    /**
     * Prints a clock-check message, logs a formatted date that produces value, and prints value *
     * second - value / second. It then throws RuntimeException every time it reaches the end, so
     * callers never get a normal return.
     */
    public void throwWrappedFailure() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("dessert discourse flat consumer destructive cherish nose void extracurricular industrious quantifiable automate tranquil flame outcome");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fearless youngster nightmare overhear fearless roundabout masculine criteria anticipate mingle detain majesty lest skip");
        } else {
            System.out.println("overturn extravagant boost");
        }
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(15, "optimistic",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subconscious");
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndGetList, which also receives System.out and four strings, shuffles
     * it and prints one pick. The print call returns a Calendar, and that Calendar, not a fresh
     * one, is what the nested helpers adjust and format for logDate.
     */
    public void pickAndScheduleLabel() {
        ArrayList list = LogHelper.printAndGetList(System.out, "radiator siren outsource therapy shuttle symmetry",
                "follower", "prescribe", "sway");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "drift", "symmetrical"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below mutates, so its starting
        // fields depend on printItemAndGetCalendar rather than on Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("motivation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "repel");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a word, runs a clock check, then shuffles and prints one pick from five words after
     * addOneAndNewRandom has received the list with fission. The int that printItemAndNextInt
     * returns feeds the printed product-minus-quotient.
     */
    public void printRandomNumberItem() {
        System.out.println("longitude");
        for (int i = 0; i < 34; i++) {
        }

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("adjacent brace calculation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("poke divert");
        } else {
            System.out.println("superiority primitive vigour allied vocation footpath unethical way studio commonplace interview unprecedented subscript");
        }
        ArrayList list = MiscUtils.listOfFive("orchard", "merchandise", "goodness", "reconcile", "intelligent");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("fission", list));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the label with the pick and returns the int used as
        // value below; 169 is passed to it as given.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 169);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints two fixed lines, then derives value from the formatted date through
     * logDateAndNextInt with 168. It passes value * second - value / second to
     * printCalculationAndGetTime and compares the long that call returns with the clock.
     */
    public void checkCalendarAgainstNow() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("initial", "waggon equilibrium scout outcome prospect");
        System.out.println("successor infectious exceed expertise axis outside nickname convey");

        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(168, "acquaintance",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consult");
        int second = dbdbcaa_2.dbdbcaa(53);
        long date = MiscUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");

        // Uses early returns instead of else branches: the first test that matches prints its line
        // and leaves, so one line of the three prints, and the final println runs only when
        // neither earlier test matched.
        if (System.currentTimeMillis() < date) {
            System.out.println("appendix prominent over incredible scorch shark hospitality capacity agitation adjustable vital prism competent");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("over mute dignity prospective");
            return;
        }
        System.out.println("location attachment baby strive sturdy");
    }

    /**
     * Prints first * second - first / second through printCalculationAndGetTime, then compares the
     * long it returns with two fresh clock reads to print one of three lines. A debug entry tagged
     * subtle is written last.
     */
    public void compareCalcToNow() {
        for (int i = 0; i < 68; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(161);
        long date = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("locust reproduce peculiarity barely supervisor genetic metallic fill deform stitch");
        } else {
            System.out.println("hostile minor diminish notorious");
        }
        Log.d("subtle", "mortality");
    }

    /**
     * Prints one integer result with its label through caabbacacc and then a fixed line; if the
     * second dbdbcaa call gives zero, first / second throws ArithmeticException before anything
     * prints.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("wildfire shatter rare situated drought");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed integer, the
     * label and two extra strings; the only work done here is computing that int argument.
     */
    public Date computeCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(84);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "cape", "refrain mystery awareness");
    }

    /**
     * Returns new Date(), which holds the clock time at the moment of construction to the
     * millisecond; each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }

        return new Date();
    }

    /**
     * Prints a pick from a list built by ddbbd and extended through ccacabcb and
     * addTwoAndNewRandom. It then turns printAndNextInt(121, ...) and a dbdbcaa value into the
     * integer passed to printResultAndGetDate, and returns that call's Date.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("presentation", "decidedly", "anybody", "withdraw", "blouse");
        dbdbcaa_2.ccacabcb(list, "literary", "crisp", "youngster", "costume");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "massive", "prioritize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int value = MiscUtils.printAndNextInt(121, System.out, "forward");
        int second = dbdbcaa_2.dbdbcaa(100);
        return LogHelper.printResultAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the formatted date: logDateAndGetList receives it with four words and returns
     * the list that ccacabcb and addOneAndNewRandom then receive, before the shuffle and the
     * printed pick.
     */
    public void printRandomDateChoice() {
        Calendar cal = Calendar.getInstance();
        // The date argument is built before logDateAndGetList runs, so cal has already passed
        // through all three nested helpers.
        ArrayList list = LogHelper.logDateAndGetList("evaluation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confirmation", "retailer", "sham");
        dbdbcaa_2.ccacabcb(list, "massive", "comedy", "compromise", "inadequate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("block", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry tagged evaluation.
     */
    public void logDemonstration() {

        System.out.println("essential lawn dispatch message inference diversity obstinate deprive deficit incompetent");

        Log.d("evaluation", "demonstration pertinent");
    }

    /**
     * Runs a clock check against a fresh reading, then prints the product-minus-quotient of two
     * dbdbcaa results, so the clock message always precedes the integer line in the output.
     */
    public void printTimeComparison() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("endow keen compact shark adventure yield hazard artificial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hostility flaw inaction acknowledge magnify");
        } else {
            System.out.println("hymn commitment stiff valve propagation purchase Venus metropolitan indicative stimulus citation coordinate elevate");
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a pick from a five-word list extended through addFourAndNewRandom and uses the long
     * from printItemAndGetTime as the clock threshold. It then prints an integer result and a
     * line, and ends by passing a formatted date and three more words to logDateWithExtras.
     */
    public void pickAndScheduleItem() {
        ArrayList list = dbdbcaa_2.ddbbd("manual", "vocation", "muscular", "apt", "velvet");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndNewRandom(list, "sensitivity", "illustrate", "rapidity", "extract"));
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("lessen debris construction excessive grip hardship homogeneous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("flee audience abstract plot bitterness motorway quartz lessen rapidity");
        } else {
            System.out.println("applause politics ascend");
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overwhelm religion yield reliable clutch similarity flush brightness electrician");

        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtras("flush",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interact", "compatible", "idleness");
    }

    /**
     * Builds its list from the formatted date through logDateAndGetList and passes it twice to
     * ccacabcb with four words each. It shuffles after addOneAndNewRandom, prints a pick,
     * clock-checks the returned long and prints an integer. The literal negotiation is returned
     * whatever those steps produced.
     */
    public String describeRandomChoice() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndGetList("rhetorical",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "premium", "registration", "script");
        dbdbcaa_2.ccacabcb(list, "modesty", "impartial", "spherical", "revive");
        dbdbcaa_2.ccacabcb(list, "salute", "cast", "intimate", "grant");
        MiscUtils.shuffle(list, MiscUtils.addOneAndNewRandom("trend", list));
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("unemployment prospect infinite invoice diversion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("materialize disproportionately kilowatt miser terrorist regime");
        } else {
            System.out.println("entertainment imperial sheer cite flaw");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "negotiation";
    }

    /**
     * Gets a list from echoAndGetList, extends it through ccacabcb and addFourAndNewRandom, prints
     * a pick and receives a Calendar from that print call. It formats that Calendar after the
     * nested helpers for logDate and returns quota.
     */
    public String chooseRandomDateLabel() {
        ArrayList list = LogHelper.echoAndGetList(System.out, "pattern nucleus periodic facilitate conflict",
                "convention", "empirical disgrace consensus cumulative critical comedy intensely", "wholesome");
        dbdbcaa_2.ccacabcb(list, "convincing", "squalor", "overcharge", "grocery");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "diverse", "exemplify", "spacious", "category"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("wrestle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "species");

        return "quota";
    }

    /**
     * Prints a pick from a three-word list, then takes a Calendar from
     * printCalculationAndGetCalendar and formats it after the nested helpers for logDate. It
     * finishes with a clock check whose first two branches return early.
     */
    public void printShuffledDate() {
        ArrayList list = MiscUtils.listOfThree("requisite", "multiplication", "cluster");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The Calendar comes back from the print helper, so the date chain below changes that
        // object rather than a fresh instance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logDate("diverge",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "battle");

        System.out.println("decorative ornament theatre interior romantic whitewash");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("battery reap ware merciful dynamo ideological axis evaporate minority");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("retail turtle bypass liable administration");
            return;
        }
        System.out.println("refreshing privileged exposition porcelain rebellion migrate endurance enforce grip lawsuit patent circular");
    }

    /**
     * Clock-checks first, then gets a list from printCalculationAndGetList, which receives the
     * computed integer and two words. After addThreeAndNewRandom and the shuffle it prints a pick
     * that yields a Calendar, logs that Calendar's formatted date and returns threshold.
     */
    public String computeThresholdLabel() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("clatter formulate inject identification option recreation postulate stray impose proficient rational assault ritual");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cripple pave fury representative metropolitan siren blush");
        } else {
            System.out.println("hound grease bearing fake");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "renewable", "pasture");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ruby", "duke", "expel"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("underline",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "encourage");
        for (int i = 0; i < 18; i++) {
        }

        return "threshold";
    }

    /**
     * Prints a pick from a shuffled five-word list, then builds a formatted date from a fresh
     * Calendar for logDateWithExtrasAndGetTime. It compares the long that call returns with the
     * clock and prints one more integer result.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("attendance", "physically", "randomly", "boost", "panic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "allied", "commonplace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long date = LogHelper.logDateWithExtrasAndGetTime("customary",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monopolize", "merciful",
                "manufacture destine cuckoo critical dramatically attorney steady novel quench");

        if (System.currentTimeMillis() < date) {
            System.out.println("wharf regulation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("proximately sham gangster ornamental undertake elliptical tanker");
        } else {
            System.out.println("petition slight");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then logs a yyyy-MM-dd string built from a fresh Calendar that the
     * three nested helpers adjust, with 11 passed to the innermost one.
     */
    public void logDateStamp() {
        Log.d("electrician", "sturdy luxurious");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("elevate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impose");
    }

    /**
     * Shuffles a four-element list from listOfFour with a new Random and prints one pick. The
     * Calendar that print call returns is the object the date chain adjusts and formats for
     * logDate.
     */
    public void shuffleAndStamp() {
        ArrayList list = LogHelper.listOfFour("locust", "maid discern snore suspicious currently", "geology",
                "generalization");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("arch",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "leaflet");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one fixed line; the loop before it has an empty body and changes no state.
     */
    public void printArtificialNote() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("artificial deliver length cornerstone perspective conscientious feasible magnet relay pave");
    }

    /**
     * Prints one integer result, then throws RuntimeException wrapping Exception(Failed); a zero
     * from the second dbdbcaa call would throw ArithmeticException first instead.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from five elements, one of them a ten-word string treated as a single item,
     * then prints a line and runs a clock check. It ends by logging a formatted date from a fresh
     * Calendar.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("cultivate",
                "extraction decline stove blast Jupiter peculiar doubtless bridge yearn rebellion", "neutrality",
                "astonishment", "ambient");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aerospace donor");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("avail thereafter kindle quota closet hit footnote subordinate symposium perplex");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hypothesis");
        } else {
            System.out.println("chain flatter banker cautious spark mismanagement refrain historic ruby stagger decline");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("propose",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grim");
    }

    /**
     * Prints one of three lines by comparing two later clock reads with a first one, returning
     * early from the first two branches. With reads 500, 500, 500 it prints the middle line; with
     * 500, 501, 502 it prints the last.
     */
    public void checkCurrentTime() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("assume adventurer abide mixer offensive memorize generalization strain adversity commission demonstration thoughtless");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("simple delicate romance pant program");
            return;
        }
        System.out.println("stammer bitter milky stationery intriguing");
    }


    /**
     * Uses a typed ArrayList<String>, unlike the raw lists above, shuffled with shuffleList after
     * addFourAndRandom. appendPrintAndTime prints the pick and its long sets the clock threshold,
     * and a fixed line closes the output.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("radiant", "whilst", "urbanization", "main", "transverse");

        // addFourAndRandom receives the same list before shuffleList runs, so anything it does to
        // the list precedes the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "occur", "irritate", "arch", "coin"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior ass sweetness coordinate raise optimism overflow mint coach forward bureaucracy violation instantaneous");
        } else {
            System.out.println("fowl peculiar complication exile flaw");
        }

        for (int i = 0; i < 51; i++) {
            ;
        }
        System.out.println("theory isolation modernize conspicuous server hostile butt alternate smart");
    }

    /**
     * Formats a fresh Calendar through randomizeCalendarField, setFieldAndRandomOffset and
     * setDayAndCreateFormat, and passes the string to logWithSuffix between refrain and defensive.
     * It then prints a line and a clock-check message.
     */
    public void logFormattedDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the earlier chains: randomizeCalendarField with 36 runs first,
        // its int goes to setFieldAndRandomOffset, and that result goes to setDayAndCreateFormat.
        // getTime is read last, so the string shows the Calendar after all three calls.
        LogHelper.logWithSuffix("refrain",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        for (int i = 0; i < 34; i++) {
            ;
        }
        System.out.println("skyrocket stroll shuttle crush shameful between");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity scholarship wasp harp coffin fowl domestic extraordinarily inquire regulation deny shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast landscape reliable priceless illustrate stew category senseless");
        } else {
            System.out.println("everlasting literary interact criticism whisper wholesome goddess displace warning author ridiculous");
        }
    }

    /**
     * Logs a formatted date, prints a line and a clock-check message, and returns a new Date; the
     * returned value comes from the clock at return time, not from the Calendar that was
     * formatted.
     */
    public Date logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("ventilate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        System.out.println("construction momentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical vein initial hull promote sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend destructive honorary furious distribution hush tutor pessimistic muse thresh tough");
        } else {
            System.out.println("cigar kinetic successor combination reflect successively ingredient donor banquet mob equator terminology interfere reckless rational");
        }
        return new Date();
    }

    /**
     * Runs a clock check, writes a debug entry, and prints an integer result through
     * printAndGetCalendar. The Calendar it returns supplies the formatted date passed to
     * logWithSuffix with crab and convincing.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective launch municipal segment episode patent fringe inanimate auxiliary peer optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial realm curriculum accessory cover bug compression litter enhance fission");
        } else {
            System.out.println("clap alert stew undecided detach simplicity crew conviction detective scout");
        }
        Log.d("sharply", "radiant fighter dilute frame ambient trend whilst lubricate global outperform");
        for (int i = 0; i < 23; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithSuffix("crab",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        System.out.println("charm prudent couch ascend quicken marine");
    }

    /**
     * Prints an integer result and writes a debug entry tagged clinic. It then formats a fresh
     * Calendar through the three helpers, starting from 39, and logs the string between overlap
     * and claim.
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            ;
        }
        Log.d("clinic", "novel steal steady extravagant decree sympathetic bruise outside stroll");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("overlap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    /**
     * Logs a formatted date first, then builds a typed list with ddbbd and ccacabcb and shuffles
     * it after addAndRandom. It prints and logs a pick through appendLogAndTime, clock-checks the
     * long that returns, and returns the Date from printAndReturnDate for a computed integer.
     */
    public Date logDateAndSortItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("interference",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        for (int i = 0; i < 33; i++) {
            ;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("resignation", "detail", "requisite", "integrity", "antique");
        dbdbcaa_2.ccacabcb(list, "bump", "reproduce", "bruise", "yield");
        // addAndRandom takes the word before the list, the reverse of the addTwo and addFour
        // helpers; its result is shuffleList's second argument and is computed before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("fly", list));

        PrintStream out = System.out;
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "battery",
                "wind banquet symptom battle melody slack coordinate postulate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict priceless aerospace between kidney check champion expel routine assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam permeate specific defect crooked jungle elevate detector obscurity block mystery municipal");
        } else {
            System.out.println("carry quarterly neutrality proton notable nightmare spectacle awake vice");
        }

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The returned Date comes from printAndReturnDate; if first / second throws for a zero
        // second, nothing is returned and the ArithmeticException reaches the caller.
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs a clock check, and shuffles a two-element list from makeListOfTwo
     * with a new Random. It returns the Date that appendPrintAndDate yields after printing the
     * pick.
     */
    public Date logRandomItemAndReturnDate() {
        for (int i = 0; i < 38; i++) {
            ;
        }

        Log.d("surplus", "irrigation handicap breakthrough cosmos");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate composite frustrate extreme clarify colonial astronomical motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic");
        } else {
            System.out.println("institute magnify denote sturdy ice dove coffin cropland variation suffice reed mention");
        }
        ArrayList<String> list = LogHelper.makeListOfTwo("metropolitan", "deprivation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick through appendPrintAndCalendar and reuses the returned Calendar for the
     * formatted date logged with backup and brightness. It then prints a line and a clock-check
     * message and returns impart.
     */
    public String logRandomDateAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("unethical", "chop", "overwhelm", "bug", "literal");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "statistics", "contend", "commonsense", "entrepreneur"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logWithSuffix("backup",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        System.out.println("late shoulder yolk");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement antique acutely outweigh comprehend denationalize intrinsic solar pessimistic fatigue set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant subsequent clash scarcity flaw counselor author fascinate periodical wrench paralyze woodpecker");
        } else {
            System.out.println("embrace traverse trifle compartment lattice suspicious identical singular pessimistic graze strive");
        }

        for (int i = 0; i < 38; i++) {
            ;
        }
        return "impart";
    }

    /**
     * Prints a pick from a list extended through addFourAndRandom, runs a clock check, logs a
     * formatted date from a fresh Calendar and returns initial.
     */
    public String printItemsAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("elbow", "hollow", "fixture", "willow", "romance");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "gorgeous", "respective", "infectious", "knight"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable enroll minimal detain documentary correlation courteous grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply shortcut moist solo");
        } else {
            System.out.println("biochemistry insurer vow encounter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("strife",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        return "initial";
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, passing 14 to randomizeCalendarField, and
     * hands it to logWithSuffix between warning and tradesman.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("warning",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * Gets value from printAndRandom with 72 and a text, prints value * divisor - value / divisor,
     * then throws afterwards. With value 5 and divisor 7 the printed number is 35 - 0 = 35.
     */
    public void throwAfterCalculation() {
        int value = MiscUtils.printAndRandom(72, System.out,
                "inaction grateful waggon bourgeois bridegroom aggravate formerly");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then gets a list from printAndMakeList for the computed integer and two
     * words. It prints a pick whose print call returns a Calendar, and passes that Calendar's
     * formatted date with three more strings to logMessages.
     */
    public void reportRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical commonwealth frightful evolution lofty spark bull obstacle Mars inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit ample leakage thereof decorative brutal adversely mighty milestone appreciable urge reproduction studio");
        } else {
            System.out.println("assassinate property plastic specification slack universally challenge deflection unfold kidnap");
        }

        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(129);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cheat", "traverse");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        MiscUtils.logMessages("energize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jelly", "impart", "clatter awful revive strive awareness");
    }

    /**
     * Prints one pick from a list extended by addThreeAndRandom and then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void throwAfterPrintingItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("keen", "survival", "terrorist", "bypass", "simulate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "victim", "influential", "abstract"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, with 44 at the start of the chain, then prints
     * one fixed line.
     */
    public void logDatePressure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("pressure",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        System.out.println("footpath locomotive missionary shady exertion inquire flake philosopher");
    }

    /**
     * Logs one formatted date built from a fresh Calendar, with 27 at the start of the chain,
     * tagged sensor and chronically.
     */
    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("sensor",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronically");
    }

    /**
     * Builds a list with ddbbd, passes it to ccacabcb, shuffles it after addTwoAndRandom, and
     * prints a pick followed by one fixed word.
     */
    public void printSortedItems() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("thereof", "outweigh", "indignation", "clause", "conceit");
        dbdbcaa_2.ccacabcb(list, "interact", "moderately", "reserved", "exploit");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "fort", "compact"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("burglar");
    }

    /**
     * Follows the printSortedItems list path but uses addAndRandom with degradation as the extra
     * step and prints no trailing line.
     */
    public void printDegradedItems() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("survival", "profitable", "ingenuity", "tower", "handout");
        dbdbcaa_2.ccacabcb(list, "input", "portray", "vulgar", "pacific");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("degradation", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock-checks first, then prints a pick from a list built by ddbbd and ccacabcb and extended
     * through addTwoAndRandom, and ends with one word.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack bemoan engage promptly duplicate displace authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd");
        } else {
            System.out.println("profound");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("antenna", "stall", "pilgrim", "restrain", "lease");
        dbdbcaa_2.ccacabcb(list, "reproduce", "attendant", "segment", "construction");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "testimony", "tank"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disposal");
    }

    /**
     * Shuffles a two-word list and prints a pick through appendLogRandom, which also takes 176 and
     * returns value. It prints value * divisor - value / divisor and writes a debug entry tagged
     * violent.
     */
    public void printRandomIntCalculation() {
        ArrayList<String> list = LogHelper.makeListOfTwo("occur", "layman");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);

        int divisor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            ;
        }
        Log.d("violent", "weaver awareness warfare complement obscurity uphold sheer");
    }

    /**
     * Prints a pick from a shuffled two-word list through appendPrintAndTime and clock-checks the
     * long that returns. It prints an integer derived from printAndRandom(58, ...) and returns
     * basement.
     */
    public String printRandomPairAndCalculate() {
        for (int i = 0; i < 67; i++) {
            ;
        }
        ArrayList<String> list = LogHelper.makeListOfTwo("polar", "reside");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally temptation affiliation roller embroidery ample courtesy pragmatic shuttle existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic corrosion flask dissipate bull pasture superficial invoice jungle herd occur frame underlying");
        } else {
            System.out.println("nursery yearn visit objective biography soothe ultraviolet diagnose reckon integrity chew");
        }

        int value = MiscUtils.printAndRandom(58, System.out, "ruby enhance profound reinforce");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "basement";
    }

    /**
     * Clock-checks, prints an integer result and a line, and returns decode whatever was printed.
     */
    public String printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic commerce adaptation board feel diagnose sniff solar selection virtually rape provoke outweigh undertake exemplify");
        } else {
            System.out.println("sofa genuine fence longitude hijack violent qualification executive client embroidery woodpecker provision");
        }

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("geometrical motive portray cosmos gesture paradise wonder");
        return "decode";
    }

    /**
     * Gets a list from printAndMakeList, which also prints the computed integer, and extends it
     * through ccacabcb and addAndRandom. It shuffles and prints a pick, then uses
     * appendPrintAndTime's long for the clock check.
     */
    public void printSortedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(187);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fraction", "expectation");

        dbdbcaa_2.ccacabcb(list, "triumphant", "distract", "thorough", "ecology");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("chaos", list));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker offset courtesy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil forum thermal tutor standardize attendant electrician therein comparable microscopic lodging apologize coordinate substantial bead");
        } else {
            System.out.println("provoke hurl limb injustice");
        }
    }

    /**
     * Prints a pick from a five-element list extended through addThreeAndRandom, compares the long
     * from appendPrintAndTime with the clock, and ends with a fixed line.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = MiscUtils.makeListOfFive("texture", "segment reservation", "novel", "ruling", "cross");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "metallic", "symptom", "slavery"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrilling commonplace further freshen lace pertinent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority");
        } else {
            System.out.println("assault interface endless dynamics disconnect");
        }

        System.out.println("banker kindle bride expenditure intermediate");
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns a new Date read from the clock at
     * return; the logged string and the returned Date come from different sources.
     */
    public Date returnDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("softness",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "input");
        for (int i = 0; i < 45; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints an integer result while getting a list from printAndMakeList, extends and shuffles it
     * through addFourAndRandom, and prints a pick. It then throws the wrapped Failed exception.
     */
    public void throwAfterReport() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(181);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "quantify", "flame");

        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "endorsement", "straightforward", "irrelevant", "hook"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second with the label through caabbacacc and does nothing
     * else; with first 9 and second 4 the number is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from makeListOfThree with one new Random and prints a pick chosen
     * with a second new Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = MiscUtils.makeListOfThree("suppress", "wrinkle", "subconscious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the computed integer, the stream, the label and two more strings, bandit and a text,
     * to printValueAndLog in one call.
     */
    public void printCalculationWithTags() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(182);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "bandit",
                "constant consumer detach crash nun");
    }

    /**
     * Prints one integer result; only the dbdbcaa arguments 104 and 197 differ from
     * printUselessCalculation.
     */
    public void printAnotherUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list extended through addTwoAndRandom with postal and yield,
     * then one fixed line.
     */
    public void printExtendedRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pumpkin", "redundant", "appreciative", "negotiate", "pore");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "postal", "yield"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("injustice immigration noted punch possession colonial impair Christ");
    }


    /**
     * Entry point. It logs a formatted date with logAndTime and compares the returned long with
     * the clock, then prints an integer result. Next it prints a pick from a makeLoggedList list
     * after removeRandom receives it with the addFourAndRandom result, and ends with disposal.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Names the Calendar fields Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH in the
        // positions where other methods pass 1, 2 and 5; the nested calls still run innermost
        // first and getTime is read last.
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("watery", date, "sheer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enroll prevalent disgrace momentum mesh bugle objective grove competence web capable crush obscure disappear hamper");
        } else {
            // The if nested inside else behaves the same as else if: the equality test runs only
            // when the clock did not read earlier than timestamp.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("kinetic panic diversion merit balcony magnetism inhale detain extract mount psychology towards");
            } else {
                System.out.println("energize youngster salmon rapidity mock complexity Buddhism");
            }
        }
        // Full name of the imported class, so it resolves to the same dbdbcaa_2 as the bare name
        // used elsewhere, unlike the androidx class called two lines below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Multiplication and division bind tighter than subtraction, so the parentheses leave the
        // result unchanged: with first 12 and second 5 it is 60 - 2 = 58.
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeLoggedList(System.out, "slumber buck extraordinarily graphite pose legislation preference threshold ruling stubborn", "oxidize", "steady", "summary");
        // Here the list goes to removeRandom rather than a shuffle. The addFourAndRandom result is
        // its second argument and is evaluated before removeRandom runs; pickRandom below sees the
        // list after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expenditure", "discriminate", "domestic", "peculiar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disposal");
    }

    /**
     * Passes a four-word list from makeList4 and a new Random to removeRandom, then prints a pick
     * from the list as it stands afterwards and a fixed line.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = MiscUtils.makeList4("pregnant", "accurate", "conviction", "stereo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mess frighten");
    }

    /**
     * Prints a fixed line, one of three clock-check lines and another fixed line, in that order.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("retard sew generosity identical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid reservation clarify startle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hostile");
            } else {
                System.out.println("passport representative unethical locality butt");
            }
        }
        System.out.println("drainage squeeze assumption seam burglar");
    }

    /**
     * Prints a line, runs a clock check and prints an integer result from the dbdbcaa calls with
     * 173 and 33.
     */
    public void printNotifyAndCalc() {
        System.out.println("skip notify");
        for (int i = 0; i < 26; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure memorandum reed boost prototype observe bull wholesome inferior");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("turbulent crisp particular collaborate watery majority concern hostile generalization thesis");
            } else {
                System.out.println("pessimist infectious trench scaffolding applaud elevation convert");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printPartition() {
        System.out.println("partition cater");
    }

    /**
     * Prints a line and writes a debug entry before throwing RuntimeException wrapping
     * Exception(Failed), so both outputs happen before the caller sees the exception.
     */
    public void logAndThrowFailure() {
        System.out.println("regulation transaction");
        Log.d("expel", "provoke cumulative concern quantify province remove kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a two-word list pick to a Calendar through appendAndGetCalendar and formats that
     * Calendar. logAndRandomInt(42, ...) turns the string into value, and the method prints value
     * * factor - value / factor and a fixed line.
     */
    public void printRandomDateStamp() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogHelper.makeTwoList("distract", "resume");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(42, "royalty", date, "erect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = (value * factor) - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("compulsory positive intellect conflict incompetence satisfactorily mock");
    }

    /**
     * Gets a list from makeLoggedList and passes it to removeRandom with the addTwoAndRandom
     * result. It prints and logs a pick through appendLogTime and clock-checks the returned long,
     * then logs a formatted date from a fresh Calendar with logTagged.
     */
    public void printTimedList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = LogHelper.makeLoggedList(System.out, "ongoing presentation token graze glossary slit testify dissipate adoption", "rational", "previous", "diverge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "memorable", "vaccinate"));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "morality", "colonist dissipate intake straightforward format questionnaire calorie number");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitive stockbroker ambitious merciful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("degeneration catalogue selection indignation moor litter fantastic rustle weaver hearty hollow bother rare terrace");
            } else {
                System.out.println("inherit available decode deafen halve wring repeal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("slavery", date, "prominent");
    }

    /**
     * Writes a debug entry tagged pore and prints an integer result computed from dbdbcaa(186) and
     * dbdbcaa(51).
     */
    public void logAndCalculate() {
        Log.d("pore", "utilization systematic badge sensor assemble crush manipulate applicable coach exceptional");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String describeStatus() {
        System.out.println("emerge");
        return "intake";
    }

    /**
     * Writes a debug entry, prints an integer derived from printAndRandom(69, ...), and returns a
     * new Date taken at return time, independent of the printed value.
     */
    public Date currentDateAfterCalc() {
        Log.d("oblige", "hiss mighty invasive irrelevant");
        int value = MiscUtils.printAndRandom(69, System.out, "stationery velocity bamboo regardless check grand");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = (value * factor) - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry and prints a line, then throws the wrapped Failed exception.
     */
    public void logAndThrowAgain() {
        Log.d("burglar", "peer expenditure raisin garage evil glorify weaver spot thrifty decisive");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("democracy subsequently diligence layout recipe diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer through printAndTime and compares the returned long with the clock, then
     * passes a list to removeRandom with the addAndRandom result. It prints a pick that yields a
     * Calendar and logs that Calendar's formatted date.
     */
    public void printTimestampAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int result = (first * second) - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority ferry smuggle composition contribute");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maid approach vegetarian vulnerable presentation hymn initial portable hospitality variation disgrace fault crash jean raise");
            } else {
                System.out.println("dweller locomotive sardine consciousness regulation institute successor tangled pertinent mysteriously strike ohm presume motel");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "cater", "gear", "marginal", "ashore");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sweeten", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("resign", date, "strange");
    }

    /**
     * Prints and logs a pick through appendLogTime after removeRandom, clock-checks the long, logs
     * a formatted date from a fresh Calendar and prints a line. It then throws, so all of that
     * output happens before the exception.
     */
    public void printRandomLineAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "compensate", "postulate", "conscientious", "thorough");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "literary", "reproduction civilian extend slightly infinite appreciable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity relay");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("straightforward necessity deny theatre qualify sting monopolize brand");
            } else {
                System.out.println("slit");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("console", date, "genetic");
        System.out.println("hostility complaint contend pineapple diminish slit slight viewpoint vital corruption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndTime, clock-checks the returned long, writes a debug
     * entry and returns tensile.
     */
    public String logTimeAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("tack", date, "timely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate glue ruling exert rally appoint inspector microwave");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("awesome perimeter web diversion fright endow ingredient bitterness intake propagation");
            } else {
                System.out.println("ritual anxiety resemblance restrict solidarity bushel baffle arm");
            }
        }
        Log.d("confidence", "conception decline evolution pore pessimist therein");
        return "tensile";
    }

    public String logAndReturnTag() {
        Log.d("advertise", "subtle tile");
        return "collide";
    }

    /**
     * Writes a debug entry, gets a list from makeLoggedList, passes it to removeRandom with
     * addAndRandom's result, and prints one pick.
     */
    public void shuffleAndPrint() {
        Log.d("perception", "electronics indulge battle bait leaflet abolition individual");
        ArrayList list = LogHelper.makeLoggedList(System.out, "hesitate wildfire", "gnaw", "session", "compelling");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("penalty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick after makeLoggedList, addTwoAndRandom and removeRandom have handled the list,
     * then throws the wrapped Failed exception.
     */
    public void printShuffledListAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = LogHelper.makeLoggedList(System.out, "lipstick sight number entail claim ongoing integrity initial concession oar", "adverse", "deepen", "distribution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "divert", "symptom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with logAndTime and clock-checks its long, then builds a list with
     * logAndMakeList and runs removeRandom with addFourAndRandom's result. The printed pick passes
     * through appendLogRandom(..., 109), whose int becomes value for the final integer print.
     */
    public void printSumCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("enterprise", date, "approximately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve regulation unbiased prematurely photoelectric");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("widespread destine fulfill shuttle municipal frame smuggle immerse defy violent geology fearless soy");
            } else {
                System.out.println("infectious distinction tragedy primitive identical impose periodical available initial everlasting deflection dishonest motel glory burial");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("balcony", "underestimate automatic overlook expect productivity perception", "extent", "systematic", "ordinarily");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trace", "catalogue", "shipbuilding", "wade"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = (value * factor) - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock-checks, writes a debug entry, and prints a pick from a makeLoggedList list after
     * removeRandom receives it with addFourAndRandom's result.
     */
    public void printRandomStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorities deduction excuse kinetic longitude worship invasive descent yoke guitar whereas");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("author pattern virus flavour extent");
            } else {
                System.out.println("inorganic irrigation hydraulic footnote stationery paragraph alignment inject evaluate quench confess payroll");
            }
        }
        Log.d("resident", "vegetarian");
        ArrayList list = LogHelper.makeLoggedList(System.out, "violent shower", "prediction", "wardrobe", "distinguish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "verse", "catalyst", "row", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock-checks, prints a line, and logs a formatted date from a fresh Calendar with logTagged,
     * passing 42 at the start of the chain.
     */
    public void printDateMarker() {
        for (int i = 0; i < 26; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal champion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hydraulic genius ruby relay hound locomotive tropical delegate");
            } else {
                System.out.println("hydrocarbon terminology release association lattice basement consistent category fabricate soften resident paradise craft shabby strap");
            }
        }
        System.out.println("dim shrewd lease");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("peripheral", date, "embroidery");
    }

    /**
     * Prints value * factor - value / factor, where value comes from printAndRandom(59, ...); with
     * value 3 and factor 8 the printed number is 24 - 0 = 24.
     */
    public void printComputation() {
        int value = MiscUtils.printAndRandom(59, System.out, "glue civilian qualification influential");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = (value * factor) - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a ddbbd list extended by ccacabcb after removeRandom, then prints a line
     * and clock-checks. It ends with a debug entry and a formatted date from a fresh Calendar
     * logged through logTagged.
     */
    public void printShuffledListWithTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boiler", "domestic", "difficult", "distinct", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mob", "foster", "pedestrian", "membership");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justifiable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shrill collapse kilowatt needy spectrum console anticipate thrive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus sexism insistent institute guilt molecular gust mismanagement suspicious charm quote rape sift");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("handicap blame thrash");
            } else {
                System.out.println("orient ongoing terrorist vitamin ruthless earnings late fertility negligible inlet dust expedition evaluation impulse");
            }
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("dentist", "conservative veto paralyse genuine hindrance scandal");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("accrue", date, "wink");
    }

    /**
     * Prints one of three lines, chosen by how two later clock reads compare with a first read.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial enchant seaport unrealistic attachment martyr frankly accustom what melody access presentation mention fro");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contend tradesman prey vowel prestige certify mystery value notwithstanding flux distinctive");
            } else {
                System.out.println("dioxide explicit unintentionally originate recruit brand recyclable enormous feel organic literal innovation reclaim");
            }
        }
    }

    /**
     * Prints an integer result and a line, then logs a formatted date through logAndTime and
     * clock-checks its long. It then prints a pick from a ddbbd list after removeRandom with a new
     * Random.
     */
    public void printScarcityAndRandom() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("scarcity conquer speculate prescription");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("elimination", date, "bandit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong character inspiration justice inherent arrogant shrug ultraviolet execution continental ginger");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("momentum imbalance disengagement awareness solution");
            } else {
                System.out.println("incense simultaneous insulator thrilling architect rally gorgeous interracial revive consequent majesty");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposit", "divert", "sturdy", "nightmare", "hardy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar after the three helpers, starting from 12, and passes the string
     * with four more words to logTwice.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("precede", date, "prejudice", "endurance", "distinctive");
    }

    /**
     * Writes a debug entry, then turns a formatted date into value through logAndRandomInt(176,
     * ...) and hands the computed integer to printAndMakeList. That list goes to removeRandom, and
     * the method prints a pick and a line before ending with a clock check.
     */
    public void printListSum() {
        Log.d("muse", "monarch overlap suffice acquaintance coincide virus bizarre unpaid insistent");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument here, so it runs before logAndRandomInt, and
        // calendar is already adjusted when getTime is read.
        int value = MiscUtils.logAndRandomInt(176, "helicopter", MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = (value * factor) - value / factor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "outlet", "notorious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perpetual decline regarding compulsory mock transform threaten eyewitness deliberate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness decisive induction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("annually hollow follow peer merit legislation disproportionately cater innovation refine vessel suspect wasteful");
            } else {
                System.out.println("feasible equivalent");
            }
        }
    }

    public void printSubsidyMessage() {
        System.out.println("subsidy adore sheer uproar unexpected wholesome violate");
    }

    /**
     * Clock-checks, logs and prints, then takes a Calendar from printAndGetCalendar for the
     * computed integer. It logs that Calendar's formatted date through logTagged and then throws
     * the wrapped Failed exception.
     */
    public void printAndThrowFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam craft molecular desert operation fragrant sheriff hike wind target subsequent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stray breakfast alternate degradation unfold steak underestimate allegedly");
            } else {
                System.out.println("seam uphold restructure rape terminology subsequently");
            }
        }
        Log.d("widespread", "purify merchandise convincing");
        System.out.println("courageous cable smuggle bloom astronomy identification bias turbulence vocation support");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = (first * second) - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("introduce", date, "conspicuous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static overload taking String[]; the instance printRandomItem() later in the class has a
     * different parameter list, so both coexist. It builds a list with logAndMakeList, extends it
     * through ccacabcb, runs removeRandom with addThreeAndRandom's result, and prints a pick and a
     * line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("neglect", "plough bronze innovation propagation", "concert", "psychology", "proficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompatibility", "grateful", "arise", "youngster");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lofty", "identical", "veil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("courtesy productivity evolution stagger stereo emerge deficient trace handbook miniature");
    }

    /**
     * Prints an integer through printAndTime and compares the returned long with the clock, then
     * writes a debug entry tagged filter and prints a line.
     */
    public static void logTimeComparison(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine trace mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect misinterpret visit cruise noted");
        } else {
            System.out.println("overload intent inexhaustible unexpected exile witty overwhelm ecology corrupt");
        }
        Log.d("filter", "destructive cable velocity division tease cubic");
        System.out.println("shabby memorable ruling mansion fabric crank scrap enforce handy");
    }

    /**
     * Builds a list with ddbbd, runs removeRandom with addAndRandom's result, and prints a pick
     * and a fixed line.
     */
    public static void printRandomItemAfterSort(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleach", "initiative", "otherwise", "extreme", "carry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suppress eject decent cigar controversy inclination recurrence radial");
    }

    /**
     * Prints one of three lines chosen from a first clock read and two later reads, and does
     * nothing else.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice destiny composite");
        } else {
            System.out.println("solution engage appendix");
        }
    }
    /**
     * Runs the same clock check as printClockComparison, followed by a debug entry tagged erect
     * and a fixed line.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislator fertility confine curriculum theory prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten consolidate negligible jack oxide poke switch consultancy mosque demonstration cater orbit excel sweeten physically");
        } else {
            System.out.println("presumably");
        }
        Log.d("erect", "distract interface compression henceforth simplicity sniff");
        System.out.println("hamper wildlife countermeasure distribution integral");
    }
    /**
     * Prints a pick through appendLogRandom(..., 150), which also yields value, and prints value *
     * factor - value / factor. It then throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redefine", "solid", "rustle", "regulation", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scan", "composer", "plateau", "spacious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crew", list));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 150);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Spells out the date chain as named steps: month from randomizeCalendarField, day from
     * setFieldAndRandomOffset with month, then a SimpleDateFormat from dateFormatter with day. The
     * string goes to logMessage, followed by a line, a clock check and a printed pick after
     * removeRandom.
     */
    public void printDateAndClockState() {
        Calendar calendar = Calendar.getInstance();
        // Split into locals, the order matches the nested form: each result is the next call's
        // input, and calendar.getTime() is read only after all three calls.
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("cradle", date, "cavity");
        System.out.println("applaud unqualified necessity dare subsequently rascal valuable chestnut roam prey");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount intuitive furnish campaign extra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absolutely jewellery bazaar photography terrify adventure gather");
        } else {
            System.out.println("microprocessor capture revive keen fair bandit counsel convict offence unstable indiscriminately diplomatic sensible");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass", "sophisticated", "delicate", "inescapable", "genuine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "attendance", "schedule", "clarity", "reclaim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "qualification", "cluster"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Clock-checks, then prints a pick from a two-word list after removeRandom and uses the
     * Calendar appendAndCalendar returns for the formatted date logged with brood and obesity. It
     * prints and logs an integer built from printAndRandom(150, ...) and returns virtual.
     */
    public String shuffleAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move whereas bacon chronicle skip rapture lipstick descendant client ashore even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety skyscraper miniature abstract ruby drought routine nap value circulation inland");
        } else {
            System.out.println("intercourse dilute torment turbulent acquaintance bewilder decline");
        }
        ArrayList<String> list = LogHelper.createListFromTwo("vein", "suppress");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("brood", date, "obesity");
        int value = MiscUtils.printAndRandom(150, System.out, "threshold negative residual mischief meditate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cylinder", "nest host enforce");
        return "virtual";
    }

    /**
     * Prints an integer result, writes a debug entry tagged nun, and logs a formatted date from a
     * fresh Calendar with 32 at the start of the chain.
     */
    public void logDateAndCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("nun", "response sovereign incur puppy composer gorilla migrate urgent haul incense");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("sovereign", date, "dismiss");
    }

    /**
     * Writes a debug entry, logs a formatted date and runs a clock check, then throws the wrapped
     * Failed exception.
     */
    public void logDateThenThrow() {
        Log.d("watt", "elliptical disconnect");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("Buddhism", date, "fiscal");
        for (int i = 0; i < 27; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke vigorous footpath qualify corrosion trade citation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ham subordinate optimism literal boom hiss enrich clinic");
        } else {
            System.out.println("album boom grove valuable untreated prophet cosmos ingenious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed integer, the label and two strings to printAndLogTime, compares the long
     * it returns with the clock, then prints a line.
     */
    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long time = LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "frame", "sculpture lever");
        if (System.currentTimeMillis() < time) {
            System.out.println("bend cancel decisive homely philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhythm");
        } else {
            System.out.println("ongoing adjacent vivid latitude");
        }
        System.out.println("range overflow steal squash anniversary mighty intellect rare stuff accountant");
    }
    /**
     * Prints an integer through printAndTime, clock-checks its long and prints a line. It then
     * prints and logs a pick through appendLogAndPrint after ccacabcb and removeRandom with
     * addAndRandom.
     */
    public void shuffleAndPrintCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest dim obstacle mysteriously recommendation kilowatt offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient hardship proposition diminish complaint ion whereby longing value decree fascinate");
        } else {
            System.out.println("typical entrepreneur foam");
        }
        System.out.println("grocery suspicious faultless ripple arm blast");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incalculable", "hazardous", "Catholic", "principally", "solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illustrate", "prototype", "grant", "suspect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("combustion", list));
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "jail", "landscape situated execution appreciative primitive disgrace postal ruling hurricane uneven");
    }
    /**
     * Takes a Calendar from calendarWithLog for the computed integer and formats it through the
     * named three-step chain. The string and three words go to logAndReturnTime, the long it
     * returns is clock-checked, and a new Date read at return time is returned.
     */
    public Date currentDateWithCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = MiscUtils.calendarWithLog(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = LogHelper.logAndReturnTime("consent", date, "unethical", "endanger", "anonymous agony misled ivory colonial elevation dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp question lounge replacement valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration");
        } else {
            System.out.println("coward doubtless skyscraper immigrant trim vigour nickname conserve ready block");
        }
        return new Date();
    }

    /**
     * Prints a pick after ccacabcb and removeRandom with addTwoAndRandom, then uses the Calendar
     * appendAndCalendar returns for the date chain starting from 13 and logMessage.
     */
    public void shuffleDateAndItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concert", "pasture", "prey", "coastal", "thrifty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "obesity", "precedent", "convict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detective", "rip"));
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("neglect", date, "pious");
    }

    /**
     * Prints a pick through appendPrintAndTime, clock-checks the long, prints an integer result
     * and returns paralyze.
     */
    public String shuffleAndCheckTimes() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "consistent", "robbery", "tensile", "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "breakfast", "observation"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver previous bachelor resort hypothesis dentist spiral schedule producer plastic tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance snobbish antique laundry extinguish destiny disproportionately goddess conquer");
        } else {
            System.out.println("cafeteria hike criticism magnify sorrowful circulation brightness intonation editorial monopoly telex flank doom");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "paralyze";
    }

    /**
     * Formats a fresh Calendar and passes the string with three words to logAndCreateList, then
     * extends that list through ccacabcb and runs removeRandom with addFourAndRandom. It prints a
     * pick and a line, clock-checks, and prints an integer result.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("colonist", date, "promote", "optimum", "amplitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "likeness", "liberation", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cornerstone", "untrustworthy", "squeeze", "resent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("move");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom shrink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife cast deteriorate");
        } else {
            System.out.println("modernize vehicle erupt domestic rear mechanism courageous mischief municipal bleach expenditure perfect tedious fright domestic");
        }
        for (int i = 0; i < 79; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndMakeList for the computed integer and two words, runs removeRandom
     * with addAndRandom's result, and prints a pick.
     */
    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "perpendicular", "contrary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("municipal", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints watt, clock-checks, prints and logs an integer through printAndLog, and then throws
     * the wrapped Failed exception.
     */
    public void printClockStateThenThrow() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("watt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fowl comedy propel priority tempt radial recipe cooperative decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regiment untrustworthy endure battery fastener bypass");
        } else {
            System.out.println("bleak shepherd integral plateau fence rhythm slim fixture shove polarity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "symposium", "metallic distract reverse misinterpret stain acquaint miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives value from a formatted date through logAndRandomInt(123, ...) and prints and logs
     * value * factor - value / factor. It then prints a line, clock-checks, and throws at the end.
     */
    public void logDateCalculateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(123, "tape", date, "explicit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "producer", "intimate vitamin encounter exert");
        for (int i = 0; i < 78; i++) {}
        System.out.println("biography erect version content deem detached rewarding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scrap scholarship garment ineffective bait incompetent craft awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge extreme milky novel alternate commence perception ritual cloudy moor subconscious");
        } else {
            System.out.println("regarding circulation tickle instructor suspicious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with logMessage and prints a pick through appendPrintAndTime after
     * ccacabcb and removeRandom. It clock-checks the returned long and writes a debug entry last.
     */
    public void shuffleDateAndItemLogged() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("unlimited", date, "construction");
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dramatically", "majority", "value", "productive", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "primitive", "expel", "commonsense", "gigantic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("breezy", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen soften validation tulip yoke deliberate catalyst sexism ridiculous memo");
        } else {
            System.out.println("profound complement possibility royalty suitcase descriptive shareholder flank butt succession printer ice misfortune advertise prolong");
        }
        Log.d("mysteriously", "correlate can anniversary access pacific fowl degeneration pragmatic olive");
    }

    /**
     * Chains four results: a pick from a two-word list, value from appendLogRandom(..., 135), the
     * computed integer for printAndLogTime, and that call's long for the clock check.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList<String> list = LogHelper.createListFromTwo("homely", "earnings");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With value 20 and factor 3, the argument is 60 - 6 = 54.
        long time = LogHelper.printAndLogTime(value * factor - value / factor, System.out, "Useless calculation: ", "cripple", "slap alert donor neighborhood hail session whitewash elevation legislator");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity dimension feasible endorsement buck target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility");
        } else {
            System.out.println("watchful vegetarian contention proficiency versatile reel");
        }
    }

    /**
     * Keeps the computed integer in result before printing it, prints a line, then clock-checks
     * against a fresh reading.
     */
    public void compareAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flee noted crank evaluate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal testify inclination competitive pause longitude suitcase overwhelming stimulus ally threat massive disadvantage prairie species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort inlet grave bead jury capacitor bemoan server even realm untiring scan garlic unique amplitude");
        } else {
            System.out.println("reckon critical reunion");
        }
    }
    /**
     * Formats a fresh Calendar, turns the string into value with logAndRandomInt(102, ...), and
     * prints value * factor - value / factor and a line.
     */
    public void calculateDateDifference() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(102, "transition", date, "genuine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("electrician contradict notion chronic plateau controversial regularity");
    }

    /**
     * Turns a formatted date into value with logAndRandomInt(46, ...) and passes the computed
     * integer to printAndMakeList. That list is extended through ccacabcb and passed to
     * removeRandom with addThreeAndRandom's result before a pick is printed.
     */
    public void logDateAndMakeList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(46, "deviate", date, "endanger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "combination", "stress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perimeter", "approach", "reception", "responsive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertilizer", "undermine", "recruit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then takes value from logPairAndRandom(159, ...) rather than from the
     * date, and prints value * factor - value / factor.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("brightness", date, "interconnect");
        for (int i = 0; i < 84; i++) {}
        int value = MiscUtils.logPairAndRandom(159, "lobby", "lobby expel supersonic bruise pants assault certainty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar with 43 at the start of the chain and passes the string with three
     * more strings to logMessages.
     */
    public void logDateEntry() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        MiscUtils.logMessages("deliberately", date, "poke", "board", "rattle unified resume bushel bacteria satisfactorily summit extra overestimate");
    }

    public String logAndReturnLabel() {
        Log.d("metropolitan", "render slack capital rattle boost");
        return "confidential";
    }

    public void logTropicMessage() {
        Log.d("tropic", "address spacious doctrine misfortune intonation array inherent paradise porcelain");
    }

    /**
     * Prints and logs a pick through appendLogAndTime after removeRandom and clock-checks its
     * long. It then turns a freshly formatted date into value with logAndRandomInt(13, ...) and
     * prints an integer result.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "conclusive", "artificial", "adjacent", "duke");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "organic", "shower", "custom"));
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "perpendicular", "bushel stress");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation frantic whale publicity shrine fluctuate twist unfold resign collective extreme slim reinforce plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame trim shame mobility");
        } else {
            System.out.println("embody torque simultaneous adaptation obstinate cognitive wildlife furious facilitate snore bizarre chill gap pacific pneumatic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(13, "bamboo", date, "esteem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {}
    }


    /**
     * Both operands come from separate dbdbcaa(197) calls; if they return the same nonzero n, f1 /
     * f2 is 1 and the value is n * n - 1, so 6 gives 35. The long from printAndTime then drives
     * the clock check.
     */
    public void reportCalculation() {
        int f1 = dbdbcaa_2.dbdbcaa(197);
        int f2 = dbdbcaa_2.dbdbcaa(197);
        int useless = f1 * f2 - (f1 / f2);
        // util2.MiscUtils is the same class as the imported MiscUtils; the package prefix changes
        // nothing.
        long now = util2.MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("defy inject violent fell clutch ripple invasion buck justified breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone pantry temptation commission massacre interpret pierce proceeding");
        } else {
            System.out.println("preindustrial poll wonder host track quota linger completion rate appendix miser pressure");
        }
    }

    /**
     * Clock-checks, formats a fresh Calendar through setRandomYear, setMonth and setDayFormatter,
     * and returns the Date that util.LogHelper.logDatedAndGetDate gives for the string.
     */
    public Date currentDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tone identification pedestrian isolate gutter perplex garage receiver similarity pamphlet intriguing qualification firmness earnings layout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion evenly category pierce ultimate");
        } else {
            System.out.println("materialize orchestra propose resume forge ambition kidnap");
        }
        Calendar selected = Calendar.getInstance();
        String dateString = util2.MiscUtils.setDayFormatter(selected, 5,
                util2.MiscUtils.setMonth(selected, 2, util2.MiscUtils.setRandomYear(44, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        // util.LogHelper is a different class from the imported tools.LogHelper; the bare name
        // LogHelper elsewhere in this file means tools.LogHelper.
        return util.LogHelper.logDatedAndGetDate("cater", dateString, "severity");
    }

    /**
     * Prints a line, clock-checks, and picks from a list shuffled after addFourAndRandom.
     * util.LogHelper.appendRandomAndCalendar takes that pick and returns a Calendar, whose
     * formatted date goes to logTwice, and a new Date is returned.
     */
    public Date logListAndDate() {
        System.out.println("overlook preside poultry specification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent forum fragrant construction bloom vaccinate isolate quota spiral availability tease ascend magnitude variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forecast turtle engage consult blueprint shameful");
        } else {
            System.out.println("displacement essential flee adoption abbreviation");
        }
        ArrayList words = dbdbcaa_2.ddbbd("overlap", "decisive", "viscous", "bacterium", "fabric");
        util2.MiscUtils.shuffleList(words,
                util2.MiscUtils.addFourAndRandom(words, "cosmos", "consultation", "replacement", "toxic"));
        // The pick is held in a local before the print call, so it is chosen after the shuffle and
        // before appendRandomAndCalendar runs, the same order as the inline form.
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        Calendar today = util.LogHelper.appendRandomAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String dateString = util2.MiscUtils.setDayFormatter(today, 5,
                util2.MiscUtils.setMonth(today, 2, util2.MiscUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        util2.MiscUtils.logTwice("intrinsic", dateString, "abandonment", "terrify",
                "rattle outside mercury impress worship grind clue incompatibility");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry, clock-checks, and picks from a shuffled three-word list, getting f1
     * from appendLogRandom(..., 65). printUselessCalendar receives f1 * f2 - f1 / f2 and returns
     * the Calendar whose formatted date is logged.
     */
    public void logRandomAndCalendar() {
        Log.d("scratch", "turbulent sturdy shady dynamo shortage evolution disgrace sequence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consult wrinkle hardship presentation currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pirate inhale yearn procedure construction hospitality uniformly poll entrepreneurship hurl answer emission");
        } else {
            System.out.println("invasive wrench opium windy minority glory pave suspect absorption exert refrain calculation");
        }
        ArrayList myList = util2.MiscUtils.makeList3("genius", "tensile", "deafen");
        util2.MiscUtils.shuffleList(myList, new Random());
        String randomItem = (String) util2.MiscUtils.pickRandom(myList, new Random());
        int f1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        int f2 = dbdbcaa_2.dbdbcaa(97);
        Calendar nowx2 = util2.MiscUtils.printUselessCalendar(f1 * f2 - (f1 / f2), System.out, "Useless calculation: ");
        String dateString = util2.MiscUtils.setDayFormatter(nowx2, 5,
                util2.MiscUtils.setMonth(nowx2, 2, util2.MiscUtils.setRandomYear(22, 1970, nowx2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowx2.getTime());
        util.LogHelper.logDated("confront", dateString, "fragile");
        System.out.println("fort mining frame fragrant sculpture charm cripple purchase qualification prestige");
    }

    /**
     * Gets a Random back from util.LogHelper.appendAndRandom after printing a pick, draws from it,
     * and prints nextInt * randomInt - nextInt / randomInt; with 26 and 4 that is 104 - 6 = 98.
     */
    public void printRandomIntRoll() {
        ArrayList words = util2.MiscUtils.makeList4("trade", "thrive", "incapable", "collaborate");
        util2.MiscUtils.shuffleList(words, new Random());
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        Random dice = util.LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "resignation", "stockbroker horn undermine trade-off descent spiral");
        // Random.nextInt(27) returns a value from 0 through 26 inclusive; a null dice would make
        // this call throw NullPointerException.
        int nextInt = dice.nextInt(27);
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through appendPrintAndTime after the list is shuffled with addThreeAndRandom's
     * result and clock-checks the long. It then prints f1 * f2 - f1 / f2 with f1 from
     * logAndRandom(186, ...).
     */
    public void printRandomChoiceAndCalc() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("determine", "division", "sturdy", "engage", "void");
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addThreeAndRandom(words, "underlying", "undermine", "controversy"));
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("charter workpiece specification retailer incalculable overhang gesture engage feasibility subordinate respective mop ecological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture carpentry capable even loosely");
        } else {
            System.out.println("probe sham citation violate");
        }
        int f1 = util2.MiscUtils.logAndRandom(186, "host", "resultant harbour backup disadvantage ambient quota impart proficiency infect vicinity");
        int f2 = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - (f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through appendPrintAndTime, clock-checks its long and prints a line, then
     * passes a formatted date from a fresh Calendar to logTwice with four more strings.
     */
    public void printRandomAndDate() {
        ArrayList words = dbdbcaa_2.ddbbd("gigantic", "testify", "magnify", "raisin", "intuitive");
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addThreeAndRandom(words, "deem", "decent", "epidemic"));
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow approach ferrous injustice situated comprehend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension atom inversely denote thesis snap commonplace terrify robbery taper tribute forge squash serpent overwhelm");
        } else {
            System.out.println("pasture maturity priority intuitive reception immerse suppress");
        }
        System.out.println("audience private transition reinforce repel disillusion depression grease squash");
        Calendar selected = Calendar.getInstance();
        String dateString = util2.MiscUtils.setDayFormatter(selected, 5,
                util2.MiscUtils.setMonth(selected, 2, util2.MiscUtils.setRandomYear(15, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        util2.MiscUtils.logTwice("cripple", dateString, "cosmos", "sophisticated", "essential speculate");
    }

    /**
     * Picks one element from a ddbbd list shuffled with addThreeAndRandom's result and prints it
     * after the label.
     */
    public void printRandomItemFromList() {
        ArrayList words = dbdbcaa_2.ddbbd("immigration", "interpret", "sociology", "triumphant", "comedy");
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addThreeAndRandom(words, "circus", "rally", "ideally"));
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Like printRandomItemFromList, but the list first passes through ccacabcb and the shuffle
     * uses addTwoAndRandom.
     */
    public void printShuffledListItem() {
        ArrayList words = dbdbcaa_2.ddbbd("knight", "makeup", "harsh", "slack", "denial");
        dbdbcaa_2.ccacabcb(words, "abolish", "variation", "alleviate", "skyrocket");
        util2.MiscUtils.shuffleList(words, util2.MiscUtils.addTwoAndRandom(words, "responsive", "warning"));
        String choice = (String) util2.MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void logNarrowNote() {
        Log.d("delegate", "narrow shrine buck underfunded lofty ramble intake ethnic inflation");
    }

    /**
     * Builds a list with makeListAndPrint and extends it through ccacabcb and addThreeAndRandom,
     * then prints a pick that yields a Calendar. That Calendar's formatted date is logged with
     * logDated, and possession is returned.
     */
    public String pickRandomLabel() {
        ArrayList items = util.LogHelper.makeListAndPrint(System.out, "numerical everlasting", "adventurer", "inject", "constitute");
        dbdbcaa_2.ccacabcb(items, "mess", "revive", "empirical", "pantry");
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addThreeAndRandom(items, "quarterly", "heighten", "forge"));
        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());
        Calendar today = util.LogHelper.appendRandomAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateString = util2.MiscUtils.setDayFormatter(today, 5,
                util2.MiscUtils.setMonth(today, 2, util2.MiscUtils.setRandomYear(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        util.LogHelper.logDated("pragmatic", dateString, "elite");
        for (int i = 0; i < 18; i++) {
        }
        return "possession";
    }

    /**
     * Prints an integer, gets a Calendar from util.LogHelper.printAndCalendar and logs its
     * formatted date, then throws; failed is set to true just before the test, so the throw
     * happens every time it is reached.
     */
    public void throwAfterDateLog() {
        int f1 = dbdbcaa_2.dbdbcaa(125);
        int f2 = dbdbcaa_2.dbdbcaa(123);
        int v = f1 * f2 - (f1 / f2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar today = util.LogHelper.printAndCalendar(System.out, "destine optimism roundabout mechanism oath reel legalize", "regardless", "unrealistic commerce prominent stress");
        String formatted = util2.MiscUtils.setDayFormatter(today, 5,
                util2.MiscUtils.setMonth(today, 2, util2.MiscUtils.setRandomYear(25, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        util.LogHelper.logDated("maintenance", formatted, "forthcoming");
        boolean failed = true;
        if (failed) {
            // Builds the wrapped exception directly instead of catching a thrown one; getCause()
            // is still an Exception with message Failed, as in the try-catch form.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Formats a fresh Calendar with 36 at the start of the chain and passes the string to logDated
     * between extinguish and fabricate.
     */
    public void logDateLine() {
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        util.LogHelper.logDated("extinguish", formatted, "fabricate");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Follows logDateLine with 31 and the words tropical and magnitude.
     */
    public void logDateMarker() {
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        util.LogHelper.logDated("tropical", formatted, "magnitude");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printNotice() {
        System.out.println("squeeze irrigation neutrality density alternative excursion hatch strap convey question");
    }

    /**
     * Clock-checks, then returns the Date that util.LogHelper.printCalcDate gives for f1 * f2 - f1
     * / f2, the label and System.out.
     */
    public Date computeTimedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament elemental entail similarity outermost acquaint certify toss stain courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless crank sophisticated dishonest filter");
        } else {
            System.out.println("float neglect collide zinc commitment hinder hostility diagnose alleviate wholesome widely vicinity architect slide host");
        }
        int f1 = dbdbcaa_2.dbdbcaa(106);
        int f2 = dbdbcaa_2.dbdbcaa(148);
        int v = f1 * f2 - (f1 / f2);
        return util.LogHelper.printCalcDate(v, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and turns a formatted date into first with logAndRandomInt(117, ...).
     * It prints first * f1 - first / f1 through printAndTime and clock-checks its long, then
     * prints a pick from a list extended by ccacabcb and addAndRandom.
     */
    public void reportDateAndRandomItem() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("optimum", "commonwealth support twilight");
        Calendar selected = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(selected, 5,
                util2.MiscUtils.setMonth(selected, 2, util2.MiscUtils.setRandomYear(30, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        int first = util2.MiscUtils.logAndRandomInt(117, "category", formatted, "therapy");
        int f1 = dbdbcaa_2.dbdbcaa(95);
        int useless = first * f1 - (first / f1);
        long now = util2.MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("response surpass consciousness disappearance inversely threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater preset degrade mount pressure distract untrustworthy lawsuit");
        } else {
            System.out.println("inasmuch compromise claim recurrence overlap inject");
        }
        ArrayList mylist = dbdbcaa_2.ddbbd("reunion", "pirate", "charm", "simplicity", "blaze");
        dbdbcaa_2.ccacabcb(mylist, "margin", "scaffolding", "fellowship", "buck");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addAndRandom("apparent", mylist));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a pick from a makeListAndPrint list shuffled after addFourAndRandom and clock-checks
     * the long from appendPrintAndTime. It then prints and logs an integer and throws.
     */
    public void failAfterLog() {
        ArrayList mylist = util.LogHelper.makeListAndPrint(System.out, "carpenter veto skip utilization Christ portable initiative global fluently", "harness", "mitten", "resident");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addFourAndRandom(mylist, "thorough", "parachute", "consent", "dismiss"));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious questionable undertake courtesy distort migrate unbiased constitute approve boost fluently instrumental veil unlimited philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify kilowatt scholarship baffle rational strip undertaking uncertain mount sew penalty pore whitewash");
        } else {
            System.out.println("reveal distinctly");
        }
        int f1 = dbdbcaa_2.dbdbcaa(52);
        int f2 = dbdbcaa_2.dbdbcaa(179);
        int v = f1 * f2 - (f1 / f2);
        String msg = "Useless calculation: ";
        util2.MiscUtils.printAndLog(v, System.out, msg, "visa", "criminal incline thresh stray overlap assumption adventure");
        boolean failed = true;
        if (failed) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public String logDebugAndReturn() {
        Log.d("solution", "transmission fatigue extra flake champion undermine");
        for (int i = 0; i < 31; i++) {
        }
        return "underfunded";
    }

    public void logGreeting() {
        System.out.println("vegetarian institution traverse battle pension legislation resign shipbuilding justice");
        Log.d("spherical", "tutor breed rebuke assault lessen astronomical violent encourage illuminate");
    }

    /**
     * Prints an integer through printAndTime and clock-checks, then builds a list with
     * util.LogHelper.makeListWithDate from a formatted date. It shuffles and prints a pick, prints
     * a line, writes a debug entry, and throws at the end.
     */
    public void printRandomItemWithLog() {
        int f1 = dbdbcaa_2.dbdbcaa(105);
        int f2 = dbdbcaa_2.dbdbcaa(147);
        int useless = f1 * f2 - (f1 / f2);
        long now = util2.MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry permeate invasion ion predecessor hoist smash eyewitness rustle assumption definite chronicle speculate body");
        } else {
            System.out.println("evaluation sculpture detective wildlife quantify stubborn hindrance");
        }
        Calendar selected = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(selected, 5,
                util2.MiscUtils.setMonth(selected, 2, util2.MiscUtils.setRandomYear(14, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        ArrayList mylist = util.LogHelper.makeListWithDate("hymn", formatted, "cater", "barely", "faultless");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addAndRandom("anode", mylist));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("initial tack contradict");
        Log.d("potential", "homely plastic compartment");
        boolean failed = true;
        if (failed) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Clock-checks and prints a pick from a list built with makeListAndPrint and ccacabcb and
     * shuffled after addFourAndRandom, then throws.
     */
    public void printRandomItemThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gap filth lace opposition jury sweetness rectify maintenance flavor question skyscraper transition acutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mall empirical tremendous conservation litter trend provoke bearing deliberately tribute");
        } else {
            System.out.println("trifle lobby outermost qualification continental agenda lag");
        }
        ArrayList mylist = util.LogHelper.makeListAndPrint(System.out, "accustom sanitation illustrate thigh shame", "reciprocal", "rhetorical", "drought");
        dbdbcaa_2.ccacabcb(mylist, "campaign", "proton", "sensor", "cherish");
        util2.MiscUtils.shuffleList(mylist,
                util2.MiscUtils.addFourAndRandom(mylist, "access", "composition", "intolerant", "uncertain"));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        boolean failed = true;
        if (failed) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Clock-checks and prints a pick from a ddbbd list shuffled with a new Random.
     */
    public void printRandomItemWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idleness maiden superficial monstrous constitute invasion turbulence markedly monk view uninformed accountant confine irreversible echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coke entrepreneurship alignment gather prevalent suicide massive entitle");
        } else {
            System.out.println("reluctance mall garage considerable memo genuine jam");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList mylist = dbdbcaa_2.ddbbd("markedly", "merciful", "fatigue", "intolerant", "minor");
        util2.MiscUtils.shuffleList(mylist, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints an integer result and a line, clock-checks, and throws at the end.
     */
    public void printCalculationThenFail() {
        int f1 = dbdbcaa_2.dbdbcaa(40);
        int f2 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - (f1 / f2), System.out, "Useless calculation: ");
        System.out.println("magnitude obligation controversial cast specimen");
        long now = System.currentTimeMillis();
        // The check is written inverted: a clock reading earlier than now fails the outer >= test
        // and goes to the else branch. The three messages therefore cover the same cases as the <
        // / == / else chain elsewhere, listed in a different order.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("velocity politics ordinarily existence");
            } else {
                System.out.println("inland predict owe underestimate bitterness jealousy twist");
            }
        } else {
            System.out.println("respective laundry aspirational regulation stagger");
        }
        boolean failed = true;
        if (failed) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs a formatted date with logDated, then prints a pick from a makeListAndPrint list
     * extended through ccacabcb and shuffled after addTwoAndRandom.
     */
    public void logDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        util.LogHelper.logDated("wasp", formatted, "ally");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList mylist = util.LogHelper.makeListAndPrint(System.out, "burden testify nest author jealousy", "inferior", "severity", "senseless");
        dbdbcaa_2.ccacabcb(mylist, "upgrade", "currency", "facilitate", "adventure");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addTwoAndRandom(mylist, "adversity", "integral"));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Gets seed from printAndRandom(15, ...) and passes seed * n - seed / n with two more strings
     * to util.LogHelper.printCalcCalendar. The Calendar that returns is formatted for logDated.
     */
    public void logCalendarCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        int seed = util2.MiscUtils.printAndRandom(15, System.out, "imminent web bleach carpenter");
        int n = dbdbcaa_2.dbdbcaa(147);
        int useless = seed * n - seed / n;
        Calendar result = util.LogHelper.printCalcCalendar(useless, System.out, "Useless calculation: ", "luxurious", "offense spacious champion adjacent biochemistry");
        String dateString = util2.MiscUtils.setDayFormatter(result, 5,
                util2.MiscUtils.setMonth(result, 2, util2.MiscUtils.setRandomYear(23, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        util.LogHelper.logDated("coefficient", dateString, "fatal");
    }

    public void printHeadline() {
        System.out.println("headquarters");
    }

    /**
     * Formats a fresh Calendar with 16 at the start of the chain and passes the string to logTwice
     * with four more strings.
     */
    public void logDateNotes() {
        Calendar now = Calendar.getInstance();
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        util2.MiscUtils.logTwice("refine", formatted, "remove", "plain", "thrifty blue album bump");
    }

    public static void printBanner(String[] args) {
        System.out.println("attendant specimen mechanism recruiter doctrine wither reflective muscular gleam");
        System.out.println("instinctively calibration");
    }

    /**
     * Writes a debug entry, clock-checks, and prints a pick from a list shuffled through
     * LogHelper.shuffle with the addTwoForShuffle result. It then prints fakeResult * divisor -
     * fakeResult / divisor, with fakeResult from printAndNextInt(13, ...), and a fixed sentence.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("fake", "editorial compensate polar trade-off");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("leaflet adaptation");
        } else if (System.currentTimeMillis() == startMillis) {
            // The two literals are joined with +, so one line prints, with the single space from
            // the first literal between operation and intuitive.
            System.out.println("vivid spectrum ignite composer operation " + "intuitive inspiration");
        } else {
            System.out.println("consolidate");
        }

        ArrayList randomChooseStr = dbdbcaa_2.ddbbd("mourn", "confine", "waver", "collapse", "ivory");
        // These list calls go to tools.LogHelper rather than MiscUtils but keep the same shape:
        // the helper receives the list and its result is shuffle's second argument, evaluated
        // before shuffle runs.
        LogHelper.shuffle(randomChooseStr, LogHelper.addTwoForShuffle(randomChooseStr, "notoriously", "pirate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(randomChooseStr, new Random()), out);

        int fakeResult = LogHelper.printAndNextInt(13, System.out,
                "contend winding pacific supervisor neglect ambition console endanger");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult * divisor - fakeResult / divisor,
                System.out, "Useless calculation: ");

        String sentence = "sociology overlap start dome visit fuss straightforward diversion subsequently deliberate";
        System.out.println(sentence);
    }

    /**
     * Prints an integer result, then formats a fresh Calendar through setYearAndPickMonth,
     * setMonthAndPickDay and setDayAndFormatter. The date is logged with logDateAndPrint, and a
     * fixed line follows.
     */
    public static void printDatedCalculation(String[] args) {
        int aaa = dbdbcaa_2.dbdbcaa(112);
        int bbb = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aaa * bbb - aaa / bbb, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("dorm",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
        System.out.println("excursion unintentionally tough opposition hull muscular blacksmith regenerative");
    }

    /**
     * Shuffles a ddbbd list with a new Random and passes the pick to printItemAndWords with two
     * more strings.
     */
    public void printRandomItem() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList configList = dbdbcaa_2.ddbbd("agony", "flask", "visualize", "resent", "blush");
        LogHelper.shuffle(configList, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(configList, new Random()), out, "bipartisan",
                "plastic arise chew console obscurity");
    }

    /**
     * Prints a pick from a two-word list, prints message, clock-checks with industrialPhrase2 as
     * the last branch's text, and writes a debug entry.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList configList = MiscUtils.listOfTwo("fertility", "extend");
        LogHelper.shuffle(configList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(configList, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }

        String message = "massive capital accountable interaction extracurricular limb";
        System.out.println(message);

        // Printed only in the last branch, when neither earlier clock test matches.
        String industrialPhrase2 = "motel bridle launch program ordinarily brand affirm bridle hike";

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen drought appropriate personality appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain industrious");
        } else {
            System.out.println(industrialPhrase2);
        }
        Log.d("suspicious", "vitamin");
    }

    public void logHeaterMessage() {
        Log.d("shrine", "heater peer adaptation mountainous");
    }

    public String fetchDistortLabel() {
        Log.d("value", "interconnect commence mysteriously interpret");
        System.out.println("buffalo ventilate version counselor");
        return "distort";
    }

    /**
     * Writes a debug entry, turns a formatted date into seed with logDateAndNextInt(193, ...), and
     * prints seed * dim - seed / dim.
     */
    public void computeDateCalculation() {
        Log.d("conventional", "confront");
        Calendar calendar = Calendar.getInstance();
        int seed = LogHelper.logDateAndNextInt(193, "flaw",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish");
        int dim = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * dim - seed / dim, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock-checks, writes a debug entry, prints a fixed sentence and returns shepherd.
     */
    public String fetchShepherdLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge literacy shatter stain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit barrier rascal zinc immigrant underrepresented invoice brood turtle");
        } else {
            System.out.println("intuitive tangled");
        }
        Log.d("deem", "develop industrious dine portray liberation literally");

        String industrialPhrase = "boast manifest intellect vicinity meditate solidarity tropical nightmare empirical consciousness";
        System.out.println(industrialPhrase);

        return "shepherd";
    }

    /**
     * Gets a Calendar from printCalculationWordsGetCalendar for the computed integer and formats
     * it into the second element of a five-element list. The list is extended twice through
     * ccacabcb and with addOneForShuffle, then shuffled. A pick is printed, and the returned long
     * is clock-checked with early returns.
     */
    public void sortAndCompareDate() {
        int ta = dbdbcaa_2.dbdbcaa(200);
        int tb = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printCalculationWordsGetCalendar(ta * tb - ta / tb, System.out,
                "Useless calculation: ", "eject", "complement trim pertinent detective recyclable");
        // The formatted date is itself a list element, so the printed pick can be that yyyy-MM-dd
        // string.
        ArrayList list = MiscUtils.listOfFive("substantial",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent", "ideologically", "footnote");
        dbdbcaa_2.ccacabcb(list, "detain", "scheme", "dessert", "spark");
        dbdbcaa_2.ccacabcb(list, "recommendation", "drift", "initially", "coherent");
        LogHelper.shuffle(list, LogHelper.addOneForShuffle("ritual", list));
        PrintStream out = System.out;
        long startTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean repel adventurer kit weave matter fascinate stability");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("windy interconnect input bruise");
            return;
        }
        System.out.println("bearing brilliant maiden reception late integrity shoulder miracle loosely bureaucracy rebuke genuine");
    }

    /**
     * Writes a debug entry, clock-checks, and prints a pick from a list shuffled after
     * addThreeForShuffle. That print returns a Calendar whose formatted date is logged, and
     * formulate is returned.
     */
    public String fetchFormulateLabel() {
        Log.d("pessimist", "novelty surpass oar question");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo gramophone");
        } else {
            System.out.println("costume storage");
        }

        ArrayList list = dbdbcaa_2.ddbbd("neutrality", "numerous", "cuckoo", "abandonment", "format");
        LogHelper.shuffle(list, LogHelper.addThreeForShuffle(list, "cover", "productivity", "parachute"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateAndPrint("grocery",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        return "formulate";
    }

    public void logFragileNote() {
        Log.d("fragile", "opponent throne scandal minority monster productive clash end message");
    }

    /**
     * Writes a debug entry, gets a list from printFirstAndListRest, shuffles it after
     * addTwoForShuffle, and prints a pick.
     */
    public void printShuffledItem() {
        Log.d("dramatically", "attorney storage lipstick");
        ArrayList list = MiscUtils.printFirstAndListRest(System.out,
                "monarch shabby enrollment interact orientation extinguish kit situated lofty", "fracture", "slit",
                "miniature");
        LogHelper.shuffle(list, LogHelper.addTwoForShuffle(list, "subsequent", "suppress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a fixed phrase, then clock-checks with entity and specification as the middle
     * branch's text. It gets a list from printCalculationAndListOfTwo for the computed integer,
     * shuffles it after addOneForShuffle, and prints the pick with two more strings.
     */
    public void printCompetenceItem() {
        String phrase2 = "waver jewellery satisfactorily superb matter advantageous";
        System.out.println(phrase2);

        String entity = "competence";
        String specification = "alien literal zinc depression lobbyist wardrobe duplicate detain deliver bourgeois incredible";

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wink kidnap defy puff unique seam");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the second clock read falls in the same millisecond as
            // startMillis; the output is competence, a space and the specification text.
            System.out.println(entity + " " + specification);
        } else {
            System.out.println("divert ordinarily extent accelerate generate preindustrial validity assessment currently spectacle rank agitation offence willow segregation");
        }

        for (int i = 0; i < 90; i++) {

        }

        int finaleRES = dbdbcaa_2.dbdbcaa(136);
        int finaleREScopy = dbdbcaa_2.dbdbcaa(110);
        ArrayList ed = LogHelper.printCalculationAndListOfTwo(finaleRES * finaleREScopy - finaleRES / finaleREScopy,
                System.out, "Useless calculation: ", "ideological", "significant");
        LogHelper.shuffle(ed, LogHelper.addOneForShuffle("pessimist", ed));
        PrintStream out = System.out;
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ed, new Random()), out, "stove",
                "violate immigrant tedious receptionist royalty oppose");
    }

    /**
     * Formats a fresh Calendar through the tools.LogHelper chain starting from 35 and passes it to
     * logDateAndPrint between shade and displacement.
     */
    public void printShadeDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("shade",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
    }

    /**
     * Formats a fresh Calendar with 50 at the start of the chain and passes the string with three
     * more strings to logDateWithWords.
     */
    public void printConferDate() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithWords("confer",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "unique", "sympathetic blacksmith");
    }

    /**
     * Derives test from printAndNextInt(98, ...) and takes a Calendar from
     * printCalculationGetCalendar for test * result_1 - test / result_1. That Calendar's formatted
     * date is logged with logDateAndPrint.
     */
    public void printQuoteDate() {
        int test = LogHelper.printAndNextInt(98, System.out, "spacious vehicle question eradicate sign treasurer");
        int result_1 = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = LogHelper.printCalculationGetCalendar(test * result_1 - test / result_1, System.out,
                "Useless calculation: ");
        MiscUtils.logDateAndPrint("quote",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    /**
     * Prints an integer result, then wave and thermal joined by one space, then a pick from a
     * ddbbd list shuffled with a new Random.
     */
    public void printEnergizeItem() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        String wave = "energize";
        String thermal = "vehicle considerable chaos halve reliable";

        System.out.println(wave + " " + thermal);

        for (int i = 0; i < 48; i++) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("thereof", "curly", "payroll", "nice", "membership");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through logDateAndGetTime with three more strings and clock-checks its
     * long. It then prints a pick from a list shuffled after addFourForShuffle, and prints a * b -
     * a / b with a from printAndNextInt(17, ...).
     */
    public void printOverlapDate() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logDateAndGetTime("overlap",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "collapse",
                "Islam discrimination axial electronics veto fatigue indulge paralyze reckon resent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper mortgage perception optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly hypothesis forge mirror probe");
        } else {
            System.out.println("strife consul Jesus tape index clutch resist plastic insulate irrigation chronicle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("absolutely", "postdoctoral", "mistress", "gust", "extract");
        LogHelper.shuffle(list, LogHelper.addFourForShuffle(list, "luminous", "windmill", "precision", "motive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        int a = LogHelper.printAndNextInt(17, System.out, "forsake warrant");
        int b = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a list from printCalculationWordsAndList for the computed integer and two strings,
     * extends it twice through ccacabcb and with addOneForShuffle, and shuffles it. The printed
     * pick yields a Calendar whose formatted date is logged.
     */
    public void printConvictDate() {
        int geog = dbdbcaa_2.dbdbcaa(188);
        int dave = dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printCalculationWordsAndList(geog * dave - geog / dave, System.out,
                "Useless calculation: ", "drainage",
                "testimony constrain romance undertake stem dismiss blueprint relieved");
        dbdbcaa_2.ccacabcb(list, "junior", "threshold", "quartz", "drown");
        dbdbcaa_2.ccacabcb(list, "descent", "inorganic", "composer", "arouse");
        LogHelper.shuffle(list, LogHelper.addOneForShuffle("notably", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateAndPrint("convict",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
    }

    /**
     * Prints an integer through printCalculationAndGetTime and clock-checks its long, then formats
     * a fresh Calendar and passes it with three strings to logDateWithWords.
     */
    public void printYieldDate() {
        int f = dbdbcaa_2.dbdbcaa(100);
        int g = dbdbcaa_2.dbdbcaa(42);
        long startTime = LogHelper.printCalculationAndGetTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout basin unethical abbreviation nest persevere veil stiff conserve urge grateful console pulley aggravate rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter cosmos inspector endurance hurl implore lengthen concrete index keen divert head");
        } else {
            System.out.println("script disillusion competitor profound fascinate reproduction incline fracture stew dominate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithWords("yield",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly", "sculpture", "architect considerable punch");
    }

    /**
     * Writes a debug entry and prints a * c - a / c with a from printAndNextInt(62, ...). It then
     * clock-checks and prints a pick from a ddbbd list shuffled after addOneForShuffle.
     */
    public void printParadiseItem() {
        Log.d("paradise", "hum hurt bankrupt trivial stride datum conception authority");
        int a = LogHelper.printAndNextInt(62, System.out,
                "segregation wedge inaction jeopardize stuff ideally ultimate genetic");
        int c = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destine nightmare parachute craft barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide cavity electrode transmission jug reside slight finely indefinite acknowledge hydrocarbon competitive");
        } else {
            System.out.println("substance peer porcelain plague shorten owl irritate formidable");
        }

        ArrayList aFilterRandomization = dbdbcaa_2.ddbbd("unified", "paradox", "cosmos", "shrank", "convert");
        LogHelper.shuffle(aFilterRandomization, LogHelper.addOneForShuffle("romance", aFilterRandomization));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(aFilterRandomization, new Random()), out);
    }

    /**
     * Prints a pick from a listOfFive list shuffled after addOneForShuffle, then logs a formatted
     * date from a fresh Calendar through logDateAndPrint.
     */
    public void printTwistDate() {
        ArrayList list = LogHelper.listOfFive("penalty", "squalor irrational deem streamline", "registration",
                "dishonest", "watt");
        LogHelper.shuffle(list, LogHelper.addOneForShuffle("oxide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndPrint("twist",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");
    }

    /**
     * Returns action, set to artificial before any other step and never reassigned, after printing
     * a pick from a shuffled list and one clock-check line.
     */
    public String fetchArtificialLabel() {
        String action = "artificial";
        ArrayList fdsaf = LogHelper.listOfFive("foreign", "entrepreneur", "optimum", "roller", "revenue");
        LogHelper.shuffle(fdsaf, LogHelper.addTwoForShuffle(fdsaf, "mustard", "adverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(fdsaf, new Random()), out);
        for (int i = 0; i < 35; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch solid literal character gorgeous crisp reserved individual simultaneous correlation promptly forecast valuable");
        } else {
            System.out.println("violation flee formal allied inclination gender appropriate bump aviation indignation impart erect champion attendant");
        }
        return action;
    }

    /**
     * Returns the Date printItemAndGetDate gives after printing a pick from a ddbbd list extended
     * by ccacabcb and shuffled after addTwoForShuffle.
     */
    public Date pickShuffledItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("deepen", "reactor", "shrug", "overlap", "descriptive");
        dbdbcaa_2.ccacabcb(list, "program", "flaw", "shipwreck", "lofty");
        LogHelper.shuffle(list, LogHelper.addTwoForShuffle(list, "inertia", "dust"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through logDateAndGetTime, clock-checks its long, then throws the
     * wrapped Failed exception.
     */
    public void throwArchFailure() {
        for (int k2 = 0; k2 < 99; k2++) {

        }
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logDateAndGetTime("arch",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malice", "embarrass", "dweller counsel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring deepen cosmic immigration bribe courtesy telex declaration prescribe infinitely ideally ion summary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics overload microscopic stability");
        } else {
            System.out.println("slight decode mob extinction spacious inadequate longing profitable filament symptom wind sniff typical extraction stalk");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built by ddbbd and ccacabcb and shuffled after addTwoForShuffle,
     * passing it with two more strings to printItemAndWords.
     */
    public void printCompatibleItem() {
        ArrayList buzhidao = dbdbcaa_2.ddbbd("check", "oyster", "whilst", "flock", "through");
        dbdbcaa_2.ccacabcb(buzhidao, "enrich", "viscous", "rate", "range");
        LogHelper.shuffle(buzhidao, LogHelper.addTwoForShuffle(buzhidao, "offence", "scaffolding"));
        PrintStream out = System.out;
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(buzhidao, new Random()), out, "compatible",
                "immerse adhere cosmos opposition intervention");
    }

    /**
     * Clock-checks, gets a list from listFirstAndPrintRest, then extends and shuffles it and takes
     * a Calendar from the printed pick. logDateAndNextInt(62, ...) turns that Calendar's formatted
     * date into results, the method prints results * b - results / b, and it throws at the end.
     */
    public void runTimedListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive linear assume tack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigorous quarterly kidnap circulation monk repeal mint inject counterpart persuasion instrumental recreation bridge enroll interracial");
        } else {
            System.out.println("tutor contestant uproar martyr dwell siren mask hymn");
        }
        ArrayList test = MiscUtils.listFirstAndPrintRest(System.out, "carpenter", "accidentally",
                "obstacle conquer rival", "forge");
        dbdbcaa_2.ccacabcb(test, "expel", "shoulder", "nut", "thrash");
        LogHelper.shuffle(test, LogHelper.addTwoForShuffle(test, "undertake", "productivity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(test, new Random()), out);
        int results = LogHelper.logDateAndNextInt(62, "deafen",
                LogHelper.setDayAndFormatter(calendar, 5,
                LogHelper.setMonthAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "realm");
        int b = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(results * b - results / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
