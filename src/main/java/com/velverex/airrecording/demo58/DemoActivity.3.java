package com.velverex.airrecording.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so the Activity is initialized before its
        // content view is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_sryibd3);
    }

    public static void shuffleAndPrintList(String[] args) {
        for (int __cnt = 0; __cnt < 59; __cnt++) {
        }
        System.out.println("henceforth fertilizer bed");
        Calendar calendar = Calendar.getInstance();
        // The Calendar field numbers here are the java.util.Calendar constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The calls nest, so the year is set first, then the month,
        // then the day, and only then is the Calendar read. A result formatted with "yyyy-MM-dd"
        // looks like 2003-07-15.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("caution", formatted, "combat", "burden", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humidity", "recommendation", "justice", "genuine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pious", "suburban", "orient", "inclination");
        // The extra entries are added before the random removal, so they can be picked or removed
        // like the original ones.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "maid", "deem", "shame"));
        PrintStream out = System.out;
        // The item is cast to String, so the list must hold only Strings or a ClassCastException
        // is thrown. A random element is removed before one is picked, so the item picked is never
        // the one just removed.
        int randomness = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: randomness / b truncates toward zero, and a zero b throws
        // ArithmeticException. For example, randomness 10 and b 3 give 30 - 3 = 27. Large operands
        // can overflow int and wrap silently, because the product is not range-checked.
        int calculated = randomness * b - randomness / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("numerical fuss conversion backup penalty ambition wasp narration biochemistry deposition");
    }

    public static void printDateCalculation(String[] args) {
        for (int __cnt = 0; __cnt < 54; __cnt++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int mult = MiscUtils.logAndRandomInt(143, "prescription", formatted, "automate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Same formula as elsewhere: mult * b minus the truncated quotient mult / b. For example,
        // 7 and 2 give 14 - 3 = 11. A zero b throws ArithmeticException.
        int calculated = mult * b - mult / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("analogue vocational vigorous malice immigration dependant mop incur satisfaction");
    }

    public static void printItemAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("prospect", "ingredient", "convict");
        // Removal happens before the pick, so one of the three starting entries at most is dropped
        // and at least two stay available to pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomness = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calculated = randomness * b - randomness / b;
        // The calendar returned here feeds the date randomization below, so the printed
        // calculation comes before the date in the output.
        Calendar calendar = LogHelper.printLogAndGetCalendar(calculated, System.out, "Useless calculation: ", "perpetual", "accurate pluck skeleton float triumphant roundabout sponsor reproduction quicken");
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("strife", formatted, "handgun");
        System.out.println("ginger overwhelming linger ramble regain contradict generate crank streamline");
        for (int __cnt = 0; __cnt < 26; __cnt++) {
        }
        System.out.println("prescription markedly granite sweeten assemble dilute");
    }

    public static void printMessageCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(129, System.out, "lessen enrollment overhang battle inexhaustible collaborative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int calculated = value * b - value / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("atmosphere outlaw agitation peer adversity plague");
    }

    public void compareCalculatedTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // a / b uses integer division. If a is smaller than b in magnitude, the quotient is 0 and
        // the result equals a * b.
        int calculated = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        // System.currentTimeMillis() follows the wall clock, so a clock adjustment can put it
        // before an earlier reading. The first branch can therefore run. The equality branch runs
        // only when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham commonwealth destiny adore irritate impress motel rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous");
        } else {
            System.out.println("poll qualify individual complement whilst baron novel cling");
        }
    }

    public void logMessage() {
        Log.d("miracle", "generalization recyclable blame infect sew");
    }

    public void printRandomItem() {
        ArrayList<String> list = LogHelper.makePairList("thrive", "exclusive");
        Random random = new Random();
        // The list starts with two entries, and one may be removed here. The pick below may then
        // have a single candidate.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date generateRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "executive", "merge", "log", "duplication");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plead", list));
        PrintStream out = System.out;
        // nextInt(176) gives a value from 0 to 175 inclusive.
        int randomness = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "indiscriminately", "hurricane undertake glorify turtle certainty appropriate establish Heaven").nextInt(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calculated = randomness * b - randomness / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("hazard bacterium registration customary robbery cooperative intensely consistent");
        long now = System.currentTimeMillis();
        // now is read just above, so "less than" happens only if the wall clock is set back
        // between the two reads. "Equal" is the usual result on a fast path.
        if (System.currentTimeMillis() < now) {
            System.out.println("handy evolution curb spokesman chew endure pedal usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("measure forge ponder anxiety sham parade stem");
        } else {
            System.out.println("proceeding");
        }
        // The Date returned is the current time when this line runs, not the randomized value or
        // the timestamp compared above.
        return new Date();
    }

    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("difficult", "view", "proposition", "complaint", "fell");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printSimpleMessage() {
        System.out.println("tempt hug resignation");
        for (int initLoopIdx = 0; initLoopIdx < 70; initLoopIdx++) {
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("competitive", "dioxide underwear inaccessible permeate presume thrifty virus", "fixture", "currently", "obligation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "latent", "deem", "shuttle", "bipartisan");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("principle", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date checkCalculatedTime() {
        for (int initLoopIdx = 0; initLoopIdx < 99; initLoopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls set the year (field 1), then the month (field 2), then the day of month
        // (field 5) on the same Calendar before formatting. Reordering them would change which
        // values the intermediate results are drawn from.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(178) yields 0 to 177. With b of, say, 4 and num 177, the result is 708 - 44 =
        // 664.
        int num = LogHelper.logDateAndRandom("mysteriously", formatted, "therein", "Christ", "endow displacement distinguish relay eloquence competence cultivate vitamin mourn").nextInt(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int calculated = num * b - num / b;
        long timestamp = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution jug pumpkin profitable amusement justifiable casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper crooked germ relay anode contradict maid");
        } else {
            System.out.println("fake");
        }
        // The returned Date is a fresh current time and does not depend on the timestamp or the
        // calculation above.
        return new Date();
    }

    public void checkTimeOrder() {
        for (int __cnt = 0; __cnt < 92; __cnt++) {
        }
        // Both branches compare against a single reading. Only a backward clock step reaches the
        // first message.
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("mortgage flavor municipal surplus contrast costume ridiculous oar stubborn unfold diminish layout defensive");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("duplication modulate murmur satisfaction slavery systematically discrimination arise grasshopper fighter bleach claim spice adjacent");
        } else {
            System.out.println("tangled disappearance exclamation preach suburban delicate");
        }
    }

    public String runRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the time value returned by this call, read after the date has
        // been logged.
        long timestamp = LogHelper.logDateAndTime("needle", formatted, "seam", "coefficient", "retard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous quench enrich harness diverge doctrine prejudice astronomy tropical equation eyewitness immerse tempt spoil reckon");
        } else {
            System.out.println("constrain boast signal conviction intrinsic");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "magician", "prematurely", "feel", "romance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ashore", "preindustrial", "successor", "disorder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("projector", list));
        PrintStream out = System.out;
        int randomness = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calculated = randomness * b - randomness / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // The returned constant does not depend on the random work above. That work runs only for
        // its printed and logged output.
        return "govern";
    }

    public void runRandomItemAndFail() {
        for (int __cnt = 0; __cnt < 23; __cnt++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrosion", "inanimate", "likeness", "bruise", "scout");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recall", list));
        PrintStream out = System.out;
        // The returned timestamp is compared with fresh clock reads below. Each comparison reads
        // the clock again, so results can differ between branches.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable willow constraint possession coach blaze inversely indulge calorie persuasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence perimeter tease regularity goddess enrich terminal team");
        } else {
            System.out.println("composition sorrowful");
        }
        Log.d("coastal", "abolish wildfire shade grave");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("insistent", dateStr, "diversity");
        try {
            // Control never leaves this method normally: the checked exception is thrown and
            // caught at once, then rethrown wrapped in a RuntimeException, so every call ends in
            // an unchecked exception whose cause carries the message "Failed". Callers must expect
            // this and must not rely on code after the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        int mult = MiscUtils.logAndRandom(78, "assemble", "twist prism rectify urban transition graphite abide awesome");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calculated = mult * b - mult / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    public void printRandomListItemWithWillow() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "late cloak blue attendant marginal dictator microwave simulate", "formulation", "insistent", "gathering");
        // Four entries are appended before the random removal, giving at least eight candidates
        // when one is picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "willow", "discern", "inherent", "expertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomCalc() {
        ArrayList<String> list = MiscUtils.makeList4("vary", "recognition", "appreciation", "exotic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int prod = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int calculated = prod * b - prod / b;
        // Integer truncation applies: prod 9 and b 4 give 36 - 2 = 34. A zero b throws
        // ArithmeticException.
        MiscUtils.printAndLog(calculated, System.out, "Useless calculation: ", "consult", "overwhelming incidentally weave section gigantic paradise dynamics neutron");
        System.out.println("manufacture strip indicate consequent mast");
    }

    public Date computeTimestampDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("block conservative gallery assimilate dispatch shareholder");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("jog resolute constrain ecology merchandise stain tug fright suspect prophecy");
        } else {
            System.out.println("mystery estate capture");
        }
        int mult = MiscUtils.logAndRandom(154, "vitamin", "perpetual possibility capture flavour");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calculated = mult * b - mult / b;
        // The returned Date comes from the helper that prints the calculation, not from the epoch
        // reading above.
        return LogHelper.printAndGetDate(calculated, System.out, "Useless calculation: ");
    }

    public void printRandomItemThenFail() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("emphasize pants");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("set complaint restrain liability apparent even exert aspect wardrobe bacon bleach pragmatic grove schedule");
        } else {
            System.out.println("implement contradict");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("hesitate", "consequent merge breezy proton flask", "mosque", "fore", "attribute");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int __cnt = 0; __cnt < 20; __cnt++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("boom", formatted, "requisite");
        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            // The list item and the date are printed and logged before it, so that output appears
            // even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductCalculation() {
        for (int __cnt = 0; __cnt < 38; __cnt++) {
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With c 16 and d 199, for example, c / d truncates to 0 and the result is just c * d. The
        // real values depend on dbdbcaa.
        int ab = c * d - c / d;
        MiscUtils.printAndLog(ab, System.out, "Useless calculation: ", "tropical", "cock ignite accidentally overlook indefinite necessity monarch spacious reveal cluster");
        System.out.println("prolonged fitting assassinate cancel overlook valuable qualification");
    }

    public void logAndFail() {
        Log.d("wring", "clip polar");
        System.out.println("satellite latent calculation");
        for (int __cnt = 0; __cnt < 97; __cnt++) {
        }
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed".
            // The log line and the printed text come first, so they are emitted on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomItem() {
        ArrayList<String> list = LogHelper.buildList("intelligent", "report bridle distinctive craft subscribe excessive develop windy coach", "instructor", "barely");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The list is cast element by element to String when picked. Non-String entries would
        // throw ClassCastException here.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally violation tropical reunion deserve backup hurt whale physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prairie refine fellowship aggravate empirical residual spectacle");
        } else {
            System.out.println("valuable purify split bleach consciousness equilibrium");
        }
        System.out.println("injustice web activate chestnut adopt violent");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("apathy", dateStr, "battle");
        for (int __cnt = 0; __cnt < 39; __cnt++) {
        }
        return "radial";
    }

    public void printTimeComparison() {
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("authorities sodium compensate reluctance debris virtual bugle deficiency luminous furious recall reunion infinity oblige continental");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("humanistic polar polar antique glider spacious disengagement");
        } else {
            System.out.println("undertake revenue violation counsel glorify constrain heighten puff construction");
        }
        System.out.println("vivid censor puff");
    }

    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("version", "roller", "subsequently", "thresh", "bridegroom");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "terminology", "panic", "infectious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detach", "spread", "necessity", "hollow", "vicinity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "goddess", "expectation"));
        PrintStream out = System.out;
        // The Calendar that gets randomized is the one returned after printing the item, so the
        // year, month and day are set on that instance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int mult = MiscUtils.logAndRandomInt(42, "sensitivity", formatted, "inflation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int calculated = mult * b - mult / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    public String logAndCompareTime() {
        Log.d("prioritize", "web nominate completion cautious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour dispensable trick specification pose sensitivity coin bizarre consistent competitive extend coincide massacre stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce");
        } else {
            System.out.println("enrich drawback");
        }
        for (int __cnt = 0; __cnt < 22; __cnt++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("glue", dateStr, "devour");
        return "kidney";
    }

    public void printDateMessage() {
        Calendar date = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logWithDate("receiver", formatted, "target");
        for (int __cnt = 0; __cnt < 32; __cnt++) {
        }
    }

    public String printCalculationResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Overflow is not checked: a large a * b wraps around in int arithmetic before the
        // quotient is subtracted.
        int calculated = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("windmill misled exclusive support pasture gather");
        return "relay";
    }

    public void printCalendarCalculation() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The result feeds the Calendar returned on the next line. The date randomization then
        // changes that same Calendar in place.
        int d2 = a2 * b2 - a2 / b2;
        Calendar schedule = MiscUtils.printAndGetCalendar(d2, System.out, "Useless calculation: ");
        // The year, month and day are set on schedule in that order. The formatted string then
        // reflects all three changes.
        LogHelper.logWithDate("diverge", MiscUtils.setFieldAndCreateFormat(schedule, 5, MiscUtils.setFieldAndRandomOffset(schedule, 2, MiscUtils.randomizeCalendarField(46, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "sign");
        System.out.println("wither portable telex split piston allied");
    }
}
