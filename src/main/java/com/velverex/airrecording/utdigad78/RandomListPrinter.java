/*
 * Writes demonstration output to standard output and the Android debug log by chaining calls to
 * the LogHelper, MiscUtils and dbdbcaa_2 helpers. Most methods combine a few recurring steps:
 * build a small word list, shuffle it, print one randomly picked element, combine two
 * helper-supplied ints into one printed number, and format a helper-adjusted Calendar as a
 * year-month-day string. Many also print one of three fixed lines, chosen by comparing the clock
 * with an earlier millisecond reading. The class has no fields, so methods share no state and may
 * run in any order; three of them always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The instance methods read no instance state, so any new RandomListPrinter behaves like any
 * other, and the static methods need none at all.
 */
public class RandomListPrinter {
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so applyRandomYear, then applyMonth, then
        // applyDayAndFormat all act on the same cal before cal.getTime() is read. The formatted
        // string therefore reflects every change those three calls made to cal. It is passed with
        // the other words into logDateAndList, whose returned list the rest of the method works
        // on.
        ArrayList list = LogHelper.logDateAndList("tropical",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality", "replacement",
                "distort hollow cumulative brutal scarcity regiment modernize diplomatic");
        // The helper gets the list object itself rather than a copy made here, so anything it adds
        // is included in the shuffle and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "markedly", "unfold", "addict", "tradesman");
        // addThreeAndRandom runs before shuffle and receives the same list; its return value is
        // the Random that shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "rhythm", "integral", "perfect"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the one used for shuffling. The
        // cast to String raises ClassCastException if the chosen element is any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the printed value is 21 - 2 = 19, because
        // / truncates toward zero. A zero num2 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("ham scratch vessel portray merit outnumber compliment aerial flush index");
        System.out.println("identical bid province depression board garage hamper");
    }

    public static void printPublicityLines(String[] args) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("publicity drainage heater studio appeal disservice");
        System.out.println("convert virgin deliberate regardless");
    }

    public static void printTimeComparison(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The int passed here follows the same product-minus-quotient rule, and the returned list
        // is what gets shuffled and sampled next.
        ArrayList list = MiscUtils.printCalcAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "mute", "documentary");
        // addTwoAndRandom receives the list first, so its effect on the list happens before
        // shuffle runs with the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "mob", "contestant"));
        PrintStream out = System.out;
        // Besides the picked element and the stream, printItemAndLog takes two more strings; the
        // picked element must be a String or the cast fails.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "frail",
                "activate appoint philosopher destination evil sensation Automatically coordination foreign");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock stepped back
        // since the reading above, and the second only while the same millisecond is still
        // current. Otherwise the third runs. The else-if makes a separate read, so both tests may
        // see different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty appreciable cylinder prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative twist species underestimate circulation ruling proceeding");
        } else {
            System.out.println("trade trade-off redundant consciousness designate censor comparable abnormally disadvantage");
        }
        System.out.println("ally neutrality");
    }

    public static void logRandomItemComparison(String[] args) {
        // printListOfFour is given the stream along with four strings, and its returned list
        // supplies the elements for the shuffle and pick that follow.
        ArrayList data = LogHelper.printListOfFour(System.out, "option sift undecided athletic", "album", "ham",
                "conceive");
        MiscUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes the reference time for the three-way
        // comparison below.
        long itemTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        // The branch depends on where the current clock falls relative to itemTime, earlier, equal
        // to the millisecond or later. The second comparison reads the clock again.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("architect commodity attachment domestic loosely doubtless gangster spacious deterioration late promotion thrifty awareness majority");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("alien ideologically metropolitan overwhelm extracurricular assessment branch gleam manipulate barometer simultaneous immensely");
        } else {
            System.out.println("feasible consumption overwhelm eyewitness raisin comprehensive excess tug chestnut prioritize mature interactive hurricane handgun");
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Same integer formula as elsewhere. For example, n1 = 190 and n2 = 93 would give 17670 -
        // 2 = 17668, but the actual operands are whatever dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // Writes at debug priority under tag "margin"; this goes to the Android log, not to
        // System.out.
        android.util.Log.d("margin", "carry stammer");
        System.out.println("tension muscular");
    }

    public static void printCalculationSummary(String[] args) {
        // n1 comes from printAndRandomInt, which also receives the stream and three strings. Only
        // n2 comes from dbdbcaa here.
        int n1 = LogHelper.printAndRandomInt(125, System.out, "extend coke prosperity residual transform",
                "specialist", "intonation deliberate amusement");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // A zero n2 would throw ArithmeticException on the division before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("plot countermeasure reservation arch underestimate uproar aggressive solar courtesy");
    }

    public static void logAttribute(String[] args) {
        // Only a debug log entry and one printed line; the method reads no input and returns
        // nothing.
        android.util.Log.d("resume", "correlate skip satisfactorily necessity ritual heighten");
        System.out.println("attribute conclusive boast integral");
    }

    public static void showAlternateDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested adjust-then-format chain on a fresh Calendar as the other date
        // methods. Here the resulting string goes to logDateEntries together with three more
        // strings.
        MiscUtils.logDateEntries("alternate",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applause", "illiterate",
                "hardy overhear reluctance fill circumstance woodpecker stimulate prejudice solar");
        System.out.println("ripple embassy consultation enterprise flask");
    }

    public void printRandomWithCalculation() {
        // ddbbd builds the list from five words, and the list is then shuffled in place before one
        // element is picked from it.
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "nest", "evaluation", "virus",
                "monopoly");
        MiscUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The time returned by printItemAndTime is captured once, and both branch tests below
        // compare fresh clock reads against it.
        long itemTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prevalence bewilder cozy pursue gallery lofty intent");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("handbook classify poll infinite tease combustion drawback recall furious smuggle entertainment apparent fertilizer");
        } else {
            System.out.println("dramatically skeptical awake reverse species exclusive periodic existence chronicle rattle fiscal");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(102) is called on the Random that logAndRandom returns, giving a value from 0 to
        // 101 inclusive. Example: intVal = 50 and calcParam = 4 print 200 - 12 = 188.
        int intVal = LogHelper.logAndRandom("hide",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert", "construction", "eject analogy commonsense").nextInt(102);
        int calcParam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // If calcParam were zero the division would throw; intVal may be zero, which simply makes
        // the printed value zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intVal * calcParam - intVal / calcParam, System.out,
                "Useless calculation: ");
    }

    public String printDescriptiveCalculation() {
        // The fixed return value does not depend on the log call, which only writes a debug entry
        // under tag "arm".
        android.util.Log.d("arm", "mourn reef battery chaos workpiece vital dedicate");
        return "suspicious";
    }

    public java.util.Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading is taken on the line just above, so the else branch runs only once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind specific prestige aerospace program illuminate classify substance spark overhear aspirational diminish gear periodical signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm prairie oyster entrepreneurship vice endorsement lever receipt hose motive trap humidity prevalence composition snap");
        } else {
            System.out.println("thicken inanimate maturity");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "stove", "perfect",
                "commission", "inflation");
        // addThreeAndRandom adds its effects to items before shuffle uses the returned Random, so
        // the pick can land on anything the helper put in the list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "bleak", "distinctly", "paralyze"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // adjusts and formats.
        Calendar calRandom = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Every nested call mutates calRandom before getTime() reads it, so the logged string
        // shows the adjusted date.
        LogHelper.logDate("stress",
                MiscUtils.applyDayAndFormat(calRandom, 5,
                MiscUtils.applyMonth(calRandom, 2, MiscUtils.applyRandomYear(23, 1970, calRandom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRandom.getTime()), "shameful");
        for (int i = 0; i < 29; i++) {}
        // The returned Date is created at this point and reflects the current moment; none of the
        // calendar work above affects it.
        return new java.util.Date();
    }

    public void showTriumphantDate() {
        Calendar cal = Calendar.getInstance();
        // Same adjust-then-format chain with its own year argument. The resulting string and three
        // words go to logDateEntries, and nothing is returned.
        MiscUtils.logDateEntries("triumphant",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate", "category", "softness dominate misery overcharge token");
    }

    public void printRandomCalculation() {
        // listOfFour supplies the four words, which are shuffled with a fresh Random before one is
        // picked.
        ArrayList data = MiscUtils.listOfFour("blue", "willow", "overestimate", "compartment");
        MiscUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, printItemAndRandomInt returns the int used as n1, with
        // 16 as its last argument.
        int n1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 16);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printCalcLogAndCalendar returns the Calendar that the following date chain mutates and
        // formats.
        Calendar cal = LogHelper.printCalcLogAndCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "radiant",
                "headquarters biochemistry harsh homely overall statistics battle unqualified underfunded");
        // Because cal came from the helper, the logged date depends on that calendar's starting
        // state as well as on the three adjustments.
        LogHelper.logDate("seaport",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disconnect");
        for (int i = 0; i < 9; i++) {}
    }

    public void printFossilReport() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printCalcAndList prints the computed value with its label and returns the list of words
        // used below.
        ArrayList list = MiscUtils.printCalcAndList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "denationalize", "expire");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("waver", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fossil atmosphere");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as the other methods; the third message is the usual
        // outcome once a millisecond has elapsed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance bachelor uninformed rewarding tempting awareness aerial geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational adjoin enclosure conquer cartoon illuminate bump classic popularity detect monarch grunt intolerant phenomenon");
        } else {
            System.out.println("steal velvet historic");
        }
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, independent of any earlier one in this method.
        LogHelper.logDate("novel",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fierce");
    }

    public void compareTimeWithOar() {
        Calendar cal = Calendar.getInstance();
        // logAndTime returns the long that the comparisons below treat as a millisecond timestamp.
        long oarTime = MiscUtils.logAndTime("oar",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stationery");
        // The branch depends on whether the clock has moved back, stayed in the same millisecond,
        // or moved past oarTime.
        if (System.currentTimeMillis() < oarTime) {
            System.out.println("intonation global hose predominantly penetration glamorous documentary");
        } else if (System.currentTimeMillis() == oarTime) {
            System.out.println("tiresome eject specification reserve symptom supersonic essential");
        } else {
            System.out.println("resign trait contaminate heighten boast subsidiary offensive can caution forthcoming limestone jack drastically perfect");
        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Overflow in m1 * m2 wraps to a negative or smaller int rather than throwing; only a zero
        // m2 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * m2 - m1 / m2, System.out,
                "Useless calculation: ");
        System.out.println("controversial nest");
    }

    public void checkObscureTime() {
        Calendar cal = Calendar.getInstance();
        // This is LogHelper's logAndTime, not the MiscUtils one used elsewhere, and it takes five
        // arguments, the last three being extra words.
        long obsTime = LogHelper.logAndTime("obscure",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longitude", "proximately", "impress furious compelling");
        // No further work follows the comparison, so the printed message is the method's only
        // visible result beyond logging.
        if (System.currentTimeMillis() < obsTime) {
            System.out.println("geology cuckoo blue stiffness projector incense");
        } else if (System.currentTimeMillis() == obsTime) {
            System.out.println("pragmatic circular universally deposit");
        } else {
            System.out.println("assessment");
        }
    }

    public void printAwfulReport() {
        for (int i = 0; i < 34; i++) {}
        // listOfThree supplies three words; shuffling happens in place before the pick.
        ArrayList data = MiscUtils.listOfThree("elaborately", "navigate", "ferry");
        MiscUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        System.out.println("quantity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative mobility warfare rhythm interact uproar milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim pregnant");
        } else {
            System.out.println("duplicate diagnose disproportionately approve trigger goddess coffin basement grind");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // printCalcAndCalendar prints the computed value and returns the Calendar that the date
        // chain below adjusts.
        Calendar cal = MiscUtils.printCalcAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // The logged string shows that calendar after all three nested adjustments.
        LogHelper.logDate("testify",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immerse");
    }

    public void printFearlessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom accelerate prematurely irrational superb compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine tribute zinc avail weaver aviation");
        } else {
            System.out.println("indulge kidnap");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt takes 48 first, then a tag, the formatted date and one more word, and
        // returns the int used as num1.
        int num1 = MiscUtils.logAndRandomInt(48, "fearless",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thresh");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: num1 = 10 and num2 = 4 print 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    public java.util.Date getUraniumDate() {
        // ddbbd returns the five-word list; it is shuffled with a new unseeded Random, so output
        // differs between runs.
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "vine", "prioritize",
                "imperial", "question");
        MiscUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
        System.out.println("consensus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent capture position pickle quote launch location interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine flaw");
        } else {
            System.out.println("disgrace reed garment illuminate rally finely second remarkable provision");
        }
        // Returns the moment of creation; the list and clock checks above do not influence it.
        return new java.util.Date();
    }

    public void printAwfulCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "stern", "arise",
                "Catholic", "shabby");
        // The add helper runs before shuffle, and the Calendar returned by printItemAndCalendar
        // becomes the target of the date chain.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "notwithstanding", "cluster", "microprocessor"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // getTime() is read only after the nested calls, so the formatted date includes their
        // changes to cal.
        LogHelper.logDate("fascinate",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpendicular");
        System.out.println("awful");
    }

    public void throwFailedAfterCheck() {
        android.util.Log.d("sandwich", "bump displace disappear untrustworthy subdue toss sorrowful paragraph");
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        // p1 comes from logAndRandomInt with a fresh Calendar formatted by the usual chain.
        int p1 = MiscUtils.logAndRandomInt(28, "locomotive",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList itemsList = MiscUtils.printCalcAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ",
                "gown", "construction");
        // Two helper calls on the same list run in order before the shuffle, so their effects
        // build up on one list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "underline", "coke", "limb", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "concert", "goodness", "radical", "fabric");
        // The one-word helper runs before shuffle begins, and its Random drives the shuffle.
        MiscUtils.shuffle(itemsList, MiscUtils.addOneAndRandom("ingenious", itemsList));
        PrintStream out = System.out;
        long sandTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        // sandTime is the value printItemAndTime returned; it serves as the comparison point for
        // the branches.
        if (System.currentTimeMillis() < sandTime) {
            System.out.println("controversial underscore thoughtless basement wildfire refreshing corruption inclination slave incompatibility");
        } else if (System.currentTimeMillis() == sandTime) {
            System.out.println("baffle inlet automate compliment fragile");
        } else {
            System.out.println("wildlife severity penalty agenda");
        }
        // Control always reaches this throw after the output above, so the method never returns
        // normally. Callers get a RuntimeException whose cause is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRelevantSummary() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The long from printCalcAndTime is the reference instant for the three-way comparison
        // that follows.
        long calcTime = MiscUtils.printCalcAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("splash shatter misfortune variance contestant monster eternal fake horn");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("plateau outlive woodpecker submit detector overlap fiscal prestige extinct qualification advantageous grin rate skyrocket abstract");
        } else {
            System.out.println("mansion strap irony bound muscular testify lawsuit expedition");
        }
        ArrayList newsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscript", "specification", "console",
                "stall", "abbreviation");
        // addOneAndRandom gets the word first and the list second, and its effect on the list is
        // in place before the shuffle.
        MiscUtils.shuffle(newsList, MiscUtils.addOneAndRandom("forward", newsList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newsList, new Random()), out, "comedy",
                "inflation watchful bridle tone accustom dispatch severity popularity trend");
        for (int i = 0; i < 23; i++) {}
        System.out.println("offense incidence filter orchestra projector");
        // The returned text is fixed and independent of everything printed before it.
        return "relevant";
    }

    public void printRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "maiden", "location", "inertia",
                "extreme");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // printAndRandomInt takes 142, the stream and one phrase, and returns the first operand of
        // the formula below.
        int akkRandom = MiscUtils.printAndRandomInt(142, System.out, "subdue quarterly penalty vow presume propagation");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // If x is zero the division throws ArithmeticException before printCalcAndCalendar runs.
        Calendar cal = MiscUtils.printCalcAndCalendar(akkRandom * x - akkRandom / x, System.out,
                "Useless calculation: ");
        LogHelper.logDate("stiff",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scope");
    }

    public void printBattleLine() {
        System.out.println("battle fixture jury documentary outsource");
    }

    public java.util.Date getIneffectiveDate() {
        Calendar cal = Calendar.getInstance();
        // The Date comes straight from logAndDate, which receives the formatted date string and
        // three more strings.
        return LogHelper.logAndDate("ineffective",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fair", "plague",
                "frantic superficial shady indicate overflow shame conservative upgrade");
    }

    public void printSimpleCalculation() {
        for (int i = 0; i < 2; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Same formula; the operands come from dbdbcaa with 143 and 54, and a zero num2 would
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    public void throwAfterPrintingRandom() {
        // printFourIntoList takes the stream and four strings and returns the list that is
        // shuffled and sampled next.
        ArrayList words = LogHelper.printFourIntoList(System.out,
                "aspect grateful genius conspicuous martyr rally circular prescribe", "endure",
                "admiration fabrication fearlessly radiant aerial", "innovation");
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "cafeteria", "expectation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // As in the other throwing methods, this always propagates a RuntimeException that wraps
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDescriptiveCalculation2() {
        System.out.println("descriptive hijack chestnut reverse lubricate subsidy civilian");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip reception applause convincing impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling outside incline encounter historic inadequate significant hound bacteria moss particular interpret blaze kindle perception");
        } else {
            System.out.println("simulate cripple handicap intolerant deputy acquaintance shady agenda reptile contamination");
        }
        // logPairAndRandomInt takes 34 and two strings and returns the first operand of the
        // formula.
        int number = MiscUtils.logPairAndRandomInt(34, "cluster",
                "delicate episode endless perfect compatible controversy wade leaflet ready consequence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The Calendar returned here is the one the following chain adjusts and formats.
        Calendar calInstance = MiscUtils.printCalcAndCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("house",
                MiscUtils.applyDayAndFormat(calInstance, 5,
                MiscUtils.applyMonth(calInstance, 2, MiscUtils.applyRandomYear(30, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "inspire");
    }

    public void throwAfterNextIntCalc() {
        Calendar cal = Calendar.getInstance();
        // nextInt(96) yields 0 through 95 from the Random that logAndRandom returns. A result of 0
        // makes both terms of the formula zero.
        int randomValue = LogHelper.logAndRandom("memorable",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance", "inflation",
                "thoughtless paralyze elite pitch marine convert").nextInt(96);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * val - randomValue / val, System.out,
                "Useless calculation: ");
        // Always throws after the calculation is printed, so nothing after this method's call site
        // runs unless the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutletCalculation() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt takes 98 first, then the tag, the formatted date and one more word. Its
        // int result is multiplied by num3 below.
        int outletValue = MiscUtils.logAndRandomInt(98, "outweigh",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlet");
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outletValue * num3 - outletValue / num3, System.out,
                "Useless calculation: ");
    }

    public void printPracticeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross harp alien regarding agreeable coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush underestimate bamboo delegate acutely hoist relieved superiority cancel");
        } else {
            System.out.println("garlic console cozy fright");
        }
        Calendar cal = Calendar.getInstance();
        // The clock branch above runs first and has no effect on the Calendar, which is created
        // fresh after it.
        LogHelper.logDate("practice",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
    }

}
