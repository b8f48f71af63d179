/*
 * Runs a set of independent console and log routines, each built by chaining calls to the
 * MiscUtils, ListHelper, PrintUtils and LogHelper helpers. The class has no fields, so one routine
 * passes data to another only through whatever those helpers keep themselves. Most routines mix
 * the same few steps: an int product-minus-quotient printed with a label, a list that is filled,
 * shuffled and sampled, a Calendar passed through three nested helpers and then formatted, and a
 * clock comparison that picks one console line. Three routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads instance state, so the static and the instance methods differ only in how they
 * are called.
 */
public class FillerDemo {

    public static void showRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndNext, that result goes to setFieldAndFormatter, and cal.getTime() is read
        // only after all three have returned. The formatted text therefore reflects whatever state
        // those calls left in cal. That text is one argument to logAndRandomInt, whose int result
        // feeds the calculation below.
        int value = MiscUtils.logAndRandomInt(121, "carpentry",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven");
        int factor = ListHelper.nextNumber(54);
        // The first argument uses truncating int division: with value 10 and factor 3 it is 30 - 3
        // = 27. A factor of 0 raises ArithmeticException, and a product beyond the int range wraps
        // around before the subtraction.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "hazardous", "budget");
        ListHelper.addFour(list, "proximately", "integrate", "enviable", "litter");
        // addThreeAndRandom(list, ...) is fully evaluated before shuffleList starts, so anything
        // it does to list happens before the shuffle. Its return value fills the second argument
        // of shuffleList, the slot that other routines fill with a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "garlic", "rival", "qualify"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null pick
        // passes the cast. The returned long is the reference time for the clock test below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock separately. If the first read is not earlier than now but
        // the clock ticks before the second read, the equality test fails and the final else runs.
        // The first branch runs only when the clock reads earlier than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer derive criticism orchard virus drought evaluate champion introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("target arouse physically donor pasture");
        } else {
            System.out.println("Heaven persistence principally excess nun trick jean grunt");
        }
        System.out.println("equivalent pickle bandit snore motive landscape");
    }

    public static void printCalculation(String[] args) {
        int val = ListHelper.nextNumber(177);
        int x = ListHelper.nextNumber(16);
        // With val 20 and x 4, the printed value is 80 - 5 = 75, because 20 / 4 truncates to 5.
        PrintUtils.printResult(val * x - val / x, System.out, "Useless calculation: ");
        System.out.println("incur marshal degeneration permeate symmetrical forthcoming replacement casualty strap strategy");
    }

    public static void logAndPrintMessages(String[] args) {
        System.out.println("blush edit");
        // This goes to the Android debug log under tag "grasshopper", not to System.out, so it
        // does not appear among the surrounding console lines.
        Log.d("grasshopper", "unbiased");
        System.out.println("cavity prevalence array fastener prediction album drummer");
    }

    public static void printTimeCheck(String[] args) {
        // now is read immediately before the comparison, so the equal case means both reads fell
        // in the same millisecond. The less-than case needs the system clock to be set back
        // between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle scent operation bacteria motorway historic promotion martyr strive habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify rigorous late settlement excuse grove grim compromise slack presentation detach eradicate mercury proper reside");
        } else {
            System.out.println("follower needy reel capable");
        }
        System.out.println("nucleus paradox infect stimulate prospect overload");
    }

    public void runChecks() {
        // The loop only advances i to 57 and changes nothing else.
        int i = 0;
        while (i < 57) {
            i++;
        }
        Log.d("tackle", "merit framework artificial individual hail innovation");
        long now = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the less-than and equality checks each make
        // their own currentTimeMillis call against the single stored now.
        if (System.currentTimeMillis() < now) {
            System.out.println("crash hazard stray scholarship fault yeast assume worldwide provision fearlessly generous shadowy reckless manufacture version");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gust monarch questionable trader");
        } else {
            System.out.println("furious encourage imitation solid");
        }
        int val = ListHelper.nextNumber(170);
        int x = ListHelper.nextNumber(157);
        // The two nextNumber results are combined here only. For example, val 12 and x 5 print 60
        // - 2 = 58.
        PrintUtils.printResult(val * x - val / x, System.out, "Useless calculation: ");
    }

    public String calculateLabel() {
        int val = ListHelper.nextNumber(140);
        int x = ListHelper.nextNumber(82);
        // The value is computed and printed, but the method always returns the constant "claim"
        // whatever result is.
        int result = val * x - val / x;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        return "claim";
    }

    public void logDateStamp() {
        System.out.println("harness doctrine sensitivity anxiety missionary gear");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle argument to logMessage, between the tag-like
        // first string and the trailing string. cal comes from Calendar.getInstance(), so the
        // three helpers start from the current time before they act on it.
        LogHelper.logMessage("melody",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalyst");
    }

    public void showDateAndRandomPick() {
        int k = 0;
        while (k < 65) { k++; }
        int part = ListHelper.nextNumber(140);
        int factor = ListHelper.nextNumber(148);
        int result = part * factor - part / factor;
        // The Calendar returned by printAndCalendar is the one sent through the date helpers
        // below, so the logged date starts from what that call returns, not from a fresh
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("scarcity",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang");
        // printAndListOf receives the output stream first and then four strings. The resulting
        // list is shuffled with its own unseeded Random, and a second new Random picks the item,
        // so the pick and the order are independent draws.
        ArrayList list = LogHelper.printAndListOf(System.out,
                "grind yearn deficient track compression untrustworthy follower chain", "bait", "potentially", "Saturn");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickAndCalculate() {
        ArrayList list = MiscUtils.makeList5("perfection", "retirement", "suburban", "hum", "owe");
        // Here the helper takes the string first and the list second, the reverse of the addTwo
        // and addThree variants. It runs before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("geographical", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, the stream and 115. Its
        // int result is the left operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        int multiplier = ListHelper.nextNumber(151);
        // The expression is computed inline, so overflow and division by zero behave as in the
        // other calculations. The method then returns the fixed string "disappearance".
        PrintUtils.printResult(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        return "disappearance";
    }

    public void failWithException() {
        int value = MiscUtils.logAndNumber(107, "arch",
                "ignite whereby circulation rinse optimum interpret arise suppress battery abstract");
        int multiplier = ListHelper.nextNumber(13);
        int result = value * multiplier - value / multiplier;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 5) {
            j++;
        }
        long now = System.currentTimeMillis();
        // This nests the usual three-way test. The outer read checks for a clock that has not gone
        // backward, and the inner test makes a third read, so a tick between reads selects the
        // second message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("proposition switch straightforward magician predecessor fringe dramatically row eloquence admiration spectacle incense crush");
            } else {
                System.out.println("untiring awkward extinguish novel badge coefficient troublesome linger longitude accumulate tensile gear prophet insistent claim");
            }
        } else {
            System.out.println("essential extinction");
        }
        // A checked Exception with message "Failed" becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed, and callers reach the inner exception
        // through getCause(). Every call that gets this far ends by throwing.
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        // logAndTime takes the tag, the formatted date and three more strings. The long it returns
        // is the reference time for the clock test below.
        long t = LogHelper.logAndTime("fort",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity", "jug",
                "relieved freight dioxide constraint hostess roundabout");
        if (System.currentTimeMillis() < t) {
            System.out.println("prototype cigar solo selection cloak sociology notion wink stress propeller");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oar ongoing");
        } else {
            System.out.println("emerge");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    public void printRandomPickResult() {
        ArrayList list = ListHelper.makeList("groundless", "cartridge", "initial", "consolidate", "bizarre");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "plot", "hull"));
        PrintStream out = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns give the same effect as an else-if chain: exactly one of the three lines
        // prints. The last line prints only when both clock reads are later than ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("grind imitation coordinate deposition crab");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("over verse proposition commitment locality");
            return;
        }
        System.out.println("circus empirical vow hoist unique harmonious flux endow character");
    }

    public void shufflePrintItem() {
        ArrayList list = ListHelper.makeList("immensely", "incompatibility", "southwards", "overexcited", "hip");
        // The list is built from five strings, then addAndRandom gets "hasten" and the list. That
        // argument is evaluated before the shuffle, and the pick uses a separate new Random.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("hasten", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int a = 0;
        while (a < 15) {
            a++;
        }
    }

    public void printRandomDate() {
        System.out.println("pause terrorist uncertain");
        // now1 is a long timestamp, separate from the Calendar named now further down. The two are
        // not compared with each other.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("consequent warfare imminent reject atmosphere");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("elegant carpentry magistrate publicity resume");
        } else {
            System.out.println("coordinate hospitality controversial");
        }
        ArrayList opts = MiscUtils.makeList3("buck", "endure", "distract");
        MiscUtils.shuffleList(opts, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the same object that the three date
        // helpers work on next, so the logged date starts from it.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opts, new Random()), out);
        LogHelper.logMessage("pantry",
                MiscUtils.setFieldAndFormatter(now, 5,
                MiscUtils.setFieldAndNext(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "discriminate");
    }

    public void runCalcAndCompare() {
        // The printed message and 115 go to printMessageAndNumber. Its int result is multiplied
        // and divided by factor exactly as in the other calculations.
        int value = MiscUtils.printMessageAndNumber(115, System.out,
                "comprehend currency wasp complaint sheer needy distinctive narrow hindrance goodness");
        int factor = ListHelper.nextNumber(13);
        int result = value * factor - value / factor;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // This is the same three-step date chain, with the formatted text sent to logAndGetTime.
        // Its long result is the reference time for the branch below.
        long t = MiscUtils.logAndGetTime("segregation",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unqualified");
        if (System.currentTimeMillis() < t) {
            System.out.println("coefficient exploit sample clinic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pasture tuna diagnose complaint innovation emission nap accommodate");
        } else {
            System.out.println("postdoctoral thoughtless interpret ordinarily approximately cripple maple precedent transcend proper bushel");
        }
        int a = 0;
        while (a < 95) {
            a++;
        }
        ArrayList list = ListHelper.makeList("hurt", "relay", "prematurely", "preserve", "slumber");
        // The list is built fresh here and has nothing to do with the Calendar or the timestamp
        // used above.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("deteriorate", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void buildListWithDate() {
        int val = ListHelper.nextNumber(72);
        int modifier = ListHelper.nextNumber(111);
        int result = val * modifier - val / modifier;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // logAndList starts the list with the formatted date, and the three trailing strings
        // follow it as arguments.
        ArrayList baseList = LogHelper.logAndList("conceive",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sample", "sensation", "permeate");
        // addFour then extends the same list object in place. addThreeAndRandom then runs before
        // the shuffle, so every addition is made before the order is randomized.
        ListHelper.addFour(baseList, "liable", "impulse", "bitter", "catalogue");
        MiscUtils.shuffleList(baseList, MiscUtils.addThreeAndRandom(baseList, "dome", "outperform", "reunion"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        int idx = 0;
        while (idx < 62) { idx++; }
    }

    public String checkTimeAndReturn() {
        long t = System.currentTimeMillis();
        // The branches compare two fresh clock reads against t, which was read just before them.
        // The value returned does not depend on which branch ran; it is always "majority".
        if (System.currentTimeMillis() < t) {
            System.out.println("questionable jack alien platform consensus bitter foresee experimentation offer rapidity invasive accumulate bid pilgrim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("steal narrow stockbroker hinge range specialize");
        } else {
            System.out.println("reed nucleus");
        }
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        return "majority";
    }

    public void logRandomDate() {
        ArrayList items = MiscUtils.makeList3("oxidize", "species", "beetle");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The pick comes from a three-item list shuffled with an unseeded Random. appendLogRandom
        // gets 199 as its final argument and returns the int that starts the calculation.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 199);
        int factor = ListHelper.nextNumber(79);
        int operation = result * factor - result / factor;
        // The calculated value is printed with its label, and the Calendar returned at the same
        // time is the one the date chain below works on.
        Calendar cal = MiscUtils.printAndCalendar(operation, System.out, "Useless calculation: ");
        LogHelper.logMessage("turbulent",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comparable");
    }

    public void checkTimeAndCalc() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("neighbouring dismay amusement wield perception net clause aspirational");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("quantify sanitation symmetry displace notwithstanding appropriate approximately mitten administration calculation");
        } else {
            System.out.println("reed exclamation jerk boost pulley sorrowful chaos notably confidence");
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
        Calendar temp = Calendar.getInstance();
        // temp is a fresh Calendar. Its formatted date is one argument to logAndRandomInt, whose
        // int becomes the left operand of the product-minus-quotient that follows.
        int temp111 = MiscUtils.logAndRandomInt(85, "diversion",
                MiscUtils.setFieldAndFormatter(temp, 5,
                MiscUtils.setFieldAndNext(temp, 2, MiscUtils.randomizeCalendarField(39, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "flight");
        int multiplier = ListHelper.nextNumber(133);
        int total = temp111 * multiplier - temp111 / multiplier;
        PrintUtils.printResult(total, System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful pension remarkable keen distract stammer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation coverage refine");
        } else {
            System.out.println("echo cloak graze ascend abstract haunt merchandise undertake principle monstrous propeller prophecy turbulent");
        }

        ArrayList items = ListHelper.makeList("cornerstone", "slack", "entail", "correlate", "markedly");
        // The five-item list goes through addThreeAndRandom before shuffleList runs. Whatever
        // items that call adds are therefore part of the pool sampled below.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "province", "substantial", "whale"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The whole chain acts on a Calendar made here, so each call starts from the current time
        // rather than from a Calendar returned by an earlier helper.
        LogHelper.logMessage("qualitative",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");
    }

    public Date currentDate() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        // The Date is created after the loop, so it records the time of return, not the time the
        // method was entered.
        return new Date();
    }

    public void runFullDemo() {

        int j = 0;
        while (j < 25) {
            j++;
        }

        int val = ListHelper.nextNumber(42);
        int mul = ListHelper.nextNumber(75);
        int res = val * mul - val / mul;
        // printAndTime prints res with its label and returns the long reference for the clock
        // test. Example: val 9 and mul 4 give 36 - 2 = 34.
        long ts = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("eliminate periodical twist shark confess analogue indicative deteriorate spatial mingle monstrous audience set publicity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spherical");
        } else {
            System.out.println("dismay maple turtle bemoan normalization whereas curly paper embarrass");
        }

        ArrayList items = LogHelper.printAndListOf(System.out,
                "robbery exceptional destine literal amplitude synthesis incline", "oath", "doom", "compulsory");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("enroll", items));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar returned alongside it is then passed
        // through the date helpers and logged under "accrue".
        Calendar curr = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("accrue",
                MiscUtils.setFieldAndFormatter(curr, 5,
                MiscUtils.setFieldAndNext(curr, 2, MiscUtils.randomizeCalendarField(23, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curr.getTime()), "astronomy");
    }

    public void logStatus() {

        System.out.println("studio manifest untie enchant location");
        // now is read right before the test, so the result depends only on clock movement during
        // these few calls.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("symptom outcome diversity towards qualification literary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady feasibility");
        } else {
            System.out.println("snap cylinder parade excel Venus premium synthesis subordinate mistress rigorous dispatch ballet southwards");
        }

        // The debug log entry is written after the console message whichever branch ran.
        Log.d("dust", "plot kit amend lengthen flee compel");
    }

    public String buildSortedList() {
        System.out.println("cartridge subsequently");
        Calendar ref = Calendar.getInstance();
        // The list starts from the formatted date and three strings. Two addFour calls then add
        // eight more items, and addAndRandom runs before the shuffle, so every addition is in the
        // pool before sampling.
        ArrayList baseList = LogHelper.logAndList("subtle",
                MiscUtils.setFieldAndFormatter(ref, 5,
                MiscUtils.setFieldAndNext(ref, 2, MiscUtils.randomizeCalendarField(35, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime()), "steak", "spiral", "float");
        ListHelper.addFour(baseList, "retailer", "fastener", "scheme", "rate");
        ListHelper.addFour(baseList, "competence", "scarlet", "regime", "flaw");
        MiscUtils.shuffleList(baseList, MiscUtils.addAndRandom("pest", baseList));
        PrintStream out = System.out;
        // ms, returned with the printed pick, is the reference for the clock branch. The method
        // ends by returning the fixed string "lace".
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("deteriorate burner locality evaluate incorporate between");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("convert legend buck addict eloquent");
        } else {
            System.out.println("dealer prevalent influence trade-off geology warrant hip habitual");
        }
        Log.d("melody", "hound notably fake support pantry");
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        return "lace";
    }

    public Date timestampNow() {
        System.out.println("legislator merge corruption");
        long now = System.currentTimeMillis();

        // The branch taken depends on whether the later reads fall in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("masculine shortage burglar stove thicken strip shrine marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion");
        } else {
            System.out.println("rebellion");
        }

        int j = 0;
        while (j < 38) {
            j++;
        }

        // This Date is a new one created at return time, unrelated to the stored now.
        return new Date();
    }

    public void calcAndThrow() {

        int amount = ListHelper.nextNumber(102);
        int multiplier = ListHelper.nextNumber(17);
        // The result is printed before the throw, so the console shows the calculation even though
        // the method never returns normally.
        int temp = amount * multiplier - amount / multiplier;
        PrintUtils.printResult(temp, System.out, "Useless calculation: ");
        // Same wrapping as in the other throwing methods: an unchecked RuntimeException whose
        // cause carries the message "Failed".
        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;
    }

    public void runDateLog() {

        int amount = ListHelper.nextNumber(51);
        int multiplier = ListHelper.nextNumber(118);
        int temp = amount * multiplier - amount / multiplier;
        // With amount 7 and multiplier 2 this prints 14 - 3 = 11.
        PrintUtils.printResult(temp, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 91) {
            i++;
        }
        String msg = "ideological";
        // The message is held in a local, but the call is the same as logging the literal directly
        // under tag "liable".
        Log.d("liable", msg);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun discourage defy");
        } else {
            System.out.println("tape moor fort penalty destination purchase suspect memorize questionable honorary rapture");
        }
        System.out.println("deliver bull cock tolerant agitation accelerate absolutely dweller");

        Calendar cal = Calendar.getInstance();
        // The dated log entry is written last, after every console line above it.
        LogHelper.logMessage("spoil",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNext(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
    }

    public void logAndThrow() {

        Log.d("move", "realistic destination discourage slide consensus ripple poll temptation reproduction");
        System.out.println("abstract fastener");
        long now = System.currentTimeMillis();

        // The outer test passes unless the clock reads earlier than now. The inner equality check
        // makes a third read, so it separates same-millisecond calls from later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("feasible proximately torque formidable diligence difficult incur porcelain input Automatically bid");
            } else {
                System.out.println("universally degrade vector wag strip reckon impose ruling scorch impress shark couch");
            }
        } else {
            System.out.println("province maturity spectrum vault contribution reveal intense fertility rigorous moderately tempt sequence concern");
        }

        int value = ListHelper.nextNumber(70);
        int multiplier = ListHelper.nextNumber(169);
        int temp = value * multiplier - value / multiplier;
        PrintUtils.printResult(temp, System.out, "Useless calculation: ");
        // The calculated value has already been printed, and this throw ends every call. The
        // caller receives a RuntimeException whose cause holds "Failed".
        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;
    }

    public void calcAndPickList() {

        // printAndNumber takes 29, the stream and three strings, and its int is the left operand
        // of the calculation.
        int val = LogHelper.printAndNumber(29, System.out,
                "stall hostess paper imperial grant incorporate jog blueprint", "reign", "municipal nest");
        int factor = ListHelper.nextNumber(11);
        int result = val * factor - val / factor;

        // printAndMakeList prints result with the label and returns a list holding the two
        // strings. addAndRandom then handles it before the shuffle, and a separate Random picks
        // the printed item.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "momentum", "watchful");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("number", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

}
