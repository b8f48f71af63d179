package com.velverex.airrecording.demo39;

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

public class DemoActivity extends Activity {


    public void printCalculationMessage() {
        // 无用计算
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates, and a zero second value throws ArithmeticException; for
        // example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A large product wraps around silently in
        // int.
        MiscUtils.printAndLog(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "insufficient", "limb magnet destructive routine develop uneven dominate provoke merciful");
    }

    public Date printRandomAndReturnDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so this branch is taken only if the system clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient ordinarily athletic pave suffice majesty property sculpture awesome evolution combustion assessment subsidy magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courageous confidence exploit paper atom devour specialist battle adjustable");
        } else {
            System.out.println("declaration ruthless noted outline upgrade litter");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = LogHelper.printLogAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ", "lessen", "appreciation numerical mend straightforward lobbyist visit");
        // The nested calls run inside out and all act on the same calendar, and getTime() is read
        // last, so the formatted date includes every change made by the inner calls.
        LogHelper.logTriple("devour", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        ArrayList list = LogHelper.printAndListOf(System.out, "derive latent peer reveal", "yoke", "outsource", "lofty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pedal", "Automatically", "severity",
                "identification");
        // The item is added before a random removal, so the removal may take out the new item or
        // an original one, and the list size ends where it started.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convincing", list));
        PrintStream out = System.out;
        // The cast assumes the randomly picked element is a String; any other element type would
        // throw ClassCastException here.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich", "roam", "defensive", "scrap", "elevate");
        // Four items are added and one removed, so the list ends with three more entries than it
        // started with.
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "lattice", "unlimited", "reckon", "solo"));
        PrintStream out = System.out;

        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The timestamp comes from the helper call above, so the branch taken depends on how long
        // that call and the print took.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldwide murmur action locality insignificant appreciative hatch backup chronic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate gust scheme gorgeous split");
        } else {
            System.out.println("conflict recommendation warrant severity biography thrash bypass similarity layout array");
        }
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out,
                "Useless calculation: ");

        System.out.println("ideological");
        // The empty loop body has no effect; the loop only spends its iterations.
        for (int i = 0; i < 52; i++) {
            // 无用的空循环
        }


        String TAG = "duplicate";
        String message = "rip resemblance lighter agreeable fracture maid generalize generate pessimistic";

        // The tag and message are fixed strings, so every call writes the same debug entry.
        Log.d(TAG, message);

    }

    public void shufflePrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modification", "courageous", "clap", "institute", "nightmare");
        String newItem = "indicate";
        // One item is added and one removed, so the pick below draws from a list of the original
        // size.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(newItem, list));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public String shuffleAndFormatDate() {
        // 生成一个随机的无用计算
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The same formula: with 10 and 4 the result is 40 - 2 = 38. Division by a zero second
        // value throws instead of returning.
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        ArrayList list = LogHelper.logAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "timely", "sheriff concrete");

        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "virtually", "regardless", "impose", "diagnose"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // As elsewhere, the calendar is changed by the inner calls before getTime() is read, so
        // reordering these calls changes the printed date.
        LogHelper.logTriple("triumphant", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");

        // The returned string is fixed and does not depend on the date computed above.
        return "religion"; // 返回字符串
    }

    public void checkTimeWithLog() {
        String TAG = "net";
        String MESSAGE = "incredible pierce fitness hesitate endow can pantry";

        // 记录日志
        Log.d(TAG, MESSAGE);

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // The same three-way comparison: earlier only if the clock was adjusted backwards, equal
        // within one millisecond, later otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dishonest innovation lack irreversible hound inadequate impart steady geology competitor applaud passport insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presumably float elemental procedure maintenance modulate evaporate specimen constitute");
        } else {
            System.out.println("barley assumption bias enrich obscure gather ankle overwhelm construction oblige excess commonplace collapse diagnose");
        }
    }

    public void logIdle() {
        for (int i = 0; i < 62; i++) {
            // 无用的空循环
        }

        String TAG = "neglect";
        String MESSAGE = "suffice irrigation inversely format scorch footnote infinitely romantic quench";

        // 记录日志
        Log.d(TAG, MESSAGE);
    }

    public Date printRandomAndReturnNow() {
        // 生成一个随机的无用计算
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int uselessCalculation = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "controversial", "offence");

        // randomForList runs before removeRandom, so its result reflects the list before anything
        // is removed.
        MiscUtils.removeRandom(list, MiscUtils.randomForList(list, "precision", "cluster"));
        PrintStream out = System.out;

        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ingenuity", "hitherto faculty length laundry undermine");
        System.out.println("extinguish administration");
        for (int i = 0; i < 44; i++) {
            // 无用的空循环
        }

        long currentTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("impulse genius industrious interface severe stalk slight");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("expect");
        } else {
            System.out.println("granite declaration election grateful reveal cooperative eradicate coordinate decisive through obstacle breakfast astronomical ambition lest");
        }


        // A fresh Date is returned, taken after all the output above, so it is not the same
        // instant as currentTimestamp.
        return new Date();
    }

    public void logAndPrintCalculation() {
        Log.d("perish", "markedly yeast hike bug enterprise nickname inanimate visualize symphony forthcoming");
        for (int i = 0; i < 81; i++) {
            // 无用的空循环
        }
        System.out.println("rapture jungle confidential shady tuberculosis breezy certainty");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("telex proceeding subscribe practicable mock");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cradle burden originate esteem plead ice offence question pants ideology terrace enroll assume");
        } else {
            System.out.println("density haunt convince sweeten clap suspect");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The product can overflow int and wrap to a negative value without any error.
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogHelper.makeListPair("scaffolding", "criticism");

        // The list starts with only two entries, so after one random removal a single entry is
        // left for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        // pickRandom draws from whatever remains after the removal, so with one entry left the
        // pick is always that entry.
        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "balcony", "incidentally fastener shot tremendous defy deem cornerstone");
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField mutates the calendar,
        // then setFieldAndRandomOffset, then createDateFormat; format's argument
        // calendar.getTime() is read only after all three, so the printed date reflects every
        // change.
        LogHelper.logTriple("fixture", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
        int randomInt1 = LogHelper.logAndRandom(83, System.out, "dramatically", "inferior",
                "neutron delegate redundant fixture steak alert denationalize thrifty");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
        // This method never returns normally: the checked Exception is always caught and rethrown
        // wrapped in a RuntimeException, so every caller sees an unchecked failure with the
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnce() {
        Log.d("execution", "thorough adjustable minor pacific persuasion distribution overestimate significant shade");
    }

    public void loopAndPrintRandomItem() {
        for (int i = 0; i < 93; i++) {
            // 无用的空循环
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "determine", "wonder",
                "deliberate", "mismanagement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rash", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String compareTimeAndFormatDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("watchful impair butt trait hazardous settlement ruling clatter merge apologize deposit");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fulfill bankrupt");
        } else {
            System.out.println("monarch sneak coherent hitherto legislator sector proximately deformation sovereign descent anniversary declaration");
        }
        for (int i = 0; i < 21; i++) {
            // 无用的空循环
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logTriple("gap", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        System.out.println("countermeasure glamorous likeness majesty margin upgrade");
        // The result is fixed; the formatted date is only logged and is not returned.
        return "denote";
    }

    public void formatRandomDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logTriple("litter", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
    }

    public void shuffleDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and becomes the second element of the new list, so the
        // calendar changes happen before the list exists.
        ArrayList list = LogHelper.makeList("suit", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger", "whoever", "criteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "steady", "endure", "sensible", "destine");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "schedule", "expenditure", "mansion", "consequence"));
        PrintStream out = System.out;
        // The picked item is printed before the returned int is used as the first operand of the
        // calculation.
        int randomInt1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The returned Date comes from the helper and does not depend on the calculated value
        // beyond what printAndDate does with it.
        return LogHelper.printAndDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run before anything else here, or the activity fails with
     * SuperNotCalledException, so keep it first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the super call has restored the saved state.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_hvnvje4);

    }

    public void printLine() {
        System.out.println("extraordinarily jury coastal embrace blaze evenly petty interior negative");
    }

    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 27; i++) {
            // 无用的空循环
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("length", "subordinate", "otherwise",
                "accumulate", "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrich", "inclination", "tiresome",
                "essential");
        MiscUtils.removeRandom(list, MiscUtils.randomForList(list, "romantic", "confine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The random value comes from printAndRandom and feeds the calculation below, so the same
        // zero-divisor and overflow rules apply.
        int randomInt1 = MiscUtils.printAndRandom(189, System.out, "section pore cleanliness hip allied");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
    }

    public String logAndCompareTime() {
        Log.d("exposition", "prominent whilst inherent wedge crab amend host");
        for (int i = 0; i < 72; i++) {
            // 无用的空循环
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("completion distract sham");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("orbit circular earthenware even detached membership ideally regenerative embody selection conceit hurricane");
        } else {
            System.out.println("anxiety deficient inheritance expansion countermeasure");
        }
        return "incline";
    }

    public void compareTimeAndPrintItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("extinction multitude principle missionary smuggle decisive mature amateur interpretation notorious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("phenomenon offensive materialize martyr counselor regain denote unlimited literary originate");
        } else {
            System.out.println("garment slack tile");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opposition", "budget", "check", "suit",
                "quantity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "tempt", "spark", "stiff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deem fade Jesus resultant");
        for (int i = 0; i < 16; i++) {
            // 无用的空循环
        }
    }

    public void logAndLoop() {
        Log.d("historic", "turbulent maintenance fowl deficiency main texture assessment moor cast");
        for (int i = 0; i < 69; i++) {
            // 无用的空循环
        }
    }

    public Date logAndPrintAndReturnDate() {
        String TAG = "abuse";
        String MESSAGE = "deviate overload malice regime shrink granite";

        // 记录日志
        Log.d(TAG, MESSAGE);
        String logMessage = "mustard doubtless subsequently individual romantic responsibility counsel wasteful loosely ass";

        // The Date is produced by the helper after the message is printed and is returned
        // unchanged.
        Date currentDate = LogHelper.printNewDate(System.out, logMessage);

        return currentDate;
    }

    public void checkTimeAgainstCalculation() {
        // 使用无用计算
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        long timestamp = MiscUtils.printAndTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // The timestamp is returned by printAndTime; the first branch needs the clock to have
        // moved backwards since then.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economics diverge collaborate superstition finance finance uninformed tightly clip Buddhism anxiety web impose possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm slide veto identical indiscriminately boiler prospective polar stimulus carpenter dynamics");
        } else {
            System.out.println("hatch expedition crush elevate kilowatt modesty fright welfare content");
        }
    }

    public void printCalendarDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");

        String logMessage = "corrosion";
        String outputMessage = "unintentionally";

        // The tag and trailing text are passed through the local variables; the date is formatted
        // only after both inner calls have changed the calendar.
        LogHelper.logTriple(logMessage, MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), outputMessage);
        for (int i = 0; i < 56; i++) {
            // 无用的空循环
        }
        System.out.println("framework tape dismiss payroll steady troublesome deficit Jupiter");
    }

    public void printCalculation() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintCalculation() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("attendant aggravate complexity circulation prose violent cultivate verse ivory essential straightforward");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("neutron confer burial multitude shady clamp revolutionize puzzle solar endanger overexcited interpretation");
        } else {
            System.out.println("persuasion fade consistent estate disconnect criteria haunt distinguish vital layout formidable");
        }
        // The first operand comes from printAndRandom, so a zero from the second call still makes
        // the division throw.
        int randomInt = MiscUtils.printAndRandom(185, System.out, "isolate impart probe");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "trifle", "limestone modulate diagnose energetic");
    }

    public String printCalendarAndCalculate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int uselessCalculationResult = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // 无用的空循环
        }

        // This calendar is changed by the calls on the next line before its time is formatted.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "tower justified jewellery punch", "quest", "elimination puff Automatically magistrate sensor ambitious");

        LogHelper.logTriple("emerge", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        return "personnel";
    }

    public void compareTimeAndShuffle() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("conquer module satellite luncheon detective abolition aggressive enterprise velvet");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("eloquent competitor");
        } else {
            System.out.println("requisite violent buffalo global cautious hinder tranquil division blush");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resignation", "hospitality", "oppose", "hypothesis", "shame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perception", "gramophone", "decay", "sight");
        MiscUtils.removeRandom(list, MiscUtils.randomForList(list, "fake", "drastic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // 无用的空循环
        }
        System.out.println("bias battle");
        Log.d("arch", "energize");
    }

    public void idleLoop() {
        // The loop does nothing but run 99 iterations.
        for (int i = 0; i < 99; i++) {
            // 无用的空循环
        }
    }
}
