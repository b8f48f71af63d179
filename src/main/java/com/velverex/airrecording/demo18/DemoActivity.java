package com.velverex.airrecording.demo18;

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

// Shows its layout; the other methods only print and log filler output.
public class DemoActivity extends Activity{

    /**
     * Static and never touches instance state, so it can run without an activity. The args
     * parameter is never read.
     */
    public static void randomTimeAndAddItem(String[] args) {
        ArrayList<String> backstageList = dbdbcaa_2.ddbbd("shrewd", "romance", "generate", "gamble", "brutal");
        dbdbcaa_2.ccacabcb(backstageList, "misery", "threshold", "qualification", "render");
        Random backstageRandom = MiscUtils.addAndRandom("bewilder", backstageList);
        // The Random returned by addAndRandom is reused here, so the item this removes depends on
        // whatever that helper left in the Random's sequence.
        MiscUtils.removeRandom(backstageList, backstageRandom);
        // The pick happens after the add and remove steps above, so it draws from the list as they
        // left it. The String cast assumes pickRandom hands back a String from this list.
        int backstageValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(backstageList, new Random())
                , System.out, 46);
        int backstageFactor = dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic: a factor of zero makes the division throw ArithmeticException, and a
        // large product wraps silently. For value 7 and factor 3 the printed number is 21 - 2 =
        // 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");
        System.out.println("horn dividend");

    }

    public static void reportDateArithmetic(String[] args) {
        // Because the clock is read again after this sample, the "<" branch below runs only if the
        // system clock steps backwards. The "==" branch runs when both reads fall in the same
        // millisecond, and the else branch runs in all other cases.
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("stiff muscular ruling filter threshold suspend freshen hover");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("ultimate homogeneous eradicate intriguing ecology repel obscure pest underestimate nice report confess");
        } else {
            System.out.println("humidity notably photoelectric hull liability incidentally elevate affiliation dispatch speculate hostility flock conservation orbit framework");
        }
        System.out.println("division radical basement fixture notable");
        Log.d("vocational", "adventure aerial inversely feasible repeal dentist fringe cruise pacific");

        // Empty loop with no side effects. Removing it changes no output.
        for (int backstageIteration = 0; backstageIteration < 62; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        // Java evaluates the arguments before calling makeDateFormat, with randomizeCalendarField
        // first and setFieldAndRandomOffset second. The trailing getTime() runs only after
        // makeDateFormat returns, so the formatted date reflects every change those helpers made
        // to backstageInstance, not the time at which getInstance was called.
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The formatted date string is only passed along as an argument. Whatever logAndRandomInt
        // returns becomes the multiplier on the next lines.
        int backstageValue = MiscUtils.logAndRandomInt(79, "workpiece", backstageTime, "warning");
        int backstageFactor = dbdbcaa_2.dbdbcaa(44);
        // Same arithmetic as above: a zero factor throws, and an overflow wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");

        System.out.println("photoelectric random furious reside exaggerate microprocessor hook");

    }

    public static void shuffleAndPickItem(String[] args) {
        System.out.println("magnet uninformed salmon");
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("trolley lofty municipal suicide deliberately inland concert overcharge property materialize perpendicular adverse");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("persuasion");
        } else {
            System.out.println("appreciation industrious disengagement thrash prism superstition hum symmetrical");
        }
        // backstageList1 on the next line is the same list object, not a copy, so the removal
        // below changes listA as well.
        ArrayList<String> listA = LogHelper.listOfTwo("outnumber", "modesty");

        ArrayList<String> backstageList1 = listA;

        // With the two starting items, one removal leaves at most one item to pick from, assuming
        // the helper returns exactly two and removes one.
        MiscUtils.removeRandom(backstageList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(backstageList1, new Random()), System.out);
        System.out.println("rinse visualize ascend memorable monetary");

    }

    /**
     * Instance method that reads no fields. Its output depends only on the clock and the helpers
     * it calls.
     */
    public void logAndCalculate() {
        Log.d("controversy", "extinguish");

        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("memorize scheme promote manuscript cock");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("arm allegedly quantity");
        } else {
            System.out.println("spacious prevention underlying slim deficiency insignificant liability");
        }
        Calendar backstageInstance = Calendar.getInstance();
        // As elsewhere, the calendar is formatted after the helper arguments have modified it.
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        int backstageValue = MiscUtils.logAndRandomInt(173, "handbook", backstageTime, "Heaven");
        int backstageFactor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");

        for (int backstageIteration = 0; backstageIteration < 91; backstageIteration++) {
        }

    }

    /**
     * The returned Date comes from LogHelper.toDate using the calendar string formatted after the
     * helpers changed backstageInstance, not from the current time directly.
     */
    public Date computeDate() {
        Calendar backstageInstance = Calendar.getInstance();
        return LogHelper.toDate("disadvantage", MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime())
                ,"orchard"
        );
    }

    public void printUselessProduct() {
        int backstageFirst = dbdbcaa_2.dbdbcaa(32);
        int backstageSecond = dbdbcaa_2.dbdbcaa(136);
        // Same expression shape, first * second - first / second. For example 4 and 5 give 20 - 0
        // = 20, because integer division truncates toward zero. A zero second value throws
        // ArithmeticException.
        MiscUtils.printAndLog(backstageFirst
                * backstageSecond
                - backstageFirst
                / backstageSecond
                , System.out
                , "Useless calculation: "
                , "breakfast"
                , "strap regularity woodpecker producer"
        );

    }

    /**
     * The comparison further down is against a time that LogHelper.getTimeMillis derives from the
     * formatted date, so which message prints depends on that helper's result, not on a fresh
     * clock sample.
     */
    public void checkTimeAgainstDate() {
        int backstageFirst = dbdbcaa_2.dbdbcaa(156);
        int backstageSecond = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");
        for (int backstageIteration = 0; backstageIteration < 34; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        long backstageMoment = LogHelper.getTimeMillis("intrinsic", backstageTime, "desert", "kidnap", "incompetent ivory signify magician peer lest prevention willow exert");
        if (System.currentTimeMillis() < backstageMoment) {
            System.out.println("trend emigrate membership obstacle");
        } else if (System.currentTimeMillis() == backstageMoment) {
            System.out.println("annually pore Venus incorporate curb sector");
        } else {
            System.out.println("reckless torque implore biodiversity inhale utilization hull");
        }
        System.out.println("server");
    }

    public void printListPick() {
        int backstageValue = MiscUtils.printAndRandom(191, System.out, "tangle vow cradle");
        int backstageFactor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");

        for (int backstageIteration = 0; backstageIteration < 27; backstageIteration++) {
        }
        // The calendar must be formatted before listOfFive, because the resulting string becomes
        // the second element of the list.
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        ArrayList<String> listA = LogHelper.listOfFive("willow", backstageTime, "doom", "fiscal", "prospective");

        // This is an alias of listA, so both names see the two batches of additions and the
        // removal that follow.
        ArrayList<String> backstageList0 = listA;
        dbdbcaa_2.ccacabcb(backstageList0, "sweep", "solo", "counsel", "derivation");

        dbdbcaa_2.ccacabcb(backstageList0, "champion", "merit", "allegedly", "retail");

        // addAndRandom runs after both ccacabcb calls, so the removal that follows uses the Random
        // it returns and sees the list with all earlier additions.
        Random backstageRandom = MiscUtils.addAndRandom("submit", backstageList0);
        MiscUtils.removeRandom(backstageList0, backstageRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(backstageList0, new Random()), System.out);

    }

    public void printSurplusMessage() {
        System.out.println("surplus extreme formidable");

    }

    /**
     * The loop has no effect. The result is a new Date for the moment of the call.
     */
    public Date currentDate() {
        for (int backstageIteration = 0; backstageIteration < 67; backstageIteration++) {
        }
        return new Date();
    }

    public void compareTimeAndCalculate() {
        Log.d("scarcity", "utensil lipstick energetic biodiversity");

        // The "<" branch needs the clock to go backwards between the two reads. The "==" branch
        // needs both reads to land in the same millisecond.
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("duplicate orchestra encourage severity bridegroom skeptical faultless appreciation squeeze hospitality individual petition");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("glamorous penalty luncheon soothe punch console underestimate tone gender worship substantial");
        } else {
            System.out.println("descriptive momentum precede majority blacksmith mismanagement inanimate elbow turbulence");
        }

        int backstageFirst = dbdbcaa_2.dbdbcaa(31);
        int backstageSecond = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");

    }

    public void shuffleAndPrintList() {
        // The list is built and printed by the helper. The steps below add to, remove from and
        // pick from that same object.
        ArrayList<String> listA = LogHelper.printAndMakeList(System.out, "attribute desolate slide nun", "excess", "blueprint", "trade");

        ArrayList<String> backstageList0 = listA;
        Random backstageRandom = MiscUtils.addFourAndRandom(backstageList0, "simulate", "intervene", "consistent", "head");
        MiscUtils.removeRandom(backstageList0, backstageRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(backstageList0, new Random()), System.out, "suburban", "burglar promotion");

        for (int backstageIteration = 0; backstageIteration < 27; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The formatted date is handed to LogHelper.removeRandom, and nothing here uses its
        // result.
        LogHelper.removeRandom("suitcase", backstageTime, "exertion");
    }

    /**
     * Returns whatever printItemAndGetDate produces for the picked item, not necessarily the
     * current date.
     */
    public Date pickRandomItemDate() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("lofty", backstageTime, "fault");

        for (int backstageIteration = 0; backstageIteration < 78; backstageIteration++) {
        }
        ArrayList<String> backstageList0 = MiscUtils.logAndMakeList("gust", "interfere mechanism even", "hover", "appeal", "intervention");
        dbdbcaa_2.ccacabcb(backstageList0, "mint", "bemoan", "clip", "pledge");
        Random backstageRandom = MiscUtils.addAndRandom("humorous", backstageList0);
        MiscUtils.removeRandom(backstageList0, backstageRandom);
        // pickRandom runs after the remove on the line above, so the picked item can never be the
        // one just removed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(backstageList0, new Random()), System.out);
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> listA = dbdbcaa_2.ddbbd("auxiliary", "electrode", "testimony", "gossip", "pessimistic");
        dbdbcaa_2.ccacabcb(listA, "awareness", "streamline", "assert", "arm");
        Random backstageRandom = MiscUtils.addTwoAndRandom(listA, "deem", "degradation");
        MiscUtils.removeRandom(listA, backstageRandom);
        // The calendar comes from a helper, not from getInstance. The date formatting below
        // mutates and reads that returned object.
        Calendar backstageInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new Random()), System.out);
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // logAndGetTime converts the formatted date into the instant that the branches below
        // compare against.
        long backstageFuture = MiscUtils.logAndGetTime("cafeteria", backstageTime, "urbanization");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("inversely necessity appropriation harness instinctively consensus ideologically hostage unlimited singular regulation curly profound diagnose renewable");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("meditate construction luncheon whereas perception deem merge inferior superiority furious guilt piston forecast");
        } else {
            System.out.println("prestige pursuit comprehensive interview between significant conversion appropriation navigate steady deformation promptly bypass divert");
        }

        for (int backstageIteration = 0; backstageIteration < 71; backstageIteration++) {
        }
        int backstageFirst = dbdbcaa_2.dbdbcaa(101);
        int backstageSecond = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");

    }

    /**
     * Always returns the same constant label. The date work beforehand only produces side effects
     * in the helpers.
     */
    public String scheduleAndReturnLabel() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("divert", backstageTime, "pious");
        return "litter";
    }

    public void printAndLogDate() {
        System.out.println("astronomy enforce narrow slap discrimination treasurer");

        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        // The formatted date string is passed to logTwice together with fixed strings.
        MiscUtils.logTwice("vessel", backstageTime, "lobbyist", "commitment", "noted cultivate optimism spherical sensation");

    }

    public void printCalculatedValue() {
        int backstageValue = MiscUtils.logAndRandom(180, "jewellery", "urge shrink");
        int backstageFactor = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageValue * backstageFactor
                - backstageValue / backstageFactor, System.out, "Useless calculation: ");

    }

    public Date pickItemAfterDate() {
        Calendar backstageInstance = Calendar.getInstance();
        // The date is formatted inline as an argument, so the helper receives it before
        // backstageOffset is assigned.
        int backstageOffset = MiscUtils.logAndRandomInt(171, "scope", MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime()), "splash");

        int backstageFactor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageOffset * backstageFactor
                - backstageOffset / backstageFactor, System.out, "Useless calculation: ");

        for (int backstageIteration = 0; backstageIteration < 98; backstageIteration++) {
        }
        ArrayList<String> listA = dbdbcaa_2.ddbbd("realm", "recommend", "pest", "mischief", "nice");

        ArrayList<String> backstageList0 = listA;
        Random backstageRandom = MiscUtils.addFourAndRandom(backstageList0, "longing", "overstate", "destiny", "instinctively");
        MiscUtils.removeRandom(backstageList0, backstageRandom);
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(backstageList0, new Random()), System.out);

    }

    /**
     * Always returns the same constant label, whatever the helpers do.
     */
    public String scheduleOverestimate() {
        for (int backstageIteration = 0; backstageIteration < 34; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("overestimate", backstageTime, "impact");

        return "theme";
    }

    /**
     * Only the layout is set. None of the other methods here are called from this lifecycle hook.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_fdckdi8);
    }

    public void printExceptionalMessage() {
        System.out.println("exceptional extinction");

        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("budget client memorandum wharf grand entry");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("hover goddess code");
        } else {
            System.out.println("monopoly brutal cover whereas threshold proceeding shed undertaking accord");
        }
    }

    /**
     * Always returns the same constant label. The branch and arithmetic before it only print.
     */
    public String checkTimeAndReturnLabel() {
        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("gear propagate basin throne buffalo soy negotiate irony hack makeup electrician fascinate");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("destiny sew proficient astonishment proposition soothe junior echo analogy indispensable gap difficult brace");
        } else {
            System.out.println("ignore bizarre skyscraper fearlessly surpass obedience welfare underestimate outlive conspicuous fell bronze commentator triangular");
        }

        int backstageFirst = dbdbcaa_2.dbdbcaa(73);
        int backstageSecond = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");
        return "clarify";
    }

    public void scheduleNarration() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("narration", backstageTime, "fowl");
    }

    public void scheduleNet() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("net", backstageTime, "testimony");
    }

    /**
     * The returned Date is taken after the prints, so it is slightly later than the clock samples
     * used in the comparison.
     */
    public Date printHurtAndReturnNow() {
        int backstageFirst = dbdbcaa_2.dbdbcaa(50);
        int backstageSecond = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(backstageFirst * backstageSecond
                - backstageFirst / backstageSecond, System.out, "Useless calculation: ");

        System.out.println("hurt");

        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("presumably headquarters cape appreciable sensible framework corrupt shadowy sandwich unlimited intervene mourn earthenware imperial sweetness");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("bruise pitch milky proposition exclamation revolutionize orchestra subsequently");
        } else {
            System.out.println("slim inheritance frighten coffin exertion discrimination");
        }
        return new Date();
    }

    /**
     * The value returned comes from printItemAndGetDate for the picked item. The time comparison
     * above it only affects what is printed.
     */
    public Date pickRandomDateItem() {
        Log.d("conceive", "disastrous inescapable stiffness sincerity");

        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        long backstageFuture = MiscUtils.logAndGetTime("hostess", backstageTime, "schedule");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("dramatically correlate glorify elevation bugle indoor ankle interactive succession");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("territory recognition tensile periodic jeopardize assault irrigation pursue");
        } else {
            System.out.println("allegedly successively");
        }

        ArrayList<String> listA = LogHelper.printAndMakeList(System.out, "pumpkin outline radical nightmare indifferent assert", "suspect", "skyscraper", "accessory");
        dbdbcaa_2.ccacabcb(listA, "imminent", "flatter", "tribute", "burial");
        Random backstageRandom = MiscUtils.addAndRandom("elemental", listA);
        MiscUtils.removeRandom(listA, backstageRandom);
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new Random()), System.out);
    }

    public void printAcquaintanceCheck() {
        for (int backstageIteration = 0; backstageIteration < 4; backstageIteration++) {
        }
        // The int returned by printAndLogRandom scales the expression passed to printAndTime. A
        // zero factor throws before anything is printed.
        int backstageValue = LogHelper.printAndLogRandom(100, System.out, "acquaintance polymer support diverge incorporate champion complaint submit", "indoor", "confidential intertwine purchase wring producer");
        int backstageFactor = dbdbcaa_2.dbdbcaa(181);

        // The comparison target is the value printAndTime returns, not a clock read taken here.
        long backstageFuture = MiscUtils.printAndTime(backstageValue * backstageFactor - backstageValue / backstageFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("siren lofty resort appreciation satellite supervisor cancel perfect deposition constitute");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("vitamin inaction deem");
        } else {
            System.out.println("courageous instant hike vulgar");
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("quantifiable", backstageTime, "beforehand");

    }

    public void pickRandomAndLog() {
        ArrayList<String> listA = LogHelper.printAndMakeList(System.out, "brood grave nickname jeopardize lawn alien", "resign", "position", "ordinarily");
        // The removal runs before the pick, so the item picked on the next line is still in the
        // list.
        MiscUtils.removeRandom(listA, new Random());
        Calendar backstageInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new Random()), System.out);
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        long backstageFuture = MiscUtils.logAndGetTime("ohm", backstageTime, "vocational");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("successively shipbuilding fro expedition evolution");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("predominantly bewilder robust convention invasion intertwine forum inadequate decidedly accurate intervene widespread humanity deterioration");
        } else {
            System.out.println("necessity detect tensile drainage undertake stress inland permanent mechanism");
        }

        for (int backstageIteration = 0; backstageIteration < 16; backstageIteration++) {
        }
        Log.d("irritate", "inspiration client check board acquaintance");

    }

    public void printKineticMessage() {
        Log.d("evaluation", "dynamo instantaneous");

        for (int backstageIteration = 0; backstageIteration < 62; backstageIteration++) {
        }
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("redefine", backstageTime, "immigrant");
        System.out.println("pledge density");

        long backstageFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("kinetic snob distort studio wardrobe invasive intermediate dominant grind craft comprehensive slave nutritious foster");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("badge shipbuilding refugee economically poultry extreme facility slave microscopic position nickname heater wield author");
        } else {
            System.out.println("throne domestic frail deposition herd recruit");
        }
    }

    /**
     * Every path through this method ends in an exception, so callers never see a normal return.
     * The helper calls and the print still run first.
     */
    public void scheduleAndThrow() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        LogHelper.removeRandom("commerce", backstageTime, "administration");

        System.out.println("furious conservation malice invasion registration originate linger treasurer relevant");

        // The checked Exception is created here and caught straight away, then rethrown as a
        // RuntimeException. Callers therefore need no throws clause but still receive the failure,
        // with "Failed" available through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time. The cutoff comparison only chooses which line is
     * printed.
     */
    public Date checkCutoffAndReturnNow() {
        Calendar backstageInstance = Calendar.getInstance();
        String backstageTime = MiscUtils.makeDateFormat(
                        backstageInstance
                        , 5
                        , MiscUtils.setFieldAndRandomOffset(backstageInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, backstageInstance, 1, 12), 28, 1)
                ,"yyyy-MM-dd"
        ).format(backstageInstance.getTime());
        int backstageValue = MiscUtils.logAndRandomInt(66, "personnel", backstageTime, "token");
        int backstageFactor = dbdbcaa_2.dbdbcaa(79);

        // The product is computed before the call, so a zero factor throws ArithmeticException and
        // nothing is printed.
        long backstageFuture = MiscUtils.printAndTime(backstageValue * backstageFactor - backstageValue / backstageFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < backstageFuture) {
            System.out.println("preset mountainous towards");
        } else if (System.currentTimeMillis() == backstageFuture) {
            System.out.println("windy weave fowl urgent");
        } else {
            System.out.println("jack underlying bridle sculpture soar trolley numerous");
        }

        return new Date();
    }
}
