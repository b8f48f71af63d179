package com.velverex.airrecording.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import common.CommonUtils;
import support.SupportUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void demoCalculation(String[] args) {
        for (int i = 0; i < 36 + 37; i++) {
        }
        System.out.println("extreme confer cripple imitation productive");
        long now = System.currentTimeMillis();
        // Two clock readings are compared here. The "<" branch is reached only if the system clock
        // steps backwards between the reads, "==" when both reads fall in the same millisecond,
        // and the last branch otherwise, so which line prints depends on timing.
        if (System.currentTimeMillis() < now) {
            System.out.println("plump visit rectify thigh worldwide gutter bridge rally derivation vital revive jog hostile outlaw vicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit scorch evenly adjacent prejudice sight response implore appreciation unqualified stitch elevate");
        } else {
            System.out.println("handout shipbuilding universally skyscraper stem expansion vision subsequently correctly conviction legalize array mansion positively");
        }
        // The helpers below add elements to this list in place before it is shuffled, so the pick
        // draws from the enlarged list.
        ArrayList list = dbdbcaa_2.ddbbd("workload", "infinity", "authorization", "athletic", "testify");
        dbdbcaa_2.ccacabcb(list, "deflection", "suicide", "bridge", "capital");
        // The element is added to the list before the shuffle, because the Random returned by this
        // call is used as the argument to shuffle.
        CommonUtils.shuffle(list, CommonUtils.addAndNewRandom("personality", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast fails with ClassCastException if any
        // element added to it is not a String.
        int no = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 79);
        int d = dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: no / d truncates toward zero, and d == 0 throws ArithmeticException.
        // no * d wraps on int overflow. For example, no = 7 and d = 2 give 14 - 3 = 11.
        int result = no * d - no / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("unfold bitter harp kilowatt productivity");
    }

    public static void demoLoop(String[] args) {
        for (int i = 0; i < 44 + 3; i++) {
        }
        System.out.println("regain optical negotiation geometrical view imprison thigh prevalent nun mournful");
    }

    public static void demoTimeCheck(String[] args) {
        int no = dbdbcaa_2.dbdbcaa(147);
        int d = dbdbcaa_2.dbdbcaa(196);
        // Same formula as elsewhere: no * d minus truncated no / d. A zero d throws before any
        // list is built below.
        int result = no * d - no / d;
        ArrayList list = CommonUtils.printCalcAndList(result, System.out, "Useless calculation: ", "suspect", "confront");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned here is the reference for the comparison that follows. The later
        // currentTimeMillis calls can only equal or exceed it unless the clock moves backwards.
        long now = SupportUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, "cooperative",
                "portion conventional emphasize deprive unprecedented correlate hostility mobilize bewilder");
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque density sturdy transverse numerical domestic abandonment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfactorily arch option linear prevalence idealism profitable cradle suicide curb homely automate overexcited dependant jack");
        } else {
            System.out.println("refrain hearty quartz microwave conscientious");
        }
        System.out.println("mighty");
    }

    public static void demoListPick(String[] args) {
        // The list is built from five strings, one of them a long phrase. It grows in the two
        // calls that follow.
        ArrayList list = CommonUtils.listOfFive("incapable", "orientation hoist plateau superficial veto greed suspend overtake stability significant", "stray", "equator", "outnumber");
        dbdbcaa_2.ccacabcb(list, "sham", "magnitude", "literal", "Thanksgiving");
        CommonUtils.shuffle(list, CommonUtils.addAndNewRandom("hook", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("global commend extinction watery mistress interpretation plastic atom");
    }

    public static void demoDateList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("rapture", "extraction", "flush", "inject", "administration");
        // Three elements are added before the shuffle. The returned Random drives the shuffle
        // order.
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "activate", "curb", "outlive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        // The message is printed and a random int is returned, bounded by the first argument as
        // this helper defines it.
        int no = CommonUtils.printAndRandomInt(152, System.out,
                "unrealistic massive fatal subscribe species cumulative extreme circus cubic");
        int d = dbdbcaa_2.dbdbcaa(181);
        int result = no * d - no / d;
        Calendar c = SupportUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ", "polarity", "inlet nominate flask");
        // The Calendar c is changed in place by the nested set calls, innermost first: year, then
        // month, then day. It is formatted as "yyyy-MM-dd" only after all three have run, so
        // reordering them changes the printed date.
        long now = CommonUtils.collectThreeAndTime("reproduction",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "endless");
        if (System.currentTimeMillis() < now) {
            System.out.println("lack handy convention smash predecessor infectious crisp lengthen diagnose plague luminous surpass hostage untrustworthy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abuse symptom outnumber rare console bureaucracy diet shadowy");
        } else {
            System.out.println("paradise gramophone album plea embrace contend untrustworthy slight");
        }
        System.out.println("stability validity justifiable embody");
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with message "Failed", whichever branch printed.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The outer test is true unless the clock went backwards. The inner test then separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrug reckon infect quote germ ideally yolk warning tug antique reinforce deal");
            } else {
                System.out.println("toss threshold detached respective hostile access softness");
            }
        } else {
            System.out.println("resemblance dioxide discern institution vocational");
        }
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Always throws at the end, after printing, shuffling and picking. Nothing after a call to
     * this method runs unless the exception is caught.
     */
    public void demoCalendarThrow() {
        int no = dbdbcaa_2.dbdbcaa(101);
        int d = dbdbcaa_2.dbdbcaa(43);
        int result = no * d - no / d;
        // The value printed and the time returned come from one call. The branches below compare
        // against that time, not against a fresh reading.
        long now = CommonUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle grip violent sweetness overwhelm uncertain assault transverse privilege");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity hazard predominantly suburban ingredient replace doubtless");
        } else {
            System.out.println("indulge vow reservation resent qualify narration warning web hydrocarbon");
        }
        // A fresh Calendar starts at the current time. The nested calls below overwrite its year,
        // month and day before getTime() formats it.
        Calendar c = Calendar.getInstance();
        ArrayList list = SupportUtils.listOfFive("novel",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mock", "radical", "prematurely");
        // Two elements are added before shuffling, so the pick below chooses from seven items.
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "skip", "genius"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("periodical sophisticated predominant");
        int i = 0;
        while (i < 0 + 3) {
            i++;
        }
        // The RuntimeException wraps a checked Exception as its cause, so getCause() returns the
        // "Failed" exception.
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Always throws after printing one randomly chosen element of a three-item list.
     */
    public void demoRandomThrow() {
        // A three-element list. Shuffling before the pick does not change the odds, since the pick
        // is random on its own.
        ArrayList list = CommonUtils.listOfThree("indefinite", "simulate", "shrug");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    public void demoPrint() {
        System.out.println("automate contaminate yeast hurrah extinction formulate chill damn hail fill");
        int i = 0;
        while (i < 12 + 29) {
            i++;
        }
    }

    public String demoReturnString() {
        int i = 0;
        while (i < 11 + 13) {
            i++;
        }
        return "electronics";
    }

    /**
     * The returned Date comes from printCalcAndDate. A zero divisor in the line below would throw
     * before any Date is produced.
     */
    public Date demoDate() {
        int no = dbdbcaa_2.dbdbcaa(115);
        int d = dbdbcaa_2.dbdbcaa(54);
        int result = no * d - no / d;
        Date date = SupportUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void demoCalendarList() {
        System.out.println("colonist deficient maintenance indifferent pal legislation");
        Calendar c = Calendar.getInstance();
        ArrayList list = SupportUtils.listOfFive("simultaneous",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hover", "faction", "explicit");
        // Adds three more items to the five already in the list, so the pick chooses from eight.
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "peacock", "testify", "spoil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, the list pick, the arithmetic and the date formatting in that order,
     * then always throws. The formatted date string passed to collectThree is built before the
     * exception.
     */
    public void demoTimeAndThrow() {
        int i = 0;
        while (i < 3 + 89) {
            i++;
        }
        long now = System.currentTimeMillis();
        // Nested form of the same three-way clock comparison: the outer test fails only on a
        // backwards clock step.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("infectious fixture displacement handicap legislation hook filth mechanism outperform develop correlation");
            } else {
                System.out.println("outperform threshold evolve");
            }
        } else {
            System.out.println("beam");
        }
        ArrayList list = CommonUtils.listOfThree("irrelevant", "lawn", "penetration");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int no = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 163);
        int d = dbdbcaa_2.dbdbcaa(156);
        int result = no * d - no / d;
        Calendar c = SupportUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ", "concern", "hum epidemic greed");
        // The formatted date is built by mutating c first, then passed as the middle argument of
        // collectThree.
        SupportUtils.collectThree("mansion",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "endorsement");
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Returns a new Date taken at the end of the method, after all the prints and the log line,
     * not at entry.
     */
    public Date demoDateLog() {
        int no = dbdbcaa_2.dbdbcaa(165);
        int d = dbdbcaa_2.dbdbcaa(51);
        int result = no * d - no / d;
        ArrayList list = CommonUtils.printCalcAndList(result, System.out, "Useless calculation: ", "catalyst", "carry");
        dbdbcaa_2.ccacabcb(list, "embroidery", "unqualified", "accountant", "derivation");
        // The element is added before shuffling, in the same way as in demoCalculation.
        CommonUtils.shuffle(list, CommonUtils.addAndNewRandom("personality", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 55 + 7) {
            i++;
        }
        // Log.d writes to the Android log under the tag given, separate from the System.out prints
        // around it.
        Log.d("intonation", "column confront association collaborate pedal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook raisin duplicate bizarre shrub exertion kindle handy assassinate disappearance productivity exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation elliptical convict urgent hydraulic underestimate overlap divert reactor consultancy nice prospective manuscript irrigation");
        } else {
            System.out.println("remarkable atmosphere incentive preference smash virus monopoly ignite");
        }
        return new Date();
    }

    /**
     * The fresh Calendar is rewritten by the nested set calls before formatting, so the list holds
     * a formatted date rather than today's.
     */
    public void demoLogAndList() {
        Log.d("formulation", "cover finite hover accustom check");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("void flannel resolute electronics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough directory relevant composite virgin marginal sequence merchandise passport suffice");
        } else {
            System.out.println("disillusion breezy mount acquaintance prudent fragrant geology shade waver regime sincerity reflective immense flaw flaw");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = SupportUtils.listOfFive("scandal",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "survival", "underwear", "cheat");
        dbdbcaa_2.ccacabcb(list, "spectacle", "accessory", "presume", "gown");
        // Two elements are added, and their Random drives the shuffle.
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "overhear", "radiator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("mop resign miniature");
    }

    public String demoCalendarLog() {
        Calendar c = Calendar.getInstance();
        // The date string is formatted only after the year, month and day setters have run on c.
        SupportUtils.collectThree("Christian",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "splash");
        System.out.println("debris follower incur enforce implement shrill");
        return "atom";
    }

    public String demoListTimeString() {
        int i = 0;
        while (i < 58 + 8) {
            i++;
        }
        ArrayList list = CommonUtils.listOfThree("prospective", "instrumental", "mistress");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed and the reference time returned in a single call.
        long now = SupportUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, "thereafter",
                "potential catalogue monopolize reserved fell");
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral fracture ongoing incidentally clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence grind needy intuitive affirm");
        } else {
            System.out.println("discourage postal");
        }
        Calendar c = Calendar.getInstance();
        SupportUtils.collectThree("adore",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dismiss");
        System.out.println("association principle");
        return "way";
    }

    /**
     * Returns early from either of the first two branches, so "successively" prints only when the
     * clock has advanced past the reference time.
     */
    public void demoEarlyReturn() {
        Log.d("host", "underline aerial fell hoist productivity leakage");
        int i = 0;
        while (i < 42 + 43) {
            i++;
        }
        // Builds a four-element list for the random pick.
        ArrayList list = CommonUtils.listOfFour("layout", "subconscious", "clinic", "mystery");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int no = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 14);
        int d = dbdbcaa_2.dbdbcaa(146);
        int result = no * d - no / d;
        // The reference time is taken inside this call after the calculation prints. A zero d
        // throws before any time is read.
        long now = CommonUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("specific fault notion antenna ingenious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("regime commission restrain");
            return;
        }
        System.out.println("successively");
    }

    public void demoSimplePrint() {
        int i = 0;
        while (i < 50 + 24) {
            i++;
        }
        Log.d("stimulus", "lessen");
        System.out.println("primitive counsel grand deny ancient amend domestic premium stall scaffolding");
    }


    /**
     * Standard Activity entry point. super.onCreate must run before setContentView, and the layout
     * resource must exist in R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_npwkre4);
    }

    /**
     * The picked item is printed and a random int is derived in one call. The returned Date comes
     * from collectAndDate at the end.
     */
    public Date demoRandomDate() {
        ArrayList list = CommonUtils.listOfFour("shark", "exclusive", "locality", "henceforth");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int no = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 89);
        int d = dbdbcaa_2.dbdbcaa(36);
        int result = no * d - no / d;
        // The result is printed with the given prefix. Overflow in no * d wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 33 + 10) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question satisfactorily end scan late evolution elegant aerospace individual resume battle excess exaggerate equilibrium modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist regularity severity polymer brace lipstick provision shipwreck theme abandonment epidemic dioxide");
        } else {
            System.out.println("hip script");
        }
        return CommonUtils.collectAndDate("migrate", "inspector anode inadequate");
    }

    /**
     * The Calendar used for formatting is returned by printItemAndCalendar, so its date fields
     * start from whatever that call set. The nested setters then overwrite year, month and day.
     */
    public void demoCalendarFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest engage forge warfare number rare clutch house poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority humanistic nominate bronze bewilder economics evaporate outside barely brood magnify banquet unrealistic barley spatial");
        } else {
            System.out.println("frighten disconnect agitation measure perpetual harmonious decent emission dependant versatile intervene private snail");
        }
        // Prints the message and returns a list built from the remaining two strings.
        ArrayList list = SupportUtils.printAndList(System.out,
                "standardize scarcity outlaw rate makeup observe underwear", "historian", "positive");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = SupportUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        SupportUtils.collectThree("observation",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fabrication");
    }

    /**
     * Always throws after collectFive runs, so the formatted date string is built and passed on
     * before the exception.
     */
    public void demoCalendarThrowTwo() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("incidence", "occurrence", "prestige", "puzzling", "frankly");
        // Adds one element, then shuffles with the Random that is returned.
        CommonUtils.shuffle(list, CommonUtils.addAndNewRandom("refreshing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        int no = CommonUtils.printAndRandomInt(88, System.out,
                "insulate disengagement trivial glory readjust circus glamorous untrustworthy surpass abundance");
        int d = dbdbcaa_2.dbdbcaa(26);
        int result = no * d - no / d;
        // The arithmetic result is printed and a Calendar is returned in one call. The setters
        // below mutate that same instance.
        Calendar c = CommonUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        CommonUtils.collectFive("over",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "specimen", "marginal",
                "microscopic fowl immense sensor expire intertwine fowl");
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * The returned Date comes from printItemAndDate after the random pick. The list holds the
     * formatted date string among its items.
     */
    public Date demoVectorList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disorder noted trim requisite slavery suicide divert senseless barley qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deform surgical feel registration flavor pumpkin algebra script shipment hurrah");
        } else {
            System.out.println("studio orchard");
        }
        int i = 0;
        while (i < 2 + 25) {
            i++;
        }
        System.out.println("unemployment expel slave positive walnut striking follower release oxide resident");
        Calendar c = Calendar.getInstance();
        ArrayList list = SupportUtils.listOfFive("vector",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hurt", "detective", "automate");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a separate Random instance, so the pick
        // does not depend on the shuffle's source.
        return SupportUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    public void demoCalendarMeasure() {
        Log.d("integral", "distinctly extent perpetual drainage rhetorical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induction forward versatile hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deterioration purify microprocessor expire identify elevation");
        } else {
            System.out.println("capacity superiority quest convert distinctly crisis electrode gramophone confront appreciation hesitate");
        }
        Calendar c = Calendar.getInstance();
        // The year argument differs per call site. The remaining setter arguments stay the same
        // across methods.
        SupportUtils.collectThree("measure",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dependant");
        System.out.println("biodiversity delicate skyscraper program assessment expertise inquire");
        int i = 0;
        while (i < 15 + 80) {
            i++;
        }
    }

    public void demoCalcPrint() {
        int no = dbdbcaa_2.dbdbcaa(63);
        int d = dbdbcaa_2.dbdbcaa(125);
        int result = no * d - no / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sway grip gap workshop flexible qualify derivation analogue");
        Log.d("elegant", "trim restructure tile convey pierce");
        int i = 0;
        while (i < 38 + 14) {
            i++;
        }
    }

    /**
     * Same shape as demoDate: compute, print, and return the Date produced by printCalcAndDate.
     */
    public Date demoCalcDate() {
        int no = dbdbcaa_2.dbdbcaa(160);
        int d = dbdbcaa_2.dbdbcaa(103);
        int result = no * d - no / d;
        Date date = SupportUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void demoLongList() {
        ArrayList list = dbdbcaa_2.ddbbd("fraction", "answer", "closet", "predominant", "smuggle");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "distract", "postdoctoral"));
        PrintStream out = System.out;
        // The item is printed and the reference time returned in one call. The comparisons that
        // follow read the clock again.
        long now = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("boost hostage influential migration proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds valuable thigh track contention demonstration alleviate pasture convince ready");
        } else {
            System.out.println("incapable wade prevail reject maturity tempting pacific");
        }
        Log.d("yield", "twilight disposal validity encounter tackle dweller distract settlement atmosphere");
    }

    /**
     * Always throws after printing the calculation and a random pick. The "Failed" exception is
     * the cause.
     */
    public void demoThrowList() {
        int no = dbdbcaa_2.dbdbcaa(128);
        int d = dbdbcaa_2.dbdbcaa(98);
        int result = no * d - no / d;
        ArrayList list = CommonUtils.printCalcAndList(result, System.out, "Useless calculation: ", "denial", "punch");
        // Four more elements are appended before the shuffle.
        dbdbcaa_2.ccacabcb(list, "mop", "estate", "develop", "jeopardize");
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "priority", "unqualified", "suppress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * The list starts with a duplicate element ("fabrication" appears twice), so that value is
     * twice as likely to be chosen by pickRandom, all else equal.
     */
    public void demoTimeList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort troop extent paralyze calorie intimate portray mess tower dimension surgical particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty summon bribe nucleus spherical");
        } else {
            System.out.println("chop vitamin interface perplex endow desert virgin hurl deem optical electrode ignorance telex everlasting primitive");
        }
        Log.d("grocery", "innovation expectation attribute circumstance handgun");
        System.out.println("cement prioritize ice");
        Calendar c = Calendar.getInstance();
        SupportUtils.collectThree("rigor",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dynamo");
        int i = 0;
        while (i < 6 + 20) {
            i++;
        }
        // The list is built with the duplicate in place, then extended by the calls below.
        ArrayList list = dbdbcaa_2.ddbbd("circus", "fabrication", "fabrication", "aviation", "clinic");
        dbdbcaa_2.ccacabcb(list, "guarantee", "endanger", "deny", "bacterium");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "melt", "prestige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    /**
     * d == 0 here would throw ArithmeticException from no / d before anything is printed.
     */
    public void demoCalcVoid() {
        int i = 0;
        while (i < 50 + 44) {
            i++;
        }
        int no = dbdbcaa_2.dbdbcaa(110);
        int d = dbdbcaa_2.dbdbcaa(158);
        int result = no * d - no / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
