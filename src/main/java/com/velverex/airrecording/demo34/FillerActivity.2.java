package com.velverex.airrecording.demo34;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * static or instance routines that no lifecycle callback here invokes.
 */
public class FillerActivity extends Activity {

    public static void compareClockPrints(String[] args) {
        Log.d("genetic", "grocery closet");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored, so this branch runs only if
        // the wall clock moved backwards in between, for example after a time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify microscopic integral schedule projector rigorous column appendix vegetarian seasick simultaneous turtle diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage pave");
        } else {
            System.out.println("hasten overestimate helicopter garage whereby abolish pest tremendous dissipate grant dynamo sturdy imperative hydraulic balcony");
        }
        System.out.println("confidence invoice decisive");
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle carpentry log jerk rattle hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess trait late revenue");
        } else {
            System.out.println("wardrobe paradox intermediate skeleton diminish");
        }
        // Every later step works on this one list instance, so pickRandom sees whatever the
        // shuffle step left in it.
        ArrayList list = dbdbcaa_2.ddbbd("worship", "facilitate", "block", "breed", "approve");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("forge", list));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, independent of the Random handed to shuffleList, so
        // the chosen item does not follow from the shuffle seed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "commentator", "dynamo");
        System.out.println("appropriation coordinate harmonious prematurely thereafter pressure roundabout puff complaint spacious");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("impartial likelihood streamline linger jog untiring tedious sneeze endure entrepreneurship");
    }

    public static void printCalculation(String[] args) {
        int first = MiscUtils.logAndRandomInt(42, "tranquil", "segment");
        int second = dbdbcaa_2.dbdbcaa(48);
        // Java int arithmetic applies here: the product wraps silently on overflow, and the
        // division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand
        // makes the division throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("limestone instructor edit stern throne undertake indefinite greed");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int first = MiscUtils.logAndRandomInt(59, "bitter", "mystery worldly attendance flavour");
        int second = dbdbcaa_2.dbdbcaa(111);
        // The returned timestamp is compared with fresh clock readings below, so it must be in
        // System.currentTimeMillis units for the three branches to mean before, same millisecond
        // and after.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid subtle shrug ready fabric scholarship overall bemoan overhear stationery uninformed spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin summit interpretation predominant sandwich romantic faculty");
        } else {
            System.out.println("eject deserve tutor linear slavery standardize leaflet manipulate essential objective magnify indiscriminately regain jail preside");
        }
        System.out.println("radiator soothe ecological");
    }

    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough facilitate explicit motive forthcoming incidence justified wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally dome mess");
        } else {
            System.out.println("convincing enrollment strife brand watchful workload cavity cutter association");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar, so the year is set
        // before the month and the month before the day. The resulting date is formatted as
        // "yyyy-MM-dd", e.g. 1970-03-05 for year 1970, month index 2 and day 5.
        LogHelper.logDate("gravel", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        System.out.println("consultation descriptive arch tropical herald magician");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = MiscUtils.createFiveItemList("wind", "ecological hostile commitment casualty validation capacitance tuition submerge", "attribute", "expire", "tutor");
        dbdbcaa_2.ccacabcb(list, "masculine", "footnote", "luncheon", "reimbursement");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "rebellion", "follow", "traverse", "reflective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gorgeous echo peacock hip");
    }

    public void printIntroMessage() {
        System.out.println("breakfast gown freight landscape cover uranium banquet intuitive hydraulic destructive");
    }

    public void showRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("replacement", "grateful", "firmness", "extravagant", "suicide");
        dbdbcaa_2.ccacabcb(list, "receiver", "catalyst", "presentation", "sweep");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("symposium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively astonishment conceit extreme coherent coach receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author sneeze motorway persistent radiator junior promote regain beforehand defect sting excursion pertinent motivation");
        } else {
            System.out.println("trade postal suburban warfare glory reckless legislation author obedient fraction imitation merit gamble deepen");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The Calendar returned here is the one mutated and formatted on the next line, so any
        // date it already holds is overwritten field by field.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("gracious", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
    }

    public String runRandomNumberDemo() {
        ArrayList list = MiscUtils.createFourItemList("unprecedented", "concrete", "hazardous", "untie");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(195) yields a value from 0 to 194 inclusive and throws only if its bound is not
        // positive.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "episode", "hail correlate banquet orchard").nextInt(195);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("material overthrow vehicle plough");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("successor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        // The return value is a fixed literal and does not depend on any value computed above.
        return "bronze";
    }

    public void printRandomFromDateList() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("sardine");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as a list element, so it can be the item picked
        // below like any other entry.
        ArrayList list = LogHelper.createListWithDate("sofa", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification", "southwards", "religion");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "extravagant", "incense"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "breakthrough", "formulate mustard collide denationalize diverse");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntries("ecosystem", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "propagation", "grunt deforestation seasick peacock freshen smuggle");
        System.out.println("qualification rustle eject microwave spacious refrain thereof glamorous limb emission");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimedRandom() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by this logging call is what the branches below compare with the
        // current time.
        long timestamp = LogHelper.logEntriesAndGetTime("bore", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer", "alleviate", "blame correspondence release suppress surpass ongoing polar exemplify hardy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress eligible hurricane thermal coincide pessimistic proton gesture sheer workpiece gnaw prescription glider magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recognition degeneration clause");
        } else {
            System.out.println("merit suspicious dimension indispensable adversity determine paradox extinguish regenerative duplicate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inspire", "thrive", "appreciable", "conservation", "duplicate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "duplicate", "signal", "hoist", "satisfaction"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * This method never returns normally: the checked Exception is always caught at once and
     * rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("persevere", "mysteriously", "reserved", "available", "thermal");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is the same three-way comparison as in the other methods, nested instead: a later
        // or equal clock reading goes in here, and the else handles a clock that moved backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ohm deduction absolutely dropout plough");
            } else {
                System.out.println("roundabout assault perception flight apartment");
            }
        } else {
            System.out.println("competitive diagnose trader mitten stammer ingenuity");
        }
        Log.d("shoulder", "capture Buddhism fatal dust bewilder legalize composition expect crank global");
        System.out.println("mechanism virgin prose immerse silicon threaten filament migrate");
        try {
            // Wrapping the checked exception lets this method throw without declaring throws
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("address", "glamorous", "automatic", "whilst", "geometrical");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("inferior", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The overflow and zero-divisor rules given for printCalculation apply to this expression
        // as well.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character dorm threshold hurrah vicinity tragedy dreadful elliptical energetic odds damn triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery aerial invasion inversely reproduction discern jug violation");
        } else {
            System.out.println("author vein pilgrim terrify prevalent rate materialize regiment troublesome nest affiliate yoke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("waver", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        return "compromise";
    }

    public void printVividMessage() {
        System.out.println("malice curb sophisticated drastic fence what vivid squalor handbook");
    }

    public String printDateListAndCompareTime() {
        System.out.println("throne exile roam poll proficiency strike slumber forecast");
        Log.d("carpenter", "commitment unintentionally fore vessel practical contradict flake conduct category");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here is extended in place by the next two calls before shuffling, so
        // its final size is larger than the four strings given here.
        ArrayList list = LogHelper.createListWithDate("successor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited", "metropolitan", "grateful");
        dbdbcaa_2.ccacabcb(list, "infectious", "abstract", "confidential", "harness");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "architect", "violation"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majesty collective miracle dismiss incalculable enforce dare superstition treasurer launch commonsense athletic sting inflation overload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight manifest");
        } else {
            System.out.println("handgun criminal wrench indulge move stabilize disillusion twilight forthcoming criteria bureaucracy cereal");
        }
        return "inflation";
    }

    public String logMessage() {
        Log.d("practicable", "banquet obscurity clamp tropical clutch purchase");
        return "quicken";
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stain", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        int first = MiscUtils.printAndRandomInt(82, System.out, "applicant loosely diminish hazard");
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printShuffledList() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("equator microprocessor illusion therein esteem slang formulate denote applause justice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude aviation sympathetic foresee absolutely accustom achieve reservation silicon unlimited balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose algebra stagger timely vision");
        } else {
            System.out.println("nap deforestation limp anonymous bitterness glossary jean nest awful maintenance bride lessen persist empirical compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListWithDate("inertia", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus", "variation", "comprehend abundance questionnaire hinge fatal diminish feel merit purify");
        dbdbcaa_2.ccacabcb(list, "version", "noted", "brutal", "obstinate");
        dbdbcaa_2.ccacabcb(list, "sift", "proverb", "character", "transcend");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "ready", "category", "contend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "symmetrical";
    }

    public Date getCalculatedDate() {
        // The text passed first is printed as well as placed into the returned list, so the list's
        // contents depend on how printAndCreateList builds it.
        ArrayList list = LogHelper.printAndCreateList(System.out, "detain rival defy ambitious ass induction void arch charcoal", "value", "abstract", "questionable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("bias", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel evenly switch inland jog manifest respectable impulse theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific summary blacksmith oxide deliberately astronomical penetration baron suit vowel hostage perpetual");
        } else {
            System.out.println("diagnose accustom doom optimum maintenance stalk trench reveal sponsor drawback undecided crisp treasurer distract eliminate");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(66);
        // The returned Date comes from the calculation helper, not from the Calendar formatted
        // above.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission sculpture nourishment paradise champion custom probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible calorie severity impose");
        } else {
            System.out.println("cautious dim pineapple petition misinterpret gutter tact flight destine dimension malice bankrupt sniff shipment reciprocal");
        }
        ArrayList list = MiscUtils.createThreeItemList("execution", "undecided", "lessen");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flavor stress proverb ready");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stroll", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a generated R.layout entry, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_gxvxdg6);
    }

    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printSecondCalculation() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printRandomSelection() {
        ArrayList list = dbdbcaa_2.ddbbd("adventurer", "confidential", "casualty", "recyclable", "section");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("embassy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("quota", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority", "shabby", "submit");
        dbdbcaa_2.ccacabcb(list, "fuss", "trick", "regulation", "fluently");
        dbdbcaa_2.ccacabcb(list, "occurrence", "corruption", "permeate", "certainty");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("kindle", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ignore", "clue overhang wildfire stubborn proficient pneumatic conserve target challenge");
    }

    public void logProgress() {
        Log.d("pasture", "thoughtless enclosure rinse vary overtake wasteful singular unprecedented pose forge");
    }

    public void printRateCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("enhance", "wrinkle", "acknowledge", "unlock", "productivity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int second = dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rate", "shameful commonsense specialize disservice frustrate assault constitute");
    }

    /**
     * Like throwFailure, this always ends by throwing a RuntimeException, after all the printing
     * and logging above has run.
     */
    public void throwAfterCompare() {
        Log.d("concession", "lobby address exertion pipe pilgrim perish hack craft ecological");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("tackle", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "charcoal", "pose");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "deposit", "remainder", "enroll", "bronze"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int second = dbdbcaa_2.dbdbcaa(31);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor limb cartoon automatic timely profitable derive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation adventurer compel can mitten between province elaborately liable reconcile hover affirm cock stain");
        } else {
            System.out.println("instantaneous hazard endanger decline sentiment continental priority snobbish");
        }
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalc() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "bizarre frustrate untie stem optical magician spiral reptile temptation", "roller", "stern", "expect");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("outlet", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "surpass", "inflation defy payroll extreme irrelevant");
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printCalendarReport() {
        Log.d("recognition", "tack ignite lobby narrow yolk");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("counsel", "punch", "expire", "sanitation", "generate");
        // "elevate" is passed twice, so the list may hold duplicates, which gives that item a
        // higher chance of being picked.
        dbdbcaa_2.ccacabcb(list, "elevate", "ion", "elevate", "cloak");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "discriminate", "mortality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(12, System.out, "vigorous incalculable inertia spiral ultraviolet pertinent tasteless poll skeptical");
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("carpentry", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        return "hush";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
