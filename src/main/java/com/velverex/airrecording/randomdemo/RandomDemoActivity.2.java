package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * static or instance helpers that write to System.out and the log. None of them is called from
 * onCreate.
 */
public class RandomDemoActivity extends Activity {
    /**
     * The args parameter is never read, and the method only prints. Which of the first three lines
     * gets printed depends on how the two clock reads compare.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read twice, and the second read is compared with the first. It is normally
        // equal or later, but it can be earlier if the wall clock is set back between the reads.
        // The == branch is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("distort eccentric undertaking severe overhang regulation activate pursue discipline coffin civilian squeeze");
        else if (System.currentTimeMillis() == now) System.out.println("bug deposit negotiation gap typical ashore pickle dependant lag amend notify provoke consolidate overlap intolerant");
        else System.out.println("situated vulnerable noted admiration");
				// This loop has an empty body and no side effects, so it changes no state.
				for (int i = 0; i < 58; i++) {}
        System.out.println("arch influential utilization literally emigrate spherical confront fragile");
        System.out.println("mysteriously kit analytical terminology shoulder discriminate pulley hazard abolition ornamental");
    }

    /**
     * The args parameter is never read. Java evaluates the nested date calls innermost first:
     * randomizeCalendarField, then setFieldAndRandomOffset, then formatDate. calendar.getTime() is
     * read only after formatDate returns, so any change those calls make to calendar shows up in
     * the formatted string.
     */
    public static void pickRandomDatedItem(String[] args) {
        System.out.println("coherent adversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("overthrow");
        else if (System.currentTimeMillis() == now) System.out.println("hostage offensive interference");
        else System.out.println("tackle view merit association puzzling alien graze superficial opium dysfunction");
        Log.d("ecology", "bleak conviction initially stress agitation sham triangular");
        Calendar calendar = Calendar.getInstance();
        // The three calendar calls all receive the same Calendar instance. Reordering or splitting
        // them can change the date that gets formatted.
        ArrayList list = LogHelper.makeList5("elemental",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "inexhaustible", "hazard");
        // This call receives the list after it has been built, before it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handgun", "guarantee", "practice", "stabilize");
        // The shuffle's Random comes from getAndCreateRandom. The pick on the next line uses its
        // own new Random, so the pick does not depend on the shuffle's generator.
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "pronoun", "enhance"));
        PrintStream out = System.out;
        // The cast expects pickRandom to return a String. If the list holds any other element
        // type, it throws ClassCastException here.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        // The result is used as a divisor in the next line. If it is zero, value / divisor throws
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // This is int arithmetic, so value * divisor can overflow and wrap silently, and value /
        // divisor truncates toward zero. Worked example: value 7 and divisor 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("initiative adaptation");
    }

    /**
     * The args parameter is never read. The list is shuffled and then one element is picked, each
     * with a separate new Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("petition aerospace formulation subscription reckless compression triumphant");
        else if (System.currentTimeMillis() == now) System.out.println("eloquent battle resemblance standardize shepherd overstate perfect prohibition shrink scratch finite comedy competence");
        else System.out.println("courtesy neighborhood mention mop ambition instant donor dissolve significant zinc flock narration jog grove dispatch");
        Log.d("commence", "parachute message fabrication shower kinetic flake continental authority box");
				for (int i = 0; i < 67; i++) {}
        ArrayList list = MiscUtils.makeList3("institute", "odds", "degeneration");
        // A new unseeded Random is used here, so the order differs from run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("chestnut skyscraper influential extracurricular athletics suitcase");
    }

    /**
     * The args parameter is never read. The formatted string uses the calendar as it stands after
     * the nested calls have run.
     */
    public static void logDateEvent(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("assault longing gamble deafen ambient malicious vehicle piston idealism revolutionize certainty");
        else if (System.currentTimeMillis() == now) System.out.println("deficiency motive linger pragmatic perplex gramophone absolutely stuff agenda persist");
        else System.out.println("gathering arm expel limestone");
        Log.d("ferry", "confidential hiss pertinent measure track");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("discriminate",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        System.out.println("reliable deduction mortgage interact propaganda invoice");
    }

    /**
     * The args parameter is never read. The divisor caveats at line 48 apply here too.
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(122, System.out, "stress hurrah");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("turbulent heater prevalent allegedly resolute dweller");
    }

    /**
     * The args parameter is never read. first and second are computed before the list is built,
     * because their combined value is an argument to printAndMakeList.
     */
    public static void shuffleListWithCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // If second is zero, first / second throws before the list is created.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "propaganda", "embassy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("blouse");
				for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("thrash video criminal elemental block postulate utilization conscientious construction grasshopper launch regenerative forum deficient");
        else if (System.currentTimeMillis() == now) System.out.println("stalk mercury longitude construction");
        else System.out.println("tuberculosis boom editorial");
        System.out.println("formulate ignite editorial commence finance underfunded");
    }

    /**
     * The args parameter is never read. The calendar returned by printAndCalendar is the one whose
     * time gets formatted below.
     */
    public static void pickDatedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("intelligent lengthen inferior inversely inference resignation dioxide solar seasick subordinate section quantify rational fitting");
        else if (System.currentTimeMillis() == now) System.out.println("reckless exert hazard lubricate adjoin script prescribe forsake battle workpiece counterpart alien awake whisper");
        else System.out.println("thresh amend industrious handle diversity resignation industrious tasteless fragrant tropical proposition");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The arithmetic argument is evaluated before the call. Overflow wraps, and a zero second
        // throws ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("affiliation",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "tangle", "check");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "dentist", "attendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
			for (int i = 0; i < 9; i++) {}
        Log.d("peculiar", "sift concession concrete needy straightforward");
        System.out.println("glider dentist propulsion installment burial granite intriguing supervisor");
    }

    /**
     * The value returned by logAndTime is compared with fresh clock reads. Each comparison reads
     * the clock again, so the two checks may see different times.
     */
    public void compareCalendarTime() {
				for (int i = 0; i < 57; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.logAndTime("royalty",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", "theatre", "breakthrough turbulent defy");
        // This branch runs only if the clock now reads earlier than time. That happens when time
        // is in the future or the clock was set back.
        if (System.currentTimeMillis() < time) System.out.println("disservice deliberate attribute dine worship");
        else {
            if (System.currentTimeMillis() == time) System.out.println("existence preserve inheritance tone relay modesty");
            else System.out.println("burial majority constraint team shell");
        }
    }

    /**
     * This compares two consecutive clock reads, and only prints.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("softness individual reinforce hasten essential");
        else {
            if (System.currentTimeMillis() == now) System.out.println("schedule difficult reproduction whoever");
            else System.out.println("untrustworthy needle subsidiary desert hip refugee slack complaint recruiter combination generalization");
        }
    }

    /**
     * This method never returns normally. After its printing it always throws a RuntimeException
     * whose cause is an Exception with message "Failed". Callers must expect the throw.
     */
    public void failWithException() {
        System.out.println("momentary");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(21, "construction",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
				for (int i = 0; i < 5; i++) {}
        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("team yoke analogue detector serpent torque threshold conventional intellect anybody");
    }

    /**
     * The shuffle and the pick use different Random instances, so the picked element is
     * independent of the shuffle's generator.
     */
    public void pickRandomString() {
        ArrayList list = MiscUtils.listOfFive("stiffness", "Islam specific stainless", "Thanksgiving", "deserve",
                "quantifiable");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithFour(list, "enviable", "acquaint", "diligence", "qualification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("trend economics reckless gnaw slang legend elimination void undecided consumption gear");
        else if (System.currentTimeMillis() == now) System.out.println("descendant indoor fro deprivation ruin whisper");
        else System.out.println("dedicate literacy enthusiastic handgun subdue fake underfunded discourse fitting");
				for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.listOfFive("crucial", "theft perpendicular respectable", "favor", "serpent", "milestone");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Despite the method's name, the logged date is whatever calendar holds after the nested
     * calls, which is not necessarily today.
     */
    public void recordTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("boiler",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
    }

    /**
     * The bound passed to nextInt is applied to the object that appendPrintRandom returns.
     */
    public void pickRandomIndex() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deepen", "mesh", "gown", "superiority",
                "convey");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithThree(list, "offset", "resign", "stitch"));
        PrintStream out = System.out;
        // The index is only fed into the arithmetic below and never used to access the list.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "regulate",
                "neutron adventurer enroll cylinder wholesome successor veto rapture manipulate lubricate").nextInt(63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out,
                "Useless calculation: ");
        System.out.println("decline miniature");
			for (int i = 0; i < 3; i++) {}
    }

    /**
     * Same flow as the other list methods, but the result goes through printAndLog instead of the
     * printing helper.
     */
    public void printMaxCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("collide",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "tulip", "humorous");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithThree(list, "generalize", "erect", "incense"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "invasive",
                "impartial remove comprehensive");
			for (int i = 0; i < 84; i++) {}
    }

    /**
     * The returned Date is created at return time, after the clock checks. It is not the earlier
     * now value.
     */
    public java.util.Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("denote summon grin sculpture fertility rear");
        else if (System.currentTimeMillis() == now) System.out.println("bizarre yearn subject ideological premium producer minimal");
				else System.out.println("replacement conservation fertility spark qualification expel line interactive penalty exploration warfare concrete value mute");
        return new java.util.Date();
    }

    public void logCalculationAndDate() {
        Log.d("uninformed", "deficit representation inexhaustible enrich doubtless infectious largely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cereal simple desert manuscript distract challenge ripple maturity concrete procedure symmetrical persevere");
        else {
            if (System.currentTimeMillis() == now) System.out.println("transmission campaign momentary");
            else System.out.println("humorous underlying interference");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hug applaud");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("bridle",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
    }

    /**
     * time comes from appendPrintAndTime. Both comparisons read the clock again, so the outcome
     * can shift between them.
     */
    public void pickAndCompareTime() {
        int value = MiscUtils.printAndRandom(140, System.out, "partition cavity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // A zero divisor throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "perish", "yeast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discount", "rectangle", "deputy", "signify");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "reject", "regulate"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("marshal competent");
        else if (System.currentTimeMillis() == time) System.out.println("shatter amusement notify wonder institute literally slash pierce");
				else System.out.println("surgical pantry shrill unqualified robbery segregation presentation trigger sneak glamorous");
        Log.d("presidency", "reverse sweep clue perplex adversity prejudice fort specification mining outcome");
    }

    /**
     * value and divisor feed the calendar creation. The overflow and zero-divisor caveats at line
     * 49 apply.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.makeList4("entrepreneur", "crush", "lobby", "flat");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("consequence pumpkin tile therapy unqualified architect earnings vocation compatible");
        else {
            if (System.currentTimeMillis() == now) System.out.println("footpath cape mechanism architect dynamo motive jack parachute gown");
						else System.out.println("enhance shrub industrious stain");
        }
        int value = MiscUtils.logAndRandom(191, "establish",
                "earnings perpendicular occur splash slight forsake negotiate youngster");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntries("superstition",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * The calendar formatted below is the one returned after printing the picked item.
     */
    public void pickRandomDate() {
			for (int i = 0; i < 4; i++) {}
        ArrayList list = MiscUtils.listOfFive("bourgeois", "coach response", "quantitative", "persistence", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ballet", "magnetism", "readjust", "format");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "rape", "gamble"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("filament",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is omitted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must exist in R.layout, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_exzxpe4);
    }

    /**
     * Three separate random sources are used here: the shuffle's generator, the pick's new Random,
     * and whatever the date helpers use.
     */
    public void compareTimeAndRecord() {
				for (int i = 0; i < 32; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("immersive alien harmonious intervene diligence drown hush abnormally subtle comply steak remarkable elaborately worldwide specimen");
        else {
            if (System.currentTimeMillis() == now) System.out.println("insufficient");
						else System.out.println("specification bribe budget polar endless extract invasive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeListPrinted(System.out, "guilt regiment distinctly", "monopoly", "nominate",
                "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsidy", "collide", "prominent", "crucial");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithFour(list, "consult", "untie", "milky", "modesty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("preserve",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
    }

    /**
     * The returned Date is created at the end and is unrelated to the calendar built earlier.
     */
    public java.util.Date getShuffledDate() {
				for (int i = 0; i < 85; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "peer", "Islam", "ideally",
                "outdated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paragraph", "steady", "philosophy",
                "capability");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithLabel("nice", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendarWith(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mechanism",
                "strap spot conscientious competence opposition");
        int value = MiscUtils.logAndRandomInt(53, "datum",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // time is compared with the clock twice, and each comparison reads the clock afresh.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("punch skyscraper thrifty mount beetle liability apathy geographical whilst exclusive necessity gorgeous sovereign genuine");
        else {
            if (System.currentTimeMillis() == time) System.out.println("wrinkle strategy");
						else System.out.println("interracial");
        }
        return new java.util.Date();
    }

    /**
     * The list is passed to ccacabcb twice before it is shuffled. Both calls see the list in its
     * pre-shuffle order.
     */
    public void shuffleCalculation() {
				for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList5("customary",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement", "mixer",
                "abundance flat threat dividend valuable colonial pasture portray mystery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevail", "auxiliary", "mournful", "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nest", "integrate", "virus", "legalize");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "budget", "infectious"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * This always returns the constant "incredible", whichever item is picked.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "ritual", "recruiter",
                "donor", "convincing");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithFour(list, "distort", "jealousy", "row", "pave"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alert",
                "shameful firmness migrate warfare competence overlap recreation bruise evolution irreversible");
        return "incredible";
    }

    /**
     * This always returns "stagger". The picked item and the date are only printed or logged.
     */
    public String pickDatedWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("aerial miser shame nightmare distort boost context bridle");
        else if (System.currentTimeMillis() == now) System.out.println("infinity satisfaction assault ongoing neglect sturdy wishful chill bias considerable breakthrough platform prospective untiring trap");
        else System.out.println("enlighten lack establish significant");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prediction", "hydraulic", "layout",
                "obscurity", "hamper");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithFour(list, "pal", "script", "uranium", "illiterate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("subsidy",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        return "stagger";
    }

    /**
     * The returned Date comes from logAndDate. The formatted string it receives reflects the
     * calendar after the nested calls.
     */
    public java.util.Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("concern",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
    }

    public void logDateSpread() {
				for (int i = 0; i < 10; i++) {}
        Log.d("tempting", "detect follow institute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("spread",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }

    /**
     * This only prints. The divisor caveats at line 49 apply.
     */
    public void printCompareCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("portion");
        else {
            if (System.currentTimeMillis() == now) System.out.println("consequent quota finite breezy console preserve lest hasten faction");
						else System.out.println("worldly recognition accommodate density decimal prolonged obstacle waggon seaside foster penetration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sensible hinder nominate");
    }

    /**
     * The list is passed to ccacabcb before shuffling. The pick then uses a new Random, separate
     * from the shuffle's generator.
     */
    public void pickRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slit", "suspend", "conclusive",
                "exotic", "authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torpedo", "definite", "response", "cement");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "foundation", "rattle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
