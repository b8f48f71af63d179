package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance members here keep no fields, so every call builds its own lists, calendars
 * and Random instances and shares no state between calls.
 */
public class RandomDemo2 {

    /**
     * The args parameter is never read. Output goes to System.out and the outcome depends on
     * random values and the current clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        int first = ListHelper.randomInt(30);
        int second = ListHelper.randomInt(186);
        // The int expression truncates the quotient, e.g. first = 7 and second = 3 gives 21 - 2 =
        // 19. If randomInt returns 0 for second, the division throws ArithmeticException before
        // any list is made.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "vine", "radical");
        String item = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("diversion", list));
        MiscUtils.removeItem(list, item);
        // The raw ArrayList holds Objects, so this cast throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "defy", "bound settlement promotion");
        // The date string is built first and its formatted value goes to logAndTime, so the
        // calendar changes made inside this expression happen before the time is read.
        long time = MiscUtils.logAndTime("corrupt", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        // The clock is read again in each branch test. Time can pass between the two reads, so the
        // else branch also covers the case where the clock moves past the value between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("petty municipal slumber virtual subtle nightmare offense suffice catalyst cozy adverse advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer");
        } else {
            System.out.println("carpentry");
        }
        System.out.println("lighter distort global slavery continental deepen");
    }

    /**
     * This logs to the Android log under its tag and then prints one line. The args parameter is
     * not read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("emigrate", "illiterate administration apartment hospitality harsh");
        System.out.println("incapable overwhelm visualize tutor institution terminal rascal");
    }

    public static void printCalcAndMessage(String[] args) {
        // Division by factor below throws ArithmeticException if randomInt(61) returns 0.
        int logRandomValue = LogHelper.logRandomValue(155, System.out, "intake formula conservation crush penalty yearn spice clarity", "coverage", "exploration rear enthusiastic postulate fixture virtual bitterness");
        int factor = ListHelper.randomInt(61);
        PrintUtils.printCalc(((logRandomValue * factor) - (logRandomValue / factor)), System.out, "Useless calculation: ");
        System.out.println("biodiversity politics");
    }

    /**
     * This always returns the same constant string, whatever is printed or logged along the way.
     */
    public String formatDateAndReport() {
        int first = ListHelper.randomInt(24);
        int second = ListHelper.randomInt(91);
        Calendar calendar = MiscUtils.makeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("hurl", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd valuable hinder exert circulation blast undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive steal");
        } else {
            System.out.println("peer affiliate compulsory meditate");
        }
        return "shipbuilding";
    }

    /**
     * This method never returns normally. It always throws a RuntimeException wrapping an
     * Exception with the message "Failed", after it has printed its output.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = ListHelper.makeStringList("survival", "irony", "hurricane", "impair", "merchandise");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "expedition", "overall", "misled", "sympathetic"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rigor forecast irritate harbour ingredient persistent household idealism available");
        // The checked Exception is wrapped so the method can throw it without a throws clause.
        // Callers see RuntimeException, with the cause holding the "Failed" message.
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    public void logUselessCalculation() {
        Log.d("ruling", "elaborately guilt ignorance formulation municipal");
        int printAndRandom = MiscUtils.printAndRandom(101, System.out, "philosophy");
        int factor = ListHelper.randomInt(38);
        PrintUtils.printCalc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calendar starts from Calendar.getInstance(), the current time in the default zone and
     * locale, before the nested helpers adjust it.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("underscore", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity amateur uproar tulip fantastic aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal streamline construction");
        } else {
            System.out.println("embarrass deprive variance decisive commonplace ware grin aggravate consul amateur dynamo practicable bend martyr sneeze");
        }
        ArrayList list = MiscUtils.logAndMakeList("mechanics", "hiss", "poll", "haul", "satisfaction");
        ListHelper.addFourStrings(list, "elegant", "burner", "keen", "team");
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "visit", "hose"));
        MiscUtils.removeItem(list, item);
        // The returned int feeds the product-minus-quotient below. A zero factor throws
        // ArithmeticException.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 60);
        int factor = ListHelper.randomInt(91);
        PrintUtils.printCalc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterRandomPick() {
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(68);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "variance", "disastrous");
        String item = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "subordinate", "alert", "blacksmith"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    public void compareTimeAndPickItem() {
        // The returned millisecond value is compared against fresh clock reads below, so which
        // branch prints depends on what logAndTimeMillis returns relative to now.
        long time = LogHelper.logAndTimeMillis(System.out, "threshold eradicate occur gratitude calculus inevitable impose", "enthusiastic", "promptly fracture charge promotion identical applause scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("snore sequence momentum litter champion subtle dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition arouse redundant rap contradict");
        } else {
            System.out.println("inheritance agenda concern insistent recommend thrilling refrain");
        }
        ArrayList list = LogHelper.makeList2("subsequently", "productivity");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The element is cast to String, so the list must hold only Strings at this point or the
        // cast throws.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runCalculationReport() {
        int base = MiscUtils.printAndRandom(134, System.out, "fierce custom assassinate claim");
        int factor = ListHelper.randomInt(90);
        PrintUtils.printCalc((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("dine", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously extinct handle poke counsel launch axis symptom isolate philosopher situated applaud desert");
        } else {
            System.out.println("scheme theorem emission liberation storage sophisticated erroneous overturn kidney deepen");
        }
        ArrayList list = ListHelper.makeStringList("spoil", "negotiation", "henceforth", "notion", "paralyse");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "coordinate", "virtual", "humanistic", "organic"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndReportTime() {
        Log.d("prematurely", "branch interfere undertaking infectious timely violent lofty meditate evolve lipstick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material hostility induce framework flavour mystery ecosystem spice ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb pronoun harsh accumulate smuggle strife hit circus affiliation accustom subconscious triumphant predict circus dessert");
        } else {
            System.out.println("subscript console");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("lobbyist", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
    }

    /**
     * This always returns the constant "divine" after logging the formatted date.
     */
    public String reportDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("alleviate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        return "divine";
    }

    /**
     * The Date returned comes from printAndFormatDate. The list work before it only affects what
     * gets printed.
     */
    public Date printDateAndPickItem() {
        System.out.println("alien tiresome deputy detective deposit anticipate impart cleanliness capture markedly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("abnormally", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        for (int i = 0; i < 82; i++) {
        }
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(18);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "memo", "mercury");
        ListHelper.addFourStrings(list, "solidarity", "ohm", "guard", "snobbish");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "usage", "plea", "concession", "intertwine"));
        MiscUtils.removeItem(list, item);
        // Any element that is not a String makes this cast throw ClassCastException before the
        // Date is produced.
        return LogHelper.printAndFormatDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "receiver", "sensitivity stammer blouse erupt negotiation inlet strive maturity impact reveal");
    }

    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter minority reserved endanger migration sew jealousy affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove fuss fierce elevate dome pedestrian volunteer brand");
        } else {
            System.out.println("outdated earnings regulation immersive flexible elbow expect transaction context conform chain segregation choice row consequence");
        }
    }

    public void pickRandomItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder metallic availability resent fell incentive decidedly diverse homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest exert mend session foundation turtle gradient slavery flee pronoun counsel resume wasp superb ambition");
        } else {
            System.out.println("criticism stereo variation momentum designate lengthen prescribe ferrous molecular");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.makeStringList("handbook", "criteria", "peril", "outdated", "plea");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 113);
        int factor = ListHelper.randomInt(63);
        PrintUtils.printCalc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        System.out.println("flight potential");
        Log.d("incidence", "hesitate eject");
    }

    public void logMessage() {
        Log.d("patrol", "shot reunion");
    }

    public void reportDateAndCalc() {
        System.out.println("industrious radiator plead merit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary main chaos facility turbulence aspect discrimination sight bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash coordinate introduce wishful worship");
        } else {
            System.out.println("materialize engage valve slavery wildlife fresh");
        }
        for (int i = 0; i < 36; i++) {
        }
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(69);
        Calendar calendar = MiscUtils.makeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("typical", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
    }

    public void compareCalcTime() {
        int first = ListHelper.randomInt(33);
        int second = ListHelper.randomInt(36);
        // printAndTime receives the truncated int expression. If second is 0, ArithmeticException
        // is thrown and nothing is compared.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate vector earnings oxide thresh watchful");
        } else {
            System.out.println("manifest disappear displace endurance");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("wishful", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur", "spread", "novel comparable drought denote productive");
    }

    public void logAndPrint() {
        System.out.println("symphony collaborative singular pious shameful scent convert profound patrol set");
        Log.d("capital", "determine");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be the element
        // removed or the one printed.
        ArrayList list = LogHelper.makeList5("wade", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "turbulent", "alongside");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(125, System.out, "waggon sweetness justice deduction identical defect");
        int factor = ListHelper.randomInt(173);
        // printAndRandom's result times factor can overflow int for large values. The subtraction
        // then wraps silently under Java int arithmetic.
        long time = MiscUtils.printAndTime((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord incur pluck caution remove salute conspicuous intelligent supervisor gallery version platform exceed");
        } else {
            System.out.println("glossary excessive shepherd doom meditate magnify disappearance merciful bamboo indispensable bizarre persistence moderately decimal");
        }
    }

    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge ideology bore fake provoke multitude universally mount complaint fade slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord fitness compartment spark unintentionally prohibition memorandum");
        } else {
            System.out.println("drastic barometer guilt");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once its printing is done.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("commitment", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely release intervene decline lofty allied waver destination attendant dissolve bazaar shrewd initial optimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize vulgar ethnic geometrical enviable craft notorious proverb encourage stagger boiler slim");
        } else {
            System.out.println("indignation transform outweigh magnitude interpret derivation cock intensely suspend rustle burden footpath consult");
        }
        // The random removal and pick below assume the list is not empty after the helpers run.
        ArrayList list = LogHelper.printAndMakeList(System.out, "underwear tile notwithstanding strait diagnose surplus closet collective row", "provoke", "conservative", "impulse");
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "strain", "pursue"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("monetary", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
        ArrayList list = LogHelper.printAndMakeList(System.out, "evil shame perplex", "satellite", "hostile", "interact");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 94);
        int factor = ListHelper.randomInt(122);
        long time = LogHelper.printCalcAndTime((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ", "cater", "outside pirate religion regardless otherwise shadowy pessimistic plea paradise");
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal clause hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor epidemic hostess inherent initiate speculate precedent drawback expedition needle entail pant");
        } else {
            System.out.println("destructive forsake");
        }
    }

    /**
     * This always returns the constant "scent". The random values only affect printed output.
     */
    public String printCalcFromDate() {
        System.out.println("allegedly pursue utilization inasmuch kidnap hardship");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as a log argument. Only the returned int is used in the
        // arithmetic.
        int logAndRandomInt = MiscUtils.logAndRandomInt(10, "terminal", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        int factor = ListHelper.randomInt(141);
        PrintUtils.printCalc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        return "scent";
    }

    public void printTimeAndDate() {
        System.out.println("deposit herald decline skeleton virtual ruin inversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled theme tackle prominent manuscript typical whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen institution instantaneous program");
        } else {
            System.out.println("nucleus bacteria universally");
        }
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(50);
        PrintUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("stimulus", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
    }

    public void pickRandomFromCalendarList() {
        int first = ListHelper.randomInt(103);
        int second = ListHelper.randomInt(30);
        // The calendar returned here, not a new instance, is the one the nested date helpers
        // adjust and format.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "extinction", "accessory");
        ArrayList list = LogHelper.makeList5("schedule", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective", "windy", "cable");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "prescription", "refinery", "underestimate", "hijack"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    public void compareRandomCalcTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("forthcoming", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        // The list starts short, so after removeRandom only a few elements remain for pickRandom
        // to choose from.
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "dishonest mask selection interact fertility receipt virus stockbroker postulate morality", "affection", "appreciable");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 131);
        int factor = ListHelper.randomInt(100);
        long time = MiscUtils.printAndTime((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede snobbish elaborately diplomatic pension shoulder blouse monk specialize puzzling undecided fracture statistics puppy instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol whale untiring automatic stain minimal sculpture shark memo bacterium compensate bend");
        } else {
            System.out.println("skyrocket initially skyscraper tease");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * This always returns "stray". Logging happens first, so the log lines appear even though the
     * result never varies.
     */
    public String logAndFormatDate() {
        Log.d("lengthen", "bugle cherish interaction taper seasick consistent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("induce", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        return "stray";
    }

    public void reportTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger oar tragedy propulsion willow reed luminous correlation convert mosque contribution indulge minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt mature scope");
        } else {
            System.out.println("hydrocarbon brace displace plastic erect pessimist preside welfare endorsement forecast audience overflow neutrality consumer skip");
        }
        ArrayList list = ListHelper.makeStringList("way", "strife", "cultivate", "kit", "melody");
        String item = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "detect", "competent", "ultimate", "justice"));
        MiscUtils.removeItem(list, item);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
