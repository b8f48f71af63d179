package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public static void logDateDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, after the saved value. This branch runs only if the system
        // clock has stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate theft premium selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke doctrine thoughtless immigrant circulation");
        } else {
            System.out.println("superiority utilization");
        }
        android.util.Log.d("pacific", "concern eligible forge wither conviction strike strain tiresome sensible massive");
        // The loop body is empty, so the loop has no effect beyond counting up to its bound.
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("perspective Roman fertility refine concern ohm cherish simplicity");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. So randomizeCalendarField runs on the YEAR
        // field, then setFieldAndRandomOffset runs on MONTH, and buildDateFormat runs last on
        // DATE. All three receive the same Calendar instance.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted only after the whole chain above has run. The string therefore
        // reflects whatever state that chain left in the calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("eternal", formattedDate, "inescapable");
        System.out.println("milky extinguish audience bruise disgrace metallic linear ohm narrow");
    }

    /**
     * The args parameter is never read. It is the same in the other static methods here.
     */
    public static void shuffleAndPickItem(String[] args) {
        android.util.Log.d("jealousy", "clamp keen indicative slight shameful consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck bait sophisticated audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative eternal pedal grant");
        } else {
            System.out.println("length snobbish");
        }
        System.out.println("shrink presumably whereas spite");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("toxic", formattedDate, "tensile", "empirical", "gramophone");
        // The inner call receives the list first and then the shuffle runs on it. So anything that
        // call adds to the list is shuffled together with the original items.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "biodiversity", "prohibition", "youngster", "studio"));
        // The pick happens after the shuffle, so it draws from the list as it stands once both
        // steps are done.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("extinct anybody");
    }

    /**
     * Reading the clock twice in a row makes the first branch reachable only on a backwards clock
     * step.
     */
    public static void printRandomItemWithCalc(String[] args) {
        System.out.println("boost circumstance");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive late incompetent conqueror pants gnaw romantic incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride decay perpendicular prestige threshold decisive considerable erect imminent skeleton terrorist howl consumption");
        } else {
            System.out.println("specific consumer concession texture stern atom");
        }
        int baseValue = MiscUtils.logAndRandom(97, "optimism", "historic fitting pronoun instructor");
        // The name randomMultiplier comes from the code. Nothing shown here bounds the value it
        // returns.
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: with base 5 and multiplier 3, the result is 15 - 1 = 14. A
        // multiplier of zero throws ArithmeticException from the division. A large product wraps
        // around silently instead of failing.
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "apt", "barren");
        // This call is made on the list before the shuffle, so the shuffle covers its effect on
        // the list as well.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abolish", "indicative", "audience", "ass");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "banquet", "barrier", "whilst"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ruby demonstration outcome salmon underrepresented");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        android.util.Log.d("mining", "initially undertake linger suppress campaign exclusive experimentation underline available massive");
        // The list built here is shuffled next with a fresh Random, so each call can give a
        // different order.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "beetle questionable inhale cosmic", "stubborn", "facilitate", "ohm");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("respective impartial gnaw pirate hesitate warrant upgrade vice pattern");
    }

    public static void printRandomAndCalc(String[] args) {
        // A fresh Random for the shuffle and another for the pick means the two draws are
        // independent from one call to the next.
        ArrayList<String> list = MiscUtils.makeList3("context", "stride", "embody");
        MiscUtils.shuffleList(list, new Random());
        // The pick is made and printed before the arithmetic. Its returned int then becomes the
        // base of the calculation.
        int baseValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 103);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Same rule as the other calculations: a zero multiplier throws ArithmeticException, and
        // overflow wraps. For example, base 4 and multiplier 2 give 8 - 2 = 6.
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally straightforward shadowy executive shrine idealism uphold moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality valve satisfactorily interconnect pragmatic stress eloquence pierce receipt bypass hush flight extreme interference head");
        } else {
            System.out.println("contaminate array catalogue endanger foundation imitate occupation");
        }
        System.out.println("exclamation pedestrian regain reinforce footnote discourse consul");
    }


    /**
     * The loop does nothing. The result is the time at which the Date is constructed.
     */
    public Date currentTime() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Every path through this method ends in a RuntimeException. Callers must expect it to never
     * return normally.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scaffolding", "visa", "drawback", "tower", "ideally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "damn", "indignation", "bid");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("bipartisan", list));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("suspend", formattedDate, "cafeteria");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // it as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base and multiplier come from separate calls, so the division can hit zero. In that case
     * this method throws before it reaches the date logic.
     */
    public Date calcAndGetDate() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        // The returned time is compared against fresh clock reads below. Which branch runs depends
        // on what printAndTime returns relative to now.
        long timeInMillis = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bribe uproar");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("virtual authorities clap compression offence manipulate groundless shoulder filament bacterium");
        } else {
            System.out.println("prior specimen conventional nutritious notwithstanding dispensable coverage subconscious keen mall microscopic ponder track delicate");
        }
        System.out.println("workload legislation emigrate vice precision");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The return value comes from logAndGetDate and not from the calendar directly.
        return LogHelper.logAndGetDate("endless", formattedDate, "threat");
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose extreme trim maid mask rhetorical fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash ruby infect");
        } else {
            System.out.println("album storage");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pineapple", "firmness", "splash", "paragraph", "troublesome");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "remainder", "coin", "disillusion"));
        // The returned Date comes from the helper that also prints the picked item. The pick
        // happens after the list has been shuffled.
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Like the other methods that throw, this one always ends in a RuntimeException after its
     * printing and logging.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("reject", formattedDate, "Thanksgiving", "enrich", "cripple");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The throw is unconditional, so no statement placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns mean only one of the three messages prints. The last one prints only when
     * the clock moved forward between the reads.
     */
    public void printBranchesEarly() {
        System.out.println("forsake incidence sting intervention extend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant bushel manipulate rape deficient insight hostility lace infectious prematurely cloak windmill");
            // This return skips the equality check and the final message.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak alert locust jealousy sponsor conspicuous echo overstate grand prophecy insignificant puzzling turtle");
            return;
        }

        System.out.println("assessment intolerant pessimist ally offensive grasp sofa delegate harness slim continental");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A recreated Activity, for example after
        // rotation, calls this again.
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_nlgnng6);
    }

    /**
     * Despite the name, this returns a Date and not a format. It shares its name with the
     * MiscUtils call it uses.
     */
    public Date buildDateFormat() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Date returned is produced by logFiveAndGetDate from the formatted string and labels.
        return LogHelper.logFiveAndGetDate("cumulative", formattedDate, "proposition", "convincing", "notwithstanding historic cylinder amend Thanksgiving damn scandal biography");
    }

    /**
     * The branches only print. The returned Date is taken afterwards, so it is never earlier than
     * the clock reads above.
     */
    public Date currentTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort complaint harsh property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite coefficient tiresome immersive presume burden boom rigid fulfill towards prescribe conduct");
        } else {
            System.out.println("straightforward brilliant deny commerce flavor dismiss");
        }
        return new Date();
    }

    public void logFreshenDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("freshen", formattedDate, "terminology");
    }

    /**
     * The calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The date
     * chain then acts on that instance.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 42; i++) {
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        Calendar calendar = MiscUtils.printAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // This timestamp is derived from the logged date, so a date in the future takes the first
        // branch and a past one takes the last.
        long timeInMillis = MiscUtils.logAndGetTime("impulse", formattedDate, "float");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("literal tightly implore clause gap symptom");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("trade-off");
        } else {
            System.out.println("refine throne weave accessory");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "therapy", "repeal", "tropical", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shadowy", "mechanism", "stimulate", "subsequent");
        // The shuffle covers both the items added by ccacabcb and whatever addAndRandom adds.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("relieved", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obedience diagnose spatial evenly responsive snob vocabulary baffle striking");
    }

    /**
     * The date is logged unconditionally. Only the final message depends on the clock comparison.
     */
    public void logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("quest", formattedDate, "provoke");
        for (int i = 0; i < 23; i++) {
        }
        android.util.Log.d("affirm", "tower comprehensive input negotiate conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide documentary slave web presentation linear");
            // This return and the next one end the method early, so exactly one of the three
            // messages prints.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly grant pedal thrive immersive vulgar sensation enforce");
            return;
        }

        System.out.println("orient input sincerity pneumatic cautious nun worship mighty deprive garage vigorous");
    }


    /**
     * The Log.d call and the empty loop run after whichever branch printed.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar expel reap intermediate global dramatically foam burglar prosperity insulate appropriation detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection inheritance");
        } else {
            System.out.println("buffalo cuckoo robbery neutron");
        }
        android.util.Log.d("waitress", "geology transition monstrous outcome watchful butt blue essential");
        for (int i = 0; i < 83; i++) {
        }
    }

    public Date pickRandomDateFromList() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // A zero multiplier throws here, before the list is built.
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "stress", "echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cropland", "untie", "whitewash", "dentist");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("clause", list));
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date currentDateWithCheck() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The base 166 and multiplier 162 are passed to the calls as given. As everywhere else, a
        // zero multiplier throws and a large product wraps.
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        long timeInMillis = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Christ shortcut conceive replace convert tribute diversion delicate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("delegate shareholder pension elbow implore studio destiny");
        } else {
            System.out.println("rate evaporate fatigue sociology detach appreciable");
        }
        // The returned Date is taken after the comparison, independent of timeInMillis.
        return new Date();
    }

    public void shuffleAndCompareTime() {
        int baseValue = MiscUtils.logAndRandom(149, "subordinate", "yolk bore divert sensible intent modification documentary handle");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "float", "metropolitan");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("interface", list));
        // This time value comes from the helper that prints the picked item. The branches below
        // compare against it.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("portray prevalence subsequent motivation urbanization strait stern insight check grin allegedly calorie radical");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("misfortune");
            return;
        }

        System.out.println("legislation household extraction");
    }

    /**
     * The method always returns the same fixed string. Everything before it has effect only
     * through printing and logging.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "mute hurrah microprocessor ventilate", "prey", "siren", "specialist");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("permeate", list));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Inside this one call the calendar chain runs first, then format, and only then
        // logAndRandomInt with the formatted text.
        int loggedValue = MiscUtils.logAndRandomInt(93, "flannel", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
        // The logged int feeds the calculation, so its range decides whether the product
        // overflows.
        int baseValue = loggedValue;
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        long timeInMillis = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sting footnote");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("confidential prairie jog distinguish scout reinforce explicit block fastener echo misinterpret municipal dropout");
        } else {
            System.out.println("scarlet untiring terminal grateful capacitance harmonious fro blast practicable hound access");
        }
        return "unemployment";
    }

    public Date logAndGetDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort elite mute turtle existence eccentric option propose apathy pal enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion enterprise bemoan fowl reproduction immigration snobbish contradict mature");
        } else {
            System.out.println("favor massacre haunt puzzling oblige axis generous foster martyr contrary denationalize host jungle perception lessen");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("insufficient", formattedDate, "shipbuilding");
        // The list is built, then extended by ccacabcb, then shuffled, then picked from, in that
        // order.
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "widen nose shrill doubtless foresee maintenance", "equilibrium", "distinctly", "miracle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desolate", "currency", "individual", "deafen");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "virus", "check", "net"));
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The result is only printed. A zero multiplier throws ArithmeticException, and for example
     * base 10 with multiplier 4 prints 40 - 2 = 38.
     */
    public void printCalculation() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly designate ridiculous tangle symmetrical decidedly jug whoever snob automatic reinforce accrue fade trench quantity");
        } else {
            System.out.println("popularity diagnose turtle diminish substantial");
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed before the calendar is obtained. The calendar therefore comes
     * from that print helper and not from getInstance.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "consumption", "courageous", "parachute", "undertaking");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "flaw", "prevalent"));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int loggedValue = MiscUtils.logAndRandomInt(130, "equator", formattedDate, "chaos");
        int baseValue = loggedValue;
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        long timeMillis = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("junior competitor faultless stockbroker inferior");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("historian coordinate complication line");
        } else {
            System.out.println("pacific owl further multitude athletic crush peril trade-off blue reserve regime");
        }
    }

    /**
     * The calculation prints first, then the method always throws a RuntimeException wrapping the
     * checked one.
     */
    public void calcAndThrow() {
        int baseValue = MiscUtils.logAndRandom(133, "abnormally", "subtle basement massacre vector portable Buddhism complexity");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar produced by printing the calculation is the one the date chain then modifies.
     */
    public void calcAndLogRandom() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        Calendar calendar = MiscUtils.printAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("campaign", formattedDate, "smuggle", "superficial", "prediction");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "confidential", "strip", "affection", "raise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specific capacitor bruise float nursery submerge position claim gleam");
        android.util.Log.d("productivity", "auxiliary twist");
    }

    /**
     * Everything before the throw runs, including the clock branches. The method still never
     * returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "erroneous worldwide relevant bump longing host untie", "shrink", "bridegroom coastal qualify dividend towards", "formulate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "nominate", "assemble", "receiver", "consumption"));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("obscurity", formattedDate, "oppose");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic untreated estate refinery alongside inhale quantitative ascend qualification");
        } else {
            // The nested form is equivalent to an else-if. The not-equal case, meaning the clock
            // moved forward, is the usual outcome.
            if (System.currentTimeMillis() != currentTimeMillis) {

                System.out.println("squeeze trend genius sweetness windy");
            }
            else {

                System.out.println("peril tutor innovation keen repel detain elliptical insufficient");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed, whatever item or date was produced along the way.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "grove", "gender", "irrational", "clutch");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "Islam", "innovation"));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("overturn", formattedDate, "lounge");
        return "sift";
    }

    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calorie", "confidential", "imbalance", "fatigue", "detach");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "optimism", "dispatch"));
        // The pick is printed and logged together in one helper call.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "endow", "nut momentary magnify shell overestimate obscurity tasteless spoil");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto lever atmosphere accrue barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment Saturn");
        } else {
            System.out.println("tangled bacon cherish");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar instance is used here, separate from any earlier state in this method.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("southwards", formattedDate, "hostage");
        System.out.println("peer regulation plague sneak assert");
    }
}
