/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug logs
 * and pass dates, word lists and integers through MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. The class has no fields, so no state is shared and the methods can run in any order.
 * Several methods repeat the same steps: build a date string from a Calendar, build a list of
 * words, add to it, remove from it, pick one element and print it with a prefix. Some compute x *
 * y - x / y. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 多变的示例代码
 */
public class DemoSuite {


    /**
     * Prints a line, then reports how two clock reads compare. Next it builds a date string and a
     * word list, and passes the picked word to LogHelper.appendPrintLog together with the "Random
     * item from list: " prefix.
     */
    public void printClockAndPick() {
        System.out.println("plough breed format apparent literary echo blame location indifferent urge");
        for (int i = 0; i < 18; i++) {
        }
        // This clock snapshot is the baseline for the comparison that follows. Whichever branch
        // runs, only a message is printed and the method goes on.
        long now = System.currentTimeMillis();
        // A later read is lower only if the system clock was set back between the two reads. It is
        // equal when both reads fall in the same millisecond, and higher otherwise. Exactly one of
        // the three messages is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit thicken panic seasick utilization distort windy attachment modesty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("botanical terminology lobby foundation politics extreme grasshopper combustion shortcut valuable serpent frontier oppose toss");
            } else {
                System.out.println("initiative exceptional idealism tropic even deviate legend extra miracle stationery compression suicide expedition predominantly disposal");
            }
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same instance is passed to each of the next three helper calls.
        Calendar cal = Calendar.getInstance();
        // The returned month feeds setFieldAndRandomOffset, and its result feeds makeDateFormat.
        // The three calls therefore have to stay in this order.
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // getTime is read only after makeDateFormat returns, so the string reflects whatever the
        // three helpers left in cal.
        String dateStr = fmt.format(cal.getTime());
        ArrayList items = LogHelper.logAndMakeList("wardrobe", dateStr, "jewellery", "piston", "materialize");
        // Java evaluates arguments before the call. The four words are therefore handed to
        // addFourAndRandom on the same list before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "contradict", "yield", "exploit", "slim"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the chosen element is cast. An element that is not a
        // String would throw ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(sb, selected, out, "manuscript", "transmit scent impress");
    }

    /**
     * Prints one line, then writes a debug log entry under the tag "uniformly".
     */
    public void printAndLogNotice() {
        System.out.println("skip impair aid dismiss qualitative cartridge reed renewable raise");
        Log.d("uniformly", "loosely symmetry suspect watt courageous bacterium slim");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs under the tag "fault" and derives an integer from a random-looking value and a
     * dbdbcaa_2 result. It then builds a three-word list, removes from it and prints a picked
     * word.
     */
    public void logAndPickRandom() {
        Log.d("fault", "forge fixture vocabulary");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The bound 200 and the formatted date are passed together. The returned int becomes the
        // value in the formula below.
        int value = MiscUtils.logAndRandomInt(200, "stimulate", dateStr, "release");
        int x = dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: with value 150 and x 7 this gives 1050 - 21 = 1029. An x of zero
        // throws ArithmeticException, and a large product wraps silently past Integer.MAX_VALUE.
        int code = ((value * x) - value / x);
        // The simple name dbdbcaa_2 is already bound by the import to the other package's class.
        // This class therefore has to be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code, System.out, "Useless calculation: ");
        System.out.println("stern Buddhism");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = MiscUtils.makeList3("solid", "pilgrim", "maintenance");
        // Each new Random() gets its own seed, so the removal and the pick below can differ from
        // run to run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Builds and stamps a date string, prints a line, then always fails. The log and print side
     * effects happen before the exception leaves the method.
     */
    public void stampDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStamp("incredible", dateStr, "homogeneous");
        System.out.println("sew capital oval historic resultant");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first. Then it builds a three-entry list, prints a picked element
     * and combines the length-like result of appendLogRandom with a dbdbcaa_2 value.
     */
    public void clockAndRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("conceive homogeneous grateful publicize");
            } else {
                System.out.println("scorch reciprocal nominate overlook pluck systematically cite retard maturity criticism inheritance can irrational potential utterly");
            }
        }
        // System.out is passed in with the three words, so any printing LogHelper does goes to the
        // same stream as the rest of this method.
        ArrayList items = LogHelper.makeListPrinted(System.out, "accommodate commitment", "harmonious", "migrate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here, after the prefix and pick are handed over along with 183, becomes
        // the first factor of the formula.
        int len = MiscUtils.appendLogRandom(sb, selected, out, 183);
        int x = dbdbcaa_2.dbdbcaa(12);
        // For len 40 and x 3 this yields 120 - 13 = 107, since 40 / 3 truncates to 13.
        int code = ((len * x) - len / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then returns the fixed string "consumption" whatever happened before.
     */
    public String printAndReturnLabel() {
        System.out.println("lease peculiarity reproduce intercourse competitor stem resign ingenuity deposit realm");
        Log.d("echo", "hydraulic nickel");
        return "consumption";
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. With 9 and 4 the result is 36 - 2 = 34, because
     * division truncates toward zero. A zero second operand throws ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(134);
        int y = dbdbcaa_2.dbdbcaa(67);
        int code = ((x * y) - x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code, System.out, "Useless calculation: ");
    }

    /**
     * Grows one list in three stages: logAndMakeList seeds it with the date and three words, then
     * ccacabcb and addThreeAndRandom receive it. Only after that does removeRandom run.
     */
    public void pickRandomWordWithDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList items = LogHelper.logAndMakeList("sheer", dateStr, "foam", "membership", "regulation");
        // The same list object is passed, so any change made here is visible to the calls that
        // follow.
        dbdbcaa_2.ccacabcb(items, "outline", "confirmation", "restructure", "pant");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "clarify", "subconscious", "Heaven"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(sb, selected, out, 167);
        int x = dbdbcaa_2.dbdbcaa(69);
        int code = ((value * x) - value / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printIdleNote() {
        System.out.println("snail presidency opponent");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints one word and returns the fixed string "consensus".
     */
    public String printAndReturnNote() {
        System.out.println("soften");
        for (int i = 0; i < 3; i++) {
        }
        return "consensus";
    }

    /**
     * Unlike the other date routines, this one takes its Calendar from MiscUtils.makeCalendar, fed
     * with the computed code. Every later date step therefore works on that returned instance
     * rather than on Calendar.getInstance.
     */
    public void buildAndPickItem() {
        int x = dbdbcaa_2.dbdbcaa(27);
        int y = dbdbcaa_2.dbdbcaa(49);
        int code = ((x * y) - x / y);
        Calendar cal = MiscUtils.makeCalendar(code, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList items = LogHelper.logAndMakeList("detective", dateStr, "ingredient", "symptom", "generalize");
        dbdbcaa_2.ccacabcb(items, "crisis", "concrete", "obscurity", "ham");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "merchandise", "ascend", "chill"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Builds a date string and stamps it through LogHelper.logStamp between two fixed words. It
     * then prints a line and logs under the tag "uncertain".
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStamp("displace", dateStr, "prevalence");
        System.out.println("program row withdraw cognitive editorial responsive collide hydraulic");
        Log.d("uncertain", "surgical");
    }

    /**
     * Starts from a two-word list, removes and picks, then feeds the appendLogRandom result into
     * the formula. It compares the clock against the time printAndTime returns, logs under
     * "tutor", and always ends with the wrapped exception.
     */
    public void pickRandomThenThrow() {
        ArrayList items = LogHelper.makeList2("intellect", "mingle");
        MiscUtils.removeRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int pick = MiscUtils.appendLogRandom(sb, selected, out, 24);
        int x = dbdbcaa_2.dbdbcaa(75);
        int code = ((pick * x) - pick / x);
        long time = MiscUtils.printAndTime(code, System.out, "Useless calculation: ");
        // The baseline here is the long returned by printAndTime, not a direct clock read, so
        // which branch runs depends on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate constant perfect oval spectacle hazardous utensil missionary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subscript authorities resort gratitude");
            } else {
                System.out.println("persevere foster incidentally predominant vary locomotive receptionist eloquence reserve controversy prestige bridge shrink album");
            }
        }
        Log.d("tutor", "probe length rational geographical snap dealer alternatively industrious");
        for (int i = 0; i < 44; i++) {
        }
        // Everything above has already printed or logged by the time this throws, and the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second dbdbcaa_2 result is zero, the division throws ArithmeticException before the
     * wrapped "Failed" exception is ever reached.
     */
    public void calcAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(140);
        int y = dbdbcaa_2.dbdbcaa(127);
        int code = ((x * y) - x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate with two fixed strings and returns its Date.
     */
    public Date buildSampleDate() {
        return MiscUtils.logAndNewDate("mansion", "evolution destine fluctuate thrash descent delegate wildlife bacterium rip");
    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing two clock reads, then returns.
     */
    public void clockReturnEarly() {
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coverage irrigation arrogant mitten silicon tack prejudice perfection skeptical reception follow biodiversity requisite");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("intensely stockbroker ambiguous stuff skip detail episode dismiss strain conservative");
            } else {
                System.out.println("tragedy patrol");
            }
        }
    }

    /**
     * Prints a computed value, builds a date string that MiscUtils.logTwice receives along with
     * fixed words, prints a line and then runs the clock comparison.
     */
    public void stampAndCompareClock() {
        int x = dbdbcaa_2.dbdbcaa(48);
        int y = dbdbcaa_2.dbdbcaa(49);
        int code = ((x * y) - x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        MiscUtils.logTwice("soar", dateStr, "poetry", "position", "suspect favor compliment through owl skyscraper pasture mighty filament worldly");
        System.out.println("underrepresented execution viewpoint negotiate spherical garage scorch institute aspirational");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp relieved astonishment slack notwithstanding smash peer precision");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("precision locomotive threat stubborn atom slash currency response dynamo");
            } else {
                System.out.println("subsidy domestic");
            }
        }
    }

    /**
     * Prints a line, then builds a date string and stamps it between "hull" and "peripheral".
     */
    public void stampDateOnly() {
        System.out.println("faculty shuttle literal irony dishonest invoice excel excess");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStamp("hull", dateStr, "peripheral");
    }

    /**
     * Works in two phases on separate objects: first a computed list and a printed pick, then a
     * new Calendar and a date stamp. It finishes by always throwing.
     */
    public void clockPickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter initiative baby bacteria hasty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("substance hasten dome trader inquire drama unlock retailer vocabulary fellowship subsidiary extinguish arch ingredient inlet");
            } else {
                System.out.println("momentum fitting virgin ethnic shorten");
            }
        }
        int x = dbdbcaa_2.dbdbcaa(130);
        int y = dbdbcaa_2.dbdbcaa(163);
        int code = ((x * y) - x / y);
        // The list starts from the computed code plus two words, and four more words are then
        // passed to addFourAndRandom.
        ArrayList items = MiscUtils.printAndMakeList(code, System.out, "Useless calculation: ", "constraint", "commend");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "strain", "poke", "herd", "cubic"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        System.out.println("lag oblige snap mustard disorder");
        // A fresh Calendar is used here, independent of any date work earlier in the method.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStamp("dishonest", dateStr, "raise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a DemoSuite instance.
     */
    public static void checkClockWithLog(String[] strings) {
        int x = dbdbcaa_2.dbdbcaa(101);
        int y = dbdbcaa_2.dbdbcaa(179);
        int code = ((x * y) - x / y);
        long time = MiscUtils.printAndTime(code, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("striking cosmos publicize neutron coach enrich affiliate incline insight");
        } else {
            // Equality does not depend on operand order, so this check behaves like the reversed
            // form used elsewhere.
            if (time == System.currentTimeMillis()) {
                System.out.println("correlate monopoly custom switch wildlife");
            } else {
                System.out.println("maintenance adaptation");
            }
        }
        Log.d("walnut", "fascinate irrigation superb report nought further assumption counsel");
        System.out.println("dentist witty apparent cable");
    }

    /**
     * The date string goes to MiscUtils.logAndTime, and the long it returns is the baseline for
     * the clock comparison. A four-word list is then built, reduced and picked from.
     */
    public void clockCompareAndPick() {
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(168);
        int code = ((x * y) - x / y);
        Calendar cal = MiscUtils.makeCalendar(code, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        long time = MiscUtils.logAndTime("interior", dateStr, "youngster");
        if (System.currentTimeMillis() < time) {
            System.out.println("answer significant extinguish row ornament cautious pessimist resident prioritize integral outcome orchard solidarity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mop ornamental manuscript scarcity longitude untiring reckon species");
            } else {
                System.out.println("endless currency stone predominant memorable carpenter badge momentary commend inflation");
            }
        }
        ArrayList items = MiscUtils.makeList4("earthenware", "startle", "economically", "procedure");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Stamps a date string, then takes the baseline from LogHelper.printAndTimeLog and prints one
     * of three messages.
     */
    public void compareWithDuration() {
        int x = dbdbcaa_2.dbdbcaa(160);
        int y = dbdbcaa_2.dbdbcaa(87);
        int code = ((x * y) - x / y);
        Calendar cal = MiscUtils.makeCalendar(code, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStamp("unethical", dateStr, "conceit");
        // This call runs after logStamp, so its returned time is obtained only once the stamp has
        // been written.
        long time = LogHelper.printAndTimeLog(System.out, "illustrate attorney locomotive strain likelihood landmark split spectacle crisp dropout", "exertion", "significant whitewash incompetent twist terrorist");
        if (System.currentTimeMillis() < time) {
            System.out.println("stain freshen rank cluster interconnect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regain superficial denounce accountant timely smuggle hush contaminate incapable scholarship presentation testimony indicative enlighten");
            } else {
                System.out.println("abandonment awful poke discriminate cancel forge workpiece relevant");
            }
        }
    }

    /**
     * Prints a computed value and takes the returned long as the clock baseline. After printing
     * and logging under "annually", it always throws the wrapped exception.
     */
    public void clockCompareAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(159);
        int code = ((x * y) - x / y);
        long time = MiscUtils.printAndTime(code, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition liable classify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("certainty tutor intervene filter integrity yearn panic chestnut follow");
            } else {
                System.out.println("ambassador vow legislation frustrate reed magistrate instinctively wedge obedience cavity embarrass clause skyscraper hook discriminate");
            }
        }
        System.out.println("identical henceforth ponder navigate pamphlet ice wade insulate carry");
        Log.d("annually", "appoint everlasting confer signal fearlessly suspicious specialize astronomy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison message and then returns a Date.
     */
    public Date currentDateAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise coin ashore comparable rattle impartial exert");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("transaction inadequate strain carpenter");
            } else {
                System.out.println("forecast dominant paper client reinforce scout convention extinct specialize endurance second possibility");
            }
        }
        // The Date is created after the branch, so it is a new clock reading and not the value
        // held in now.
        return new Date();
    }

    /**
     * Prints, derives res from logAndRandomInt with bound 111 and a date string, prints the
     * formula result, then logs under "brood".
     */
    public void calcAndLogDeposition() {
        System.out.println("clash morality radical tease refrain viscous warfare composition crank initial");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int res = MiscUtils.logAndRandomInt(111, "subordinate", dateStr, "distinction");
        int x = dbdbcaa_2.dbdbcaa(151);
        int code = ((res * x) - res / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("brood", "typical deposition legislator bacteria preserve suspend sensible personnel adaptation hurricane");
    }

    /**
     * Builds the list from a computed code and two words, adds four more, picks one, and uses the
     * time returned by appendPrintAndTime as the comparison baseline.
     */
    public void computeListAndCompareTime() {
        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(21);
        int code = ((x * y) - x / y);
        ArrayList items = MiscUtils.printAndMakeList(code, System.out, "Useless calculation: ", "metallurgy", "colonial");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "colonist", "exceptional", "immigration", "permanent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(sb, msg, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous provision prudent abundance tower client interpret legislation section");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("manuscript pirate modify inevitable purify guilt hospitality accord initiative stubborn");
            } else {
                System.out.println("intolerant");
            }
        }
    }

    /**
     * Static routine that chains a date-based random value, the formula, a clock comparison and a
     * list pick that is printed with the prefix.
     */
    public static void pickRandomWordsWithDate(String[] strings) {
        System.out.println("quicken hack provision");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(81, "drastic", dateStr, "memo");
        int x = dbdbcaa_2.dbdbcaa(68);
        int code = ((value * x) - value / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basin");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("propagation collaborative systematically");
            } else {
                System.out.println("motive theory chestnut unethical");
            }
        }
        // The list starts with five words from ddbbd. ccacabcb then receives four more words and
        // addAndRandom one, with the word passed ahead of the list.
        ArrayList items = dbdbcaa_2.ddbbd("toss", "comprehend", "comparable", "limp", "sharply");
        dbdbcaa_2.ccacabcb(items, "hose", "tank", "authorization", "assert");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("enrich", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        System.out.println("studio clutch thrash merciful appreciation confidence plain primitive");
    }

    /**
     * Static: prints the clock comparison result, then a line, then stamps a date string between
     * "difficult" and "outcome", and prints again.
     */
    public static void logClockAndDateStamp(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign enroll cautious shepherd psychology pursue standardize enterprise aid specimen recommend reinforce mansion proficient");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hug forward adore release bourgeois enormous");
            } else {
                System.out.println("liberation watchful");
            }
        }
        System.out.println("headquarters artificial ohm introduce prey cement merge mischief");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStamp("difficult", dateStr, "outcome");
        System.out.println("inanimate eternal dispensable mobilize snack proper petty terminology combination");
    }

    /**
     * Static: runs the clock comparison, builds a date string, derives a value with bound 197, and
     * passes the formula result to MiscUtils.printAndLog with fixed words.
     */
    public static void reportClockAndDateCalc(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissipate frequency mechanism set evaporate patrol depression gossip gap attachment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("foreign overflow");
            } else {
                System.out.println("stubborn summary apparent damn fascinate");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(197, "collide", dateStr, "freshen");
        int x = dbdbcaa_2.dbdbcaa(16);
        int code = ((value * x) - value / x);
        // The computed code travels with the prefix and two fixed strings. With value 50 and x 8
        // it is 400 - 6 = 394.
        MiscUtils.printAndLog(code, System.out, "Useless calculation: ", "lounge", "virtual breezy drown shove proposition hospitality adore");
        System.out.println("exaggerate slack fixture beforehand spatial consultancy instant embrace marine");
    }
}
