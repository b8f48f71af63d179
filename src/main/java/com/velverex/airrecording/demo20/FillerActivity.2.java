package com.velverex.airrecording.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate shows anything; the other methods just print, log and shuffle throwaway data.
public class FillerActivity extends Activity {

    public static void showMessages(String[] args) {
        // An empty loop has no effect. Changing its bound changes nothing observable.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("gear calculus harsh bourgeois ignore transition dividend nutritious");
        Log.d("collective", "radical");
        System.out.println("collective pause mansion thrilling thorough responsibility accidentally infectious trivial");
    }

    public static void printRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The product-minus-quotient uses int arithmetic. Overflow wraps silently, the quotient
        // truncates toward zero, and a zero second value throws ArithmeticException. For example,
        // 7 and 3 give 21 - 2 = 19.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "convention", "unfold");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "denial", "convert", "coach", "estate"));
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "abbreviation", "exotic infectious Catholic shrine orbit tug rewarding");
        System.out.println("frame manipulate miser jam barren replace pursue tropical threshold portray");
    }

    public static void checkRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("grand", "superb", "poll", "boiler", "rascal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "axial", "mobilize", "fuss"));
        // The returned long is compared with clock readings taken afterwards, so the "less than"
        // branch can only run if the clock moves backwards between calls.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the two comparisons can see
        // different instants.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("spatial extinguish enviable deafen prohibition");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("accuse needy fulfill lodging feminine subsidiary realm artificial thigh");
        } else {
            System.out.println("capital quicken wishful primitive contend laundry consistent drawback Jupiter enrollment foresee coin ritual reside");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated inside the nested calls before getTime() is read. The formatter
        // is returned first and format() runs last, so the printed date reflects those changes. In
        // java.util.Calendar, the ints 1, 2 and 5 are YEAR, MONTH and DATE.
        MiscUtils.logTwice("fro",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar", "halve", "accord threshold windmill");
        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(186);
        // This uses the same int wrap, truncating-division and zero-divisor rules as the other
        // products.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bearing reclaim garage unbiased imitate adversely");
    }

    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was taken just above, so this branch runs only if the system clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger blouse mount flame puzzle species shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital");
        } else {
            System.out.println("lighter mobilize distort simulate guitar controversial solid deputy footpath biodiversity bizarre");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("pierce", "execution", "collapse", "duke", "mercury");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expedition", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(115, System.out, "erroneous flank botanical regularity adoption gigantic inflation originate extend spatial");
        int factor = dbdbcaa_2.dbdbcaa(35);
        // The product can overflow int before it is passed on. For example, 10 and 4 give 40 - 2 =
        // 38.
        return LogHelper.printAndDate((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    public void failWithException() {
        for (int i = 0; i < 73; i++) {
        }
        // This always throws an unchecked RuntimeException that wraps a checked Exception, so no
        // throws clause is needed. Callers get no warning from the compiler that this never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String compareTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(161);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("harness press humidity dynamo hug sturdy subsequent trace contaminate detector carry untreated gathering lobbyist deserve");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("contradict vigour decisive");
        } else {
            System.out.println("miser deepen cater wildlife flight interior collide stimulate requisite triangular whisker shame");
        }
        Calendar instance = Calendar.getInstance();
        // Each call mutates this fresh Calendar, so nothing outside the method sees the change.
        LogHelper.logDate("inadequate",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        // The result is always this constant. The time and date work above only produces output.
        return "reckless";
    }

    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue compression province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly inquire radial numerical cosmic feasibility demonstration punch");
        } else {
            System.out.println("submerge");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("remarkable",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abnormally");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("procedure", "thereof handicap drift");
        // This always throws, even after logging, so nothing placed below this line could ever
        // run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism insistent incompetent opposition dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah");
        } else {
            System.out.println("constrain miser deposit garage underestimate insurer capable revolutionize cock");
        }
        ArrayList list = dbdbcaa_2.ddbbd("compromise", "deterioration", "hardy", "divert", "extraction");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tangle", "prohibition transform length insurer deliberate density");
        // This throw comes after the list output, so that output is printed before the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void sortAndPrintItems() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from the Calendar after the nested setters have run. The long
        // returned by the call drives the branches below.
        long logAndGetTime = MiscUtils.logAndGetTime("abstract",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("value merit elite miniature cylinder squeeze lest misery elbow specialize injustice commonplace tribute undertaking");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("subordinate tutor obesity monopoly hurricane transmission skyscraper worship");
        } else {
            System.out.println("affiliation bruise constrain idealism incompatibility excessively mobilize derive mystery scarcity fore squalor mobility");
        }
        ArrayList list = dbdbcaa_2.ddbbd("perpetual", "absorption", "mourn", "curriculum", "affiliate");
        // The list is passed here before the random removal below, so anything this call adds is
        // also a candidate for removal.
        dbdbcaa_2.ccacabcb(list, "solution", "cradle", "bizarre", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pursue", list));
        // The picked element must be a String, or the cast fails before the call is made.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 32);
        int factor = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("category outside burden burden framework succession responsive");
    }

    public void computeAndPrint() {
        // The divisor comes from the line below. If it is zero, the quotient throws
        // ArithmeticException.
        int logAndRandom = MiscUtils.logAndRandom(25, "question", "interpretation inaction periodic arrogant");
        int factor = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    public void logGuarantee() {
        Log.d("stalk", "hazard sociology counsel lessen cartoon fragrant permeate slumber");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("guarantee");
    }

    public void sortListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("acquaintance", "proposition", "unfold", "denote", "reel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "framework", "collapse"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
        int factor = dbdbcaa_2.dbdbcaa(49);
        // The Calendar returned here, not a new instance, is the one mutated and formatted below.
        Calendar calendar = MiscUtils.printAndCalendar((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("dismiss",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void computeDateAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("positive", "footnote reside crooked thermal bearing circulation revolutionize");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(125, "track",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exertion");
        int factor = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        // This method always fails. The date and arithmetic output above it still appear first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String checkDateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(99);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("kit mortgage velvet moss dare partition agonize withdraw reflect bore outline cancel sophisticated divert");
        } else {
            System.out.println("duplication");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("herald",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
        // The returned string is fixed, so it does not depend on anything computed here.
        return "stern";
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(170);
        // The int result wraps on overflow. For example, 6 and 4 give 24 - 1 = 23.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "mob", "intonation preference wind");
        System.out.println("peculiar disservice fighter competitor cater");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved regardless global vegetarian coverage trait currency firmness pattern sponsor eloquent residual indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle intense");
        } else {
            System.out.println("intertwine encounter wildfire constitute shoulder elaborately endow endorsement faculty reed superb democracy quench");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("appropriation",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boom");
        System.out.println("censor");
    }

    public void printRandomFromList() {
        ArrayList makeList3 = MiscUtils.makeList3("fuss", "particle", "bushel");
        // The list starts with three elements, so at least two remain after one is removed,
        // assuming the removal takes exactly one element.
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    public String logAndReturnSlim() {
        System.out.println("cock necessity");
        Log.d("chain", "rival descent gear urgent steady reclaim");
        // This always returns the same literal.
        return "slim";
    }

    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace confer lattice aviation eternal ruby punch sight forthcoming proficiency repel brightness bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge assert hostess bed complicated veil resume continental linear offence extraordinarily intermediate designate regulation pertinent");
        } else {
            System.out.println("perception endow intervention appropriation");
        }
        for (int i = 0; i < 19; i++) {
        }
        // Whichever time branch ran, the method then throws unconditionally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickNextIntAndDate() {
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "existence raisin attendant complicated strange endurance arise striking", "baffle", "dignity", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
        // nextInt(124) yields a value from 0 to 123 inclusive.
        int nextInt = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "engage", "merit mountainous lag sideways headquarters compartment satellite reserve clatter pasture").nextInt(124);
        int factor = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date is the current time. None of the values computed above feed into it.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, which Activity requires to run first or the
        // framework throws SuperNotCalledException. This is the only visible effect of the screen.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_kswswb1);
    }

    public String logAndCheckTime() {
        Log.d("productivity", "burden bald magnet trim gown console vessel convert");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("log",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disorder");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk overstate server mansion deal tulip even concrete follower gigantic violent aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate gap memo shady solidarity");
        } else {
            System.out.println("motel acquaint");
        }
        ArrayList makeList4 = MiscUtils.makeList4("initial", "keen", "cling", "wring");
        MiscUtils.removeRandom(makeList4, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, 36);
        int factor = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        // The return value is a fixed literal, independent of the random pick and the arithmetic.
        return "elevate";
    }

    public void printRandomAndLog() {
        for (int i = 0; i < 14; i++) {
        }
        // The two-element list is cut by one before the pick, so the pick sees whatever remains.
        ArrayList list = LogHelper.makeList2("puppy", "reject");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("assimilate vigorous bureaucracy scare tape scarcity");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("pause landscape dweller composite report motel harbour deteriorate negotiate govern alien");
        } else {
            System.out.println("instantaneous worldwide maid eyewitness rattle refine accommodate input magnetism meditate cosmos");
        }
        Log.d("nice", "handicap");
    }

    public void reportDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast attachment deafen restrain arc worldly offer consul designate quest grasp majority redundant handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure spacious impact");
        } else {
            System.out.println("buck straightforward economics overload answer minority density availability ivory choice scarcity shrine replace");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("athletic",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsible");
    }

    public void computeDifference() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String printRandomAndReturn() {
        ArrayList list = LogHelper.makeList2("relay", "satisfactorily");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("monetary monopoly");
        Log.d("prescription", "linear necessity awareness primitive appropriation suspicious excessively accurate");
        return "controversy";
    }

    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bushel enrollment genuine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival petition extinction symptom flat incredible concern earnings hospitality");
        } else {
            System.out.println("reunion veil formerly thrilling");
        }
        // The returned Date comes only from this call. The arithmetic and time checks above only
        // print.
        return MiscUtils.logAndNewDate("unlimited", "territory detached oath vector episode transition enlighten");
    }

    public String shuffleAndReturnIntellect() {
        ArrayList list = dbdbcaa_2.ddbbd("disappear", "spice", "badge", "ion", "composition");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Only the Calendar from this call is mutated below. The list work above is independent of
        // it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "marshal pitch inflation perfect criticism report", "stuff", "distort predict adversely extraction obstinate estate handout shortage viewpoint graze");
        LogHelper.logDate("glider",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        for (int i = 0; i < 88; i++) {
        }
        return "intellect";
    }

    public void sortAndReportDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fed into building the list, so the Calendar changes must
        // happen inside this argument expression.
        ArrayList list = LogHelper.logDateAndMakeList("elemental",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specialist", "tickle", "encourage");
        // Items passed here join the list before the random removal and pick.
        dbdbcaa_2.ccacabcb(list, "cautious", "govern", "stainless", "wonder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eject", "melody"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("metropolitan Thanksgiving overload badge Saturn snail existence devour revolutionize indulge composition instinctively shove authorities");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("novel extinct identical tribute");
        } else {
            System.out.println("recruiter flaw faultless extinction wedge mob submerge pipe bugle approve");
        }
    }

    public Date logAndPickDate() {
        Log.d("resume", "prominent wrestle frontier sign");
        System.out.println("prestige twist unfold incompetent initially severity reside handout");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("prey",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identification", "mosque", "generalize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diagnose", "perish"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("craft priceless untie majesty adversely insignificant descriptive mystery");
        } else {
            System.out.println("strip episode generate cast fowl catalogue proper politics plump bacon gigantic priority preset suspicious bacteria");
        }
        // This returns the current time. The list and the time branches only produce output.
        return new Date();
    }

    public void sortAndFail() {
        // The list is extended twice before the pick, so the candidate pool is larger than the
        // initial three items.
        ArrayList makeList = MiscUtils.logAndMakeList("dessert", "limb Roman threshold offensive astronomical flee explicit revenue traverse adversity", "urge", "isolate", "offset");
        dbdbcaa_2.ccacabcb(makeList, "severity", "pant", "triumphant", "compartment");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "destination", "decimal", "practical"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 88);
        int factor = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = MiscUtils.printAndCalendar((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("nourish",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        // This always throws. The Calendar built from the arithmetic result is used only for
        // logging.
        throw new RuntimeException(new Exception("Failed"));
    }
}
