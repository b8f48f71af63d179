package com.velverex.airrecording.demo86;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The activity runs none of the helper methods itself. onCreate only inflates the layout, so every
 * other method runs only when something calls it directly.
 */
public class PlaceholderActivity extends Activity {

    public static void runDateListDemo(String[] args) {
        int i1 = dbdbcaa_2.dbdbcaa(147);
        int i = dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates, so i1 / i is 0 whenever i1 < i. If dbdbcaa returns 0 for the
        // divisor, this expression throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        for (int i2 = 0; i2 < 44; i2++) {

        }
        System.out.println("specialist monster");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format() before its argument. The nested calls therefore
        // mutate instance before instance.getTime() is read, and the formatted date reflects the
        // randomized fields, not the current time.
        ArrayList list2 = LogHelper.logMakeList(
            "intriguing",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        46,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "harness",
            "script",
            "slim prediction duplication industrious utterly"
        );
        // The inner addFourAndRandom runs first, so the four words are added before removeRandom
        // takes one element out. The list holds at least the added items when the removal happens.
        MiscUtils.removeRandom(
            list2,
            MiscUtils.addFourAndRandom(
                list2,
                "concert",
                "transcend",
                "operation",
                "owe"
            )
        );
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element in the list would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list2, new Random()),
            out
        );
        System.out.println("set multiplication");
    }

    public static void runStringListDemo(String[] args) {
        // The list is built, grown and then shrunk in place. Every later call works on this same
        // ArrayList object.
        ArrayList list = dbdbcaa_2.ddbbd(
            "descriptive",
            "craft",
            "mention",
            "outlet",
            "commodity"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "blaze",
                "recommend",
                "enrollment",
                "number"
            )
        );
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date chain below mutates and formats. Any
        // later use of calendar sees the randomized fields.
        Calendar calendar = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out
        );
        LogHelper.logThree(
            "debris",
            MiscUtils.shiftedDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        40,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "cite"
        );
        System.out.println("mechanism resign allied");
    }

    public void printTimeCheckAndRandomItem() {
        for (int i = 0; i < 86; i++) {

        }
        // The second currentTimeMillis() read happens after now. It can only be smaller if the
        // wall clock is set backwards between the two reads, and it is equal when both reads fall
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance clarify predict steady perplex restructure capability infectious scarcity peer elite");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("underfunded excel line consultation markedly custom surpass correctly distortion");
        } else {
            System.out.println("competence line perpetual infect vicinity server extra gorgeous regularity antique convict");
        }

        ArrayList list5 = dbdbcaa_2.ddbbd(
            "outdated",
            "considerable",
            "overhang",
            "trade",
            "cross"
        );
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addFourAndRandom(
                list5,
                "shot",
                "troublesome",
                "bride",
                "formulate"
            )
        );
        PrintStream out = System.out;
        LogHelper.appendPrintWithStrings(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out,
            "convince",
            "dysfunction"
        );
    }

    public void logRandomListItem() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logAndMakeList5 runs, because arguments are
        // evaluated first. The log therefore always receives the already shifted date.
        ArrayList list5 = LogHelper.logAndMakeList5(
            "essential",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        45,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "viewpoint",
            "respectable",
            "earnings"
        );
        // ccacabcb receives the list built above, and its result is not kept. Anything it does
        // shows only through its effect on list5.
        dbdbcaa_2.ccacabcb(list5, "nickname", "procedure", "scorch", "rape");
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addThreeAndRandom(
                list5,
                "perception",
                "prior",
                "likelihood"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out
        );
        System.out.println("preference orientation reckless detain stew mistress reliable");
        android.util.Log.d("trade", "extra net");
    }

    public void logDateShift() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "distribution",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        33,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "detached"
        );
    }

    public void printDateListCalc() {
        int i1 = dbdbcaa_2.dbdbcaa(25);
        int i = dbdbcaa_2.dbdbcaa(42);
        // printCalcAndMakeList gets the product-minus-quotient value. For example, with i1 = 6 and
        // i = 4 it gets 24 - 1 = 23.
        ArrayList list = MiscUtils.printCalcAndMakeList(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: ",
            "interpret",
            "chronicle"
        );
        dbdbcaa_2.ccacabcb(list, "slavery", "oyster", "reap", "magistrate");
        dbdbcaa_2.ccacabcb(list, "novel", "liable", "limp", "scrap");
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom("fitness", list)
        );
        PrintStream out = System.out;
        // The calendar comes back from the print call, so the date chain below starts from
        // whatever state appendLogCalendar left it in.
        Calendar calendar = LogHelper.appendLogCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "entail",
            "Thanksgiving wade accessory provoke jeopardize through potential manifest convict personality"
        );
        LogHelper.logThree(
            "leakage",
            MiscUtils.shiftedDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        49,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "luxurious"
        );
        for (int i2 = 0; i2 < 34; i2++) {

        }
        System.out.println("endanger battle resume misery reimbursement discrimination");
    }

    public Date computeDateListItem() {
        Calendar instance = Calendar.getInstance();
        // j is the time derived from the shifted date strings. The comparison below picks one of
        // three messages depending on whether the present moment is before, equal to or after it.
        long j = MiscUtils.timeFromStrings(
            "entail",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        30,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "whilst"
        );
        // System.currentTimeMillis() is read separately in each condition. The two reads can
        // differ, so the else branch can be reached even when the first read was earlier than j.
        if (System.currentTimeMillis() < j) {
            System.out.println("tasteless magician");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("slavery bruise neutron sham");
        } else {
            System.out.println("consciousness overturn measure propeller");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd(
            "productive",
            "monopoly",
            "muscular",
            "guitar",
            "stray"
        );
        dbdbcaa_2.ccacabcb(list2, "whisper", "consultancy", "exemplify", "identical");
        MiscUtils.removeRandom(
            list2,
            MiscUtils.addAndRandom("specialist", list2)
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list2, new Random()),
            out
        );
        System.out.println("ascend distort prevention mustard undocumented");
        for (int i = 0; i < 67; i++) {

        }
        int i1 = dbdbcaa_2.dbdbcaa(181);
        int i2 = dbdbcaa_2.dbdbcaa(180);
        // The returned Date is whatever printAndLogDate produces after printing the calculated
        // value. This method adds nothing to it.
        return LogHelper.printAndLogDate(
            i1 * i2 - i1 / i2,
            System.out,
            "Useless calculation: "
        );
    }

    public void showRandomMonsterItem() {
        // removeRandom takes one element out of this three-item list. pickRandom then chooses from
        // the two items that remain.
        ArrayList list = MiscUtils.makeList3("monster", "strait", "superstition");
        MiscUtils.removeRandom(
            list,
            new Random()
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out
        );
        // printAndRandom's result is used as the left operand of the calculation below. For
        // example, if it returns 10 and i is 3, the printed value is 30 - 3 = 27.
        int i1 = MiscUtils.printAndRandom(
            70,
            System.out,
            "optimism detector gather adhere"
        );
        int i = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
    }

    public void printDateCalendarTap() {
        for (int i = 0; i < 77; i++) {

        }
        ArrayList list5 = LogHelper.printLineAndMakeList(
            System.out,
            "contrast surpass vicious jeopardize desert prey injustice disappearance cautious",
            "motivation",
            "chestnut",
            "wring"
        );
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addFourAndRandom(
                list5,
                "signify",
                "chestnut",
                "receiver",
                "reproduce"
            )
        );
        PrintStream out = System.out;
        // The random item is appended and printed first. Only after that does appendLogRandom's
        // int result feed into the calculation.
        int i2 = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out,
            46
        );
        int i = dbdbcaa_2.dbdbcaa(62);
        // printAndCalendar's Calendar is the one mutated by the date chain that follows. Its
        // fields change from here on.
        Calendar instance7 = MiscUtils.printAndCalendar(
            i2 * i - i2 / i,
            System.out,
            "Useless calculation: "
        );
        MiscUtils.logStrings(
            "tap",
            MiscUtils.shiftedDateFormat(
                instance7,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance7,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        16,
                        1970,
                        instance7,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance7.getTime()),
            "fabric",
            "industrious",
            "architect observe impart choice awesome"
        );
    }

    public void printDateCheckAndRandomItem() {
        System.out.println("uranium forward hearty hit existence whilst accustom");
        Calendar instance = Calendar.getInstance();
        long j = MiscUtils.timeFromStrings(
            "harsh",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        22,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "catalogue"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("console slash mint exposition");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("enterprise immersive breezy influence fierce");
        } else {
            System.out.println("regardless lawn rhythm diplomatic intrinsic conscientious endurance vault jack outcome fatal abnormally magnify eject");
        }
        for (int i = 0; i < 76; i++) {

        }
        ArrayList list5 = dbdbcaa_2.ddbbd(
            "shipwreck",
            "snack",
            "box",
            "sexism",
            "claim"
        );
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addThreeAndRandom(
                list5,
                "constrain",
                "overestimate",
                "vehicle"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out
        );
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers never get a normal return.
     */
    public void throwAfterCalc() {
        android.util.Log.d("eyewitness", "sequence approve sovereign deliberate pamphlet slavery consultation fro mining");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position literally composition cancel assimilate slight indicate splash affiliation miniature");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("imprison startle can reflect arise stitch delegate bitter code chill spark robust immensely");
        } else {
            System.out.println("ice relieved ultrasonic isolate manipulate seaport doctrine negotiation incredible global cripple crooked flask");
        }
        int i = dbdbcaa_2.dbdbcaa(98);
        int i2 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i * i2 - i / i2,
            System.out,
            "Useless calculation: "
        );
        // A checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "fro", whatever branch prints. The time comparison only affects
     * console output.
     */
    public String compareCalcTime() {
        int i1 = dbdbcaa_2.dbdbcaa(115);
        int i = dbdbcaa_2.dbdbcaa(187);
        long j = MiscUtils.printAndTime(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("alphabetical troublesome validity qualification furnish eject ideology unprecedented momentum alternate outnumber");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("controversy gratitude complication confront fro compatible colonial essential shark philosopher memorize detector");
        } else {
            System.out.println("hover deem prominent convey impart refreshing maple positive jog waver entrepreneur completion ritual gender");
        }
        // The returned constant does not depend on j or on the calculation above.
        return "fro";
    }

    public void showRandomInteraction() {
        ArrayList list1 = LogHelper.makeList2(
            "cover",
            "simulate"
        );
        // removeRandom on a two-item list leaves exactly one item, so pickRandom below can only
        // return that remaining element.
        MiscUtils.removeRandom(
            list1,
            new Random()
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out
        );
        int i1 = MiscUtils.printAndRandom(
            80,
            System.out,
            "Jupiter correlation sovereign tropical outsource flee reclaim bid framework gangster"
        );
        int i = dbdbcaa_2.dbdbcaa(101);
        Calendar instance2 = MiscUtils.printAndCalendar(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        // j comes from logging the shifted date strings. The branch below depends on how j
        // compares to the current time at each read.
        long j = LogHelper.logStringsAndTime(
            "interaction",
            MiscUtils.shiftedDateFormat(
                instance2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance2,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        21,
                        1970,
                        instance2,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance2.getTime()),
            "mechanism",
            "diet",
            "retirement accidentally brutal intervention flee sandwich walnut"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("grasp thicken competitor flush solo skip refreshing reel maintenance accomplish ultimate orient miracle tanker intake");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("polar invoice undertaking breezy faultless disappearance reliable furnish");
        } else {
            System.out.println("assessment testimony rebellion underlying qualify extend irritate cluster overlap");
        }
    }

    public void showSortedRandomItem() {
        // addTwoAndRandom adds two words to this five-item list, then removeRandom removes one,
        // leaving six before the pick.
        ArrayList list5 = dbdbcaa_2.ddbbd("gust", "ripple", "identical", "stairway", "portray");
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addTwoAndRandom(
                list5,
                "detach",
                "magnetism"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out
        );
        for (int i = 0; i < 30; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution adaptation profitable");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("convince possession mosque deficient prospective solar attachment");
        } else {
            System.out.println("subscript distinction fatigue notion contrary pluck devour obstinate");
        }
    }

    /**
     * The printed message depends on the two clock reads, but the returned Date comes only from
     * printAndLogDate.
     */
    public Date returnCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burglar persevere grasp decisive underrepresented ecological raisin breezy framework");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("recruit coastal neutrality develop misery quantify adversely preserve reliable repel contestant tempting kidnap cape executive");
        } else {
            System.out.println("glorify");
        }
        int i1 = dbdbcaa_2.dbdbcaa(58);
        int i = dbdbcaa_2.dbdbcaa(121);
        return LogHelper.printAndLogDate(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
    }

    public void logShortMessage() {
        android.util.Log.d("bridle", "urbanization untiring");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base setup
     * before the window content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_yggjge4);
    }

    public void printCalcAndTime() {
        int i1 = dbdbcaa_2.dbdbcaa(135);
        int i2 = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i2 - i1 / i2,
            System.out,
            "Useless calculation: "
        );
        System.out.println("constitute shatter validation construction intercourse cartoon diagnose vault");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic paradox sweetness tickle attendant substance peculiarity vital trait interpret reluctance ice code premium");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("blouse permeate memorize classic hinge coffin burden tension extraordinarily clue circulation");
        } else {
            System.out.println("deposition molecular raisin");
        }
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * This method always returns a new Date holding the time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {

        }
        return new Date();
    }

    public void showCalendarItem() {
        ArrayList list1 = LogHelper.printAndMakeList(
            System.out,
            "ignorance",
            "contaminate",
            "charter"
        );
        MiscUtils.removeRandom(
            list1,
            new Random()
        );
        PrintStream out = System.out;
        // The Calendar returned with the printed item becomes the base of the date chain below, so
        // it is mutated in place.
        Calendar instance4 = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out
        );
        LogHelper.logThree(
            "applicant",
            MiscUtils.shiftedDateFormat(
                instance4,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance4,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        10,
                        1970,
                        instance4,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance4.getTime()),
            "excursion"
        );
    }

    /**
     * Like the other throw methods, this one logs and prints its calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterDateCalc() {
        android.util.Log.d("clamp", "muse martyr bridle decree slim provoke watt ohm panic");
        for (int i = 0; i < 57; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the bound 196 along with the formatted date strings. Its int
        // result becomes the left operand of the calculation below.
        int i1 = MiscUtils.logAndRandomInt(
            196,
            "impair",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        17,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hurl"
        );
        int i2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i2 - i1 / i2,
            System.out,
            "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOutletMessage() {
        android.util.Log.d("outlet", "incidence milestone legend hook bridge ingenuity");
        System.out.println("productivity flock defensive clue nut overwhelm terminal");
    }

    /**
     * The return value is always "donor". The list, calendar and time comparison only produce
     * printed or logged output.
     */
    public String printDateCheckAndLabel() {
        System.out.println("firmness coefficient length curriculum cropland penalty");
        for (int i = 0; i < 72; i++) {

        }
        ArrayList list5 = dbdbcaa_2.ddbbd(
            "therein",
            "association",
            "erect",
            "twist",
            "density"
        );
        // ccacabcb is applied before addTwoAndRandom, so any change it makes to list5 is already
        // present when the two extra words are added.
        dbdbcaa_2.ccacabcb(list5, "exclusive", "campaign", "position", "elite");
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addTwoAndRandom(
                list5,
                "lease",
                "gown"
            )
        );
        PrintStream out = System.out;
        Calendar instance1 = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out
        );
        long j = MiscUtils.timeFromStrings(
            "filth",
            MiscUtils.shiftedDateFormat(
                instance1,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance1,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        11,
                        1970,
                        instance1,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance1.getTime()),
            "novel"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("fuss server validation carry");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("blunder harsh upgrade");
        } else {
            System.out.println("guitar regime marginal groundless");
        }
        return "donor";
    }

    public void printCalcWithItem() {
        ArrayList list1 = dbdbcaa_2.ddbbd(
            "scope",
            "overwhelm",
            "eccentric",
            "incredible",
            "budget"
        );
        dbdbcaa_2.ccacabcb(list1, "hydrocarbon", "cylinder", "modification", "countermeasure");
        MiscUtils.removeRandom(
            list1,
            MiscUtils.addTwoAndRandom(
                list1,
                "tug",
                "second"
            )
        );
        PrintStream out = System.out;
        // The bound 166 goes to appendLogRandom together with the printed item. Its int result
        // feeds the calculation below.
        int i1 = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out,
            166
        );
        int i = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        for (int i2 = 0; i2 < 20; i2++) {

        }
        System.out.println("preindustrial facility head");
    }

    public void printDateCalcMessage() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList list1 = dbdbcaa_2.ddbbd(
            "prolong",
            "manifest",
            "drown",
            "irrelevant",
            "urbanization"
        );
        dbdbcaa_2.ccacabcb(list1, "monk", "aerial", "youngster", "sneak");
        MiscUtils.removeRandom(
            list1,
            MiscUtils.addTwoAndRandom(
                list1,
                "tropic",
                "challenge"
            )
        );
        PrintStream out = System.out;
        Calendar instance6 = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out
        );
        // The Calendar instance6 is mutated by the date chain before logAndRandomInt runs. The int
        // it returns then flows into printAndTime.
        int i1 = MiscUtils.logAndRandomInt(
            121,
            "incompetent",
            MiscUtils.shiftedDateFormat(
                instance6,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance6,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        12,
                        1970,
                        instance6,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance6.getTime()),
            "sophisticated"
        );
        int i2 = dbdbcaa_2.dbdbcaa(149);
        long j = MiscUtils.printAndTime(
            i1 * i2 - i1 / i2,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("grove prospect press rebuke goodness");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("wield merit");
        } else {
            System.out.println("troublesome hardy excessive check individual radiator recyclable deserve");
        }
        System.out.println("mourn accountable elegant ridiculous astonishment");
    }

    public void logDisplacementDate() {
        android.util.Log.d("fore", "ineffective attorney ruby violation solution");
        System.out.println("executive variance competitive can monk expect inclination");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "tone",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        41,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "displacement"
        );
    }

    /**
     * The clock comparison only chooses a message. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious antenna propagate spice philosophy intertwine");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("surpass overseas vessel hinge overlap shrink motorway idealism seasick intimate");
        } else {
            System.out.println("prairie");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 97; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int i1 = MiscUtils.logAndRandomInt(
            19,
            "champion",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        34,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "roller"
        );
        int i = dbdbcaa_2.dbdbcaa(164);
        // The list is created by the same call that prints the calculated value, so the printing
        // always happens before the list exists.
        ArrayList list3 = MiscUtils.printCalcAndMakeList(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: ",
            "tropical",
            "degradation"
        );
        MiscUtils.removeRandom(
            list3,
            MiscUtils.addThreeAndRandom(
                list3,
                "outermost",
                "portray",
                "currency"
            )
        );
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate, after the randomly picked item has been
        // appended and printed.
        return LogHelper.appendPrintDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list3, new Random()),
            out
        );
    }

    public void showValidationList() {
        System.out.println("validation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5(
            "construction",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        17,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hydraulic",
            "illustrate",
            "yacht"
        );
        // The argument order here is (word, list). This differs from the add helpers that take the
        // list first.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "gust",
                list
            )
        );
        PrintStream out = System.out;
        int i2 = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            70
        );
        int i = dbdbcaa_2.dbdbcaa(194);
        // printAndTimeStrings prints the calculation and returns the time that the comparison
        // below is checked against.
        long j = LogHelper.printAndTimeStrings(
            i2 * i - i2 / i,
            System.out,
            "Useless calculation: ",
            "filth",
            "paralyze landscape redundant"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("consequent suburban olive desert weaver brutal undermine spark axial symptom exclamation recyclable");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("victim physically headquarters flexible perspective interpret fighter generate morality");
        } else {
            System.out.println("expertise fighter quartz ongoing specimen drift fake maturity portable influential irony plot molecular alert oar");
        }
    }

    public Date computeDeliveryDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("division deliver visit");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("gallery coke elegant distort stagger anticipate porcelain athletic astronomy gangster infectious evenly");
        } else {
            System.out.println("elevate colonial clatter suffice haul kindle institution integrity graze vital coherent neighbouring strange");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd(
            "reconcile",
            "cornerstone",
            "dare",
            "fraction",
            "commonplace"
        );
        MiscUtils.removeRandom(
            list1,
            MiscUtils.addFourAndRandom(
                list1,
                "pasture",
                "polymer",
                "lipstick",
                "session"
            )
        );
        PrintStream out = System.out;
        int i1 = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out,
            199
        );
        int i = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        for (int i2 = 0; i2 < 45; i2++) {

        }
        // The returned Date is produced by printLineAndDate after the line is printed. None of the
        // earlier values reach it.
        return LogHelper.printLineAndDate(
            System.out,
            "ruin promotion proper flaw whereas row"
        );
    }

    public void throwAfterNextIntCalc() {
        ArrayList list = MiscUtils.makeList4(
            "essential",
            "explicit",
            "limp",
            "petty"
        );
        MiscUtils.removeRandom(
            list,
            new Random()
        );
        PrintStream out = System.out;
        // nextInt(27) is called on the Random returned by appendLogRandom, which gives a value
        // from 0 to 26 inclusive.
        int i1 = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "cast",
            "destine depression intensely urgent atmosphere prohibition yacht environmental cement currency"
        ).nextInt(27);
        int i = dbdbcaa_2.dbdbcaa(72);
        // With i1 in the range 0 to 26, a divisor larger than i1 makes i1 / i equal 0. For
        // example, 26 * 72 - 26 / 72 = 1872.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        System.out.println("merit refugee violate axis sentiment generate");
        for (int i2 = 0; i2 < 84; i2++) {

        }
        // This method always ends by throwing a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
