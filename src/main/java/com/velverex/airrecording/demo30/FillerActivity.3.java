package com.velverex.airrecording.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
    public static void printCalcAndCheckTime(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(175);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps on int overflow rather
        // than failing. If b is zero, a / b throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("overtake documentary retirement question ultimate");
        long now = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal to or later than now, so the
        // first branch runs only if the wall clock was set back between the reads.
        // System.currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("faction grave Mars unemployment offspring trade-off bacterium restrain shrink flaw tremendous warrant trend endurance fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waggon awareness");
        } else {
            System.out.println("extracurricular provision warning hum unfold extraction limestone");
        }
        System.out.println("youngster uncertain dramatically roam aspirational");
    }

    public static void logDateAndRandomListItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date string is built from the same Calendar instance that the helpers change.
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, and the pattern "yyyy-MM-dd"
        // gives text such as 1999-04-17. The inner calls are evaluated first, so the formatted
        // date reflects their changes to instance.
        int value = MiscUtils.logAndRandomInt(76, "lattice",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diagnose");
        int b = dbdbcaa_2.dbdbcaa(180);
        // Same int arithmetic as elsewhere: with value 7 and b 3 the argument is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A zero b throws ArithmeticException here.
        MiscUtils.printAndLog(value * b - value / b, System.out, "Useless calculation: ", "pantry",
                "deserve merchandise quantify superb weaver");
        // An empty loop with no side effects; removing it does not change the output.
        for (int i = 0; i < 33; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("collide", "authority", "torment", "regiment", "recipe");
        // The helper call in the argument runs first and extends the list, so the shuffle covers
        // the added items as well as the original five.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "astronomy", "rinse"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list holds only string literals, so the cast
        // holds as long as only strings are added.
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // millis comes from the helper call, so this compares the clock with that value rather
        // than with a fresh read. The first branch needs the clock to stand behind the returned
        // time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("prey flame competitor displace prevalence enviable drastic stitch bourgeois");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("manuscript energize geographical appropriate commend datum cherish flee explicit disarm");
        } else {
            System.out.println("patent hatch shrewd assault obscurity");
        }
        System.out.println("crooked unrealistic prospect miniature untie knight manipulate soften");
    }

    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("inspire");
    }

    public static void logDatedDecorativeMessage(String[] ss) {
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("tuna",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decorative", "peel",
                "specialist resist hinge coefficient membership mechanism drummer gradient");
        System.out.println("hug vulnerable hydraulic theft hamper tact stew");
    }

    public static void printCalculationMessages(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("inorganic parade magnify visa manuscript epidemic");
        System.out.println("promptly hydrocarbon decorative bride disgrace thigh residual nourishment sham flee");
    }

    public static void reportTimeAndRandomPick(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham adjustable collaborate instantaneous barely filter avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause tolerant torpedo reimbursement album render discourage frantic overtake energize");
        } else {
            System.out.println("competitive bend persevere metallic elite membership late release prism waver tensile spokesman interfere monopoly");
        }
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("burner", "preserve", "ruthless", "handout", "marvel");
        // The single extra item is added before the shuffle, giving six candidates for the random
        // pick.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("collide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("assert greed plain descent dreadful");
    }

    public void shuffleAndBuildDate() {
        ArrayList list = dbdbcaa_2.ddbbd("outline", "sensation", "popularity", "coincide", "previous");
        // Called before the shuffle so that the four extra words join the pool that is shuffled
        // and picked from.
        dbdbcaa_2.ccacabcb(list, "main", "handy", "reel", "tribute");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "promptly", "grim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandomInt(86, System.out,
                "conservation dorm ponder sheer disturbance volunteer violation recurrence profitable harsh");
        int b = dbdbcaa_2.dbdbcaa(46);
        // The Calendar returned here is the one whose fields are adjusted and then formatted
        // below, so the logged date depends on this call and not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * b - value / b, System.out,
                "Useless calculation: ");
        LogHelper.logThree("smash",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.applyMonthPickDay(calendar, 2, MiscUtils.pickYearAndMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    }

    public Date shuffleAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("comparable", "pattern", "ordinarily", "barrier", "headquarters");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "lodging", "marginal", "trade", "catalogue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, and this method adds nothing after it.
        return LogHelper.printAndDate(System.out, "unintentionally stubborn yeast complicated", "fore",
                "conspicuous perpetual version");
    }

    public void runTimeCheckAndFail() {
        Log.d("harmonious", "turtle amusement pessimist confine undertaking hinge violent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo trifle operation confidential module carry extraction develop lobby damn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion municipal opposition astronomy indefinite scarcity conformity opponent rate");
        } else {
            System.out.println("discourage baron extraordinarily sensitivity crank sequence shady granite idealism prolong lighter linear");
        }
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "peculiarity", "representation", "descent", "contribution");
        dbdbcaa_2.ccacabcb(list, "incorporate", "residual", "tradesman", "propel");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "render", "battle"));
        PrintStream out = System.out;
        // The random pick is printed first. The int returned with it, bounded by the argument 17
        // as passed, feeds the calculation below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int b = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        System.out.println("proposition installment ice gather denial renewable descendant");
        for (int i = 0; i < 86; i++) {}
        try {
            // The exception is created and caught in the same block, so this method always ends by
            // throwing a RuntimeException that wraps it; callers see a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnText() {
        ArrayList list = dbdbcaa_2.ddbbd("jewellery", "conformity", "flush", "sideways", "biodiversity");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "seaport", "primitive"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int b = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("pacific");
        // The returned text is constant and does not depend on the random pick above.
        return "principally";
    }

    public void logRandomPickAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("projector", "manipulate", "concession", "enroll", "warning");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("inexhaustible", list));
        PrintStream out = System.out;
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("commerce helicopter hinge thrash ruin moderately lubricate maid intense influence practice character counterpart arm scarcity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grunt infectious render thicken ready expedition therein distract");
        } else {
            System.out.println("biochemistry magician commentator prioritize wrestle discipline");
        }
        Log.d("oxide", "offspring metropolitan viewpoint persist shot ruling pattern smuggle twist ideally");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("discount",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "linear");
    }

    public void printCalculationAndShuffle() {
        for (int i = 0; i < 53; i++) {}
        Log.d("fantastic", "tradesman contrary purify intervene successively marsh nickel");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(182, "eradicate",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awareness");
        int b = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        // The list starts from the helper's return value, so the later additions and the shuffle
        // act on whatever list it builds.
        ArrayList list = LogHelper.printAndList(System.out, "detective agonize assassinate opponent", "twist",
                "illiterate", "flaw");
        dbdbcaa_2.ccacabcb(list, "executive", "subdue", "extinguish", "democracy");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "coordination", "possession"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date computeCalculatedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("host", "interior", "extinguish", "crab", "reluctance");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "adhere", "modernize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Log.d("shrank", "mustard");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(103, "suppress",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deviate");
        int b = dbdbcaa_2.dbdbcaa(123);
        // The Date is produced after printing the calculated value. A zero b makes value / b throw
        // before any Date is returned.
        return LogHelper.printCalcAndDate(value * b - value / b, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstCalc() {
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(192);
        // The helper prints the calculation and returns a time that is compared with the clock
        // just below.
        long millis = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("liberation flavour novel extraction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wag");
        } else {
            System.out.println("console nourish weave");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("plea",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pirate", "distract", "vocation mob");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and a missing call fails at runtime.
        super.onCreate(bundle);
        // The layout is the only visible state this activity sets up. None of the other methods is
        // called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_xiedbi8);
    }

    public Date loopAndPrintDate() {
        for (int i = 0; i < 56; i++) {}
        return LogHelper.printAndNow(System.out,
                "discern descendant civilian gust veil sweeten interview proverb capable");
    }

    public void shuffleAndFailWithException() {
        ArrayList list = MiscUtils.makeList3("demonstration", "dispatch", "ambition");
        // A fresh unseeded Random is used, so the order differs between runs. pickRandom gets its
        // own separate Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // Always reached, so this method never returns normally; any caller must expect a
            // RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndBuildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane exceptional walnut widespread agonize butt trace missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice implement blaze tickle illuminate bleach linear barrier alternative legend character trade-off dispatch imitate");
        } else {
            System.out.println("sift pant destructive flexible void fertilizer monk coward magistrate dwell specialist sharply underfunded fake speculate");
        }
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(131);
        // The list comes back from the helper after it prints the calculation. The four words
        // added next go into that same list before the shuffle.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "corrosion", "waggon");
        dbdbcaa_2.ccacabcb(list, "filter", "tulip", "nominate", "embody");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "mirror", "infect", "invoice", "disarm"));
        PrintStream out = System.out;
        // Appends the picked item to the builder, prints it and logs under the given tag, in that
        // order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nun",
                "ineffective uneven windy territory unified");
        System.out.println("shot sweetness pest muscular quench");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("colonial",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartoon");
    }

    public Date buildDateForNice() {
        for (int i = 0; i < 56; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness awkward respective legalize fringe inspiration echo foster countermeasure ambiguous reverse agitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics trade sensor violate relay designate bewilder");
        } else {
            System.out.println("bloom vocational promotion compartment biography hit skeleton radiator principally extend periodical shot stall strait consultancy");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The date text uses "yyyy-MM-dd"
        // and is built before the helper receives it.
        return LogHelper.buildDateFromFour("nice",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "initially", "property", "dine");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody stillness seasick tanker intense scarcity correctly sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication electrode dynamo snail radial illusion cancel shrine circus superb echo");
        } else {
            System.out.println("correlation threshold battery agreeable excessively positive perfection emigrate persuasion shipwreck superiority blush deform feasible campaign");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("beforehand analogue extinguish markedly industrious persist facilitate irrational legalize activate");
    }

    public void pickRandomFromList() {
        ArrayList list = MiscUtils.makeList3("deprive", "unlimited", "ethnic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printWithDateLog() {
        System.out.println("unprecedented");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial modesty follow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial luncheon observation burner ordinarily console");
        } else {
            System.out.println("coke superstition pants humorous kidnap outline terrace rate vessel fabrication shortcut combination anybody descriptive consolidate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("transcend",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unlock");
        for (int i = 0; i < 46; i++) {}
    }

    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("fright",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "documentary");
    }

    public void logTimeAndDominate() {
        Log.d("spice", "extracurricular incompetent tuition discourse enhance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately inaction meditate outnumber tease prospect widely freight enforce practical flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient");
        } else {
            System.out.println("petition mint");
        }
        System.out.println("dominate exert desperate contend peripheral");
        for (int i = 0; i < 12; i++) {}
    }

    public Date shuffleAndReturnDate() {
        int value = MiscUtils.printAndRandomInt(47, System.out, "salute private salmon whitewash");
        int b = dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * b - value / b, System.out,
                "Useless calculation: ");
        // The formatted date is one of the list entries, so it can be chosen by the random pick
        // below.
        ArrayList list = LogHelper.makeListOfFive("uncertain",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.applyMonthPickDay(calendar, 2, MiscUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dweller", "shrub", "spacious");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "array", "urge", "erosion", "position"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints and logs the chosen item.
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "surplus", "tensile twist cuckoo craft");
    }

    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("successively", "commence", "prescription", "literal", "board");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("principle", list));
        PrintStream out = System.out;
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assert frightful suspicious echo ascend grip ingenious straightforward oyster clarity prospect preindustrial symptom pasture transaction");
        } else {
            System.out.println("substance cavity cautious politics specification notwithstanding recipe slash");
        }
        for (int i = 0; i < 16; i++) {}
    }

    public void printCalculation() {
        // The value that comes back is combined with b as value * b - value / b, using truncating
        // int division.
        int value = MiscUtils.labelAndRandomInt(22, "auxiliary", "degeneration postal stimulus fiscal alleviate");
        int b = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
    }

    public void logDesertMessage() {
        Log.d("mitten", "desert criminal bridge superiority");
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule tulip embody clip correlation rattle resignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incur severe");
        } else {
            System.out.println("crash trade-off apologize soar principally skip sweetness divert");
        }
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "obesity",
                "heater strategy restrict incline suffice");
    }

    public String shuffleAndReturnCode() {
        // Starts from the list the helper logs and returns. Three more words are added before the
        // shuffle.
        ArrayList list = MiscUtils.logAndMakeList("positively", "repeal vector bloom erect beam refinery", "shift", "bandit",
                "construction");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "extend", "constituent", "incidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The returned text is constant regardless of the random and calculated output above.
        return "irreversible";
    }

    public void emptyLoopStub() {
        for (int i = 0; i < 43; i++) {}
    }
}
