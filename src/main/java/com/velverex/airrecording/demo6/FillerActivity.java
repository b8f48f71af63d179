package com.velverex.airrecording.demo6;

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

public class FillerActivity extends Activity {
    public static void logTimeComparison(String[] args) {
        Log.d("defensive", "incredible electronics merge productive gorgeous");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time, so this usually compares a later reading with an
        // earlier one. The first branch runs only if the wall clock moved backwards between the
        // two reads, for example after a time adjustment. The second runs when both reads fall in
        // the same millisecond. Otherwise the third runs, and exactly one line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity drought quota nest end deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife category prestige dessert");
        } else {
            System.out.println("exceptional");
        }
        System.out.println("decisive vice dispatch lounge crab unlimited layout persist refrain");
        // The empty loop changes no state, and the JIT may remove it entirely. It gives no
        // reliable delay.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("extract decidedly breed");
    }

    public static void pickRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so randomizeCalendarField
        // changes the shared Calendar, then setFieldAndRandomOffset, then setFieldAndGetFormat.
        // Only after all three does getTime() read it, so the formatted date reflects every
        // change. Reordering the calls, or handing each one a fresh Calendar, changes which fields
        // the formatted date shows. In Calendar, field 1 is YEAR, field 2 is MONTH (zero-based,
        // January is 0) and field 5 is DAY_OF_MONTH.
        ArrayList list = LogHelper.buildListOfFive("inevitable", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "author", "board", "untiring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "significant", "worldwide", "commodity", "disadvantage");
        // The Random returned after the four strings are added is the one removeRandom uses, so
        // the additions always happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "acquaint", "division", "entry", "inversely"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the element comes back as Object. The (String) cast throws
        // ClassCastException if anything other than a String was added.
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // time is taken after printing. The branch picks one of three lines depending on whether
        // the clock has since stepped back, stayed in the same millisecond or moved on.
        // currentTimeMillis is wall-clock time, not monotonic, so the first branch can happen.
        if (System.currentTimeMillis() < time) {
            System.out.println("arise municipal complicated vital possibility preserve reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism");
        } else {
            System.out.println("petty");
        }
        System.out.println("shrill ass circulation");
    }

    public static void logStartupMessage(String[] args) {
        Log.d("landmark", "endurance biodiversity hook subscription supersonic");
        System.out.println("sophisticated repel intervene finite shadowy");
    }

    public void logDateString() {
        Log.d("tulip", "conceit trait workload severity collaborative descent circus merge puzzling thermal");
        Calendar instance = Calendar.getInstance();
        // The calls nest the same way as in pickRandomDateItem, so the Calendar is changed three
        // times before getTime() reads it. The Calendar here is local and not shared between
        // calls.
        LogHelper.collectThree("valve", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institute");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.buildListOfFour("aviation", "audience grind start validity mature personnel tug mop frail defy", "historian", "web");
        // The removal happens before pickRandom, so the picked item always comes from the list
        // after one element is gone.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date printRandomItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("embroidery", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profitable", "loosely", "skeptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherent", "rare", "sweep", "initially");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clarify", "awkward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // Returns the current time, taken after all printing, not a date derived from the list.
        return new Date();
    }

    public void failWithException() {
        System.out.println("helicopter charge");
        try {
            // The checked Exception is thrown and caught at once only to be wrapped, so this
            // method always ends in a RuntimeException whose getCause() is the "Failed" Exception.
            // Callers need no throws clause, but every call aborts the caller unless it catches
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast jam propagate stubborn prevailing suppress excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant brutal mast stereotype germ");
        } else {
            System.out.println("spiral predominant personnel recipe splash penalty reunion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With integer arithmetic, first / second truncates toward zero, and second == 0 throws
        // ArithmeticException. first * second wraps silently on int overflow; for example, 50000 *
        // 50000 does not fit in an int.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "retirement", "preset");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinction", "pronoun", "qualification", "universally");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pneumatic", "destructive", "elevate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by printAndGetCalendar is changed in place by the nested calls.
        // Those changes happen before calendar.getTime() is formatted, because Java evaluates
        // arguments innermost first.
        return LogHelper.collectThreeAndDate("expenditure", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
    }

    public String calculateAndReturnSatellite() {
        int first = MiscUtils.printMessageAndRandomInt(89, System.out, "divert bushel barley hydraulic tensile portion cautious institution reimbursement");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Same expression: integer division truncates, so 7 * 3 - 7 / 3 is 21 - 2 = 19. A zero
        // second would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "satellite";
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.collectFive("automatic", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrive", "distinguish", "fantastic orbit");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnAlternative() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "alternatively";
    }

    public void printRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("vicinity", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manipulate", "decline", "adore");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "constituent", "tile"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "nap", "memorize inasmuch ordinarily perish orientation simultaneous rebuke disengagement physically");
        System.out.println("remarkable grunt liable");
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // As in failWithException, this always throws a RuntimeException wrapping the "Failed"
            // Exception. It comes after all the printing, so the output above is always written
            // before the caller sees the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeAndReturnDivert() {
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThree("stockbroker", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordination");
        int first = MiscUtils.printMessageAndRandomInt(135, System.out, "preindustrial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // time is read after the calculation is printed. The comparisons below read the clock
        // again, so the usual result is the equal or later branch.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern split simulate pierce retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready");
        } else {
            System.out.println("wrench inquire category");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("prevalence", "temptation evaporate responsible chew nickel infinite");
        return "divert";
    }

    public void printRandomDateItem() {
        System.out.println("tropic foundation rustle");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("ritual", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lag", "extraction", "barely principally blacksmith");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jerk", "brace", "grip", "mechanism");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "answer", "astonishment", "shell"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView and before anything else touches the
        // window. Android throws SuperNotCalledException if an Activity's onCreate skips the super
        // call.
        super.onCreate(bundle);
        // The layout is inflated only here. No other method in this class reads or writes views,
        // so they do not depend on this having run.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_mfeyqa0);
    }

    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "reckon", "comprehensive", "input", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "pragmatic", "deafen", "confidence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deformation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes back from printAndGetTime after its three strings are printed. The wall clock
        // can still step backwards, which selects the first branch.
        long time = LogHelper.printAndGetTime(System.out, "momentary owe stuff gravel inorganic preside contestant rhythm", "lessen", "grind");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase awesome prevailing thorough");
        } else {
            System.out.println("pipe scare brace publicity smash fatal");
        }
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line questionnaire glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet commonwealth quest diligence alongside prospective bronze disposal assume diverge tact rooster");
        } else {
            System.out.println("overwhelm latitude statistics corrupt mortgage");
        }
        Log.d("exotic", "integrate athletic count rhetorical untrustworthy deficiency shadowy");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printCalculationAndCollect(first * second - first / second, System.out, "Useless calculation: ", "closet", "crisp symmetrical");
    }

    public void logRandomList() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "feasibility", "maintenance", "rival", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strive", "mask", "blast", "chaos");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulation", list));
        PrintStream out = System.out;
        long printAndTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("cooperative troublesome humanity signify bleak outermost soy ignore reactor hostage");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("rate perimeter refugee inheritance baron installment agitation insufficient whereby");
        } else {
            System.out.println("Venus excel");
        }
        Log.d("embarrass", "bride novelty conqueror feel cater dweller confrontational deduction");
    }

    public String printRandomListAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commitment", "worship", "mountainous", "deflection", "thresh");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "publicity", "compulsory", "jog"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "environmental", "message inland imitation hostile oppose");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable prism sheer prominent toxic hike appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough specialist antenna manifest disturbance anniversary badge grove habitual otherwise flexible resign");
        } else {
            System.out.println("realistic detect legalize portable agitation embody shabby flannel subject pregnant rascal backup sponsor");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.collectThree("emphasize", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        System.out.println("tower endanger skeleton athletics astronomy revive vulnerable endurance opposition");
        return "correlation";
    }

    public void printCalendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker elevate interconnect maiden deepen Thanksgiving jungle blouse bore constituent cropland");
        } else {
            System.out.println("heater supervisor clap section");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = LogHelper.buildListOfFour("initiate", "ongoing infect geometrical calculus imprison firmness emigrate revenue terminal terrace", "apologize", "specific");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar comes from printAndGetCalendar and is changed by the nested field calls
        // before it is formatted. Evaluation order decides the resulting date string.
        LogHelper.collectThree("tropic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
    }

    public void checkElapsedTimeAndReturn() {
        ArrayList list = MiscUtils.makeList("outperform", "testimony exile lease lattice opposition coherent battle", "necessity", "negative", "henceforth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("length", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before collectThreeAndTime runs, so the returned time is at
        // or after that formatting, clock changes aside.
        long time = MiscUtils.collectThreeAndTime("assessment", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "limb");
        if (System.currentTimeMillis() < time) {
            System.out.println("freight documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload elevate twist ivory diplomatic scare consultation claim dreadful orchestra abide texture complaint");
        } else {
            System.out.println("fossil lipstick accountable possibility troublesome tranquil confrontational decline available embody");
        }
    }

    public void printCalcRandomList() {
        int first = MiscUtils.randomIntWithStrings(23, "split", "superb quantify abundance aerospace deformation insulate revenue diagnose");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless surpass misery excess mansion regarding float lobby identical precision endanger complexity sensitivity shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive integrity dismiss paralyse adore appreciable similarity provoke release");
        } else {
            System.out.println("fighter revenue dictator");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "previous domestic toxic notably humanity softness mortality vicinity reckless", "implement", "thrive", "devour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confidence", "finite", "agreeable", "interfere");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "destination", "owl", "instructor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    public Date logAndReturnDate() {
        Log.d("patrol", "Jesus humorous induce clatter bother");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage exert worship mournful challenge destructive undertake derive enormous exaggerate move confess editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion bid pursuit inlet wink duplicate Thanksgiving junior recreation scheme");
        } else {
            System.out.println("softness chill");
        }
        for (int i = 0; i < 78; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "establish assault peer yield torment deteriorate");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "gathering", "awareness", "compensate", "tease");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the random int is produced. The cast needs every list
        // element to be a String.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nucleus", "qualification", "empirical", "accountant", "overflow");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rapture", "accumulate", "worldwide", "sight"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion catalogue collaborative unlock deal confer surplus workpiece gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom moderately sensation apt opponent");
        } else {
            System.out.println("decimal illuminate calculus rigorous hike recreation humanity waver tensile vital sympathetic");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = MiscUtils.randomIntWithStrings(65, "hiss", "manual target orientation nightmare");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printCalculationAndCalendar returns the Calendar that the next line changes and formats.
        // The calculation is printed before any date field is changed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.collectThree("fury", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    public Date printRandomAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite goodness kit extinction extra erroneous handout attachment subsequent sensitivity chew gender flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual mysteriously legislation lobbyist disproportionately substantial");
        } else {
            System.out.println("equilibrium combustion inertia liberation irrigation permeate Catholic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pal", "subsequent", "grocery", "enclosure", "proton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "luxurious", "plead", "vivid", "proverb");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strategy", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationResult() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("olive", "obscurity deserve ventilate microscopic overwhelming surgical");
        int first = MiscUtils.printMessageAndRandomInt(62, System.out, "conception mechanism thoughtless blaze snail whilst aid peculiarity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method only runs an empty loop. It has no observable effect, and its timing is not
     * guaranteed.
     */
    public void waitCycles58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void waitCycles96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void waitCycles30() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
