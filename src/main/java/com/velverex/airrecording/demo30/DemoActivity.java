package com.velverex.airrecording.demo30;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log through LogHelper, MiscUtils and helper classes. Only
 * onCreate is called by the framework; the other methods run only when invoked directly.
 */
public class DemoActivity extends Activity {
    /**
     * 列表随机数展示 random
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> randomList = LogHelper.printAndMakeList4(System.out, "consistent gap snail embassy mob", "softness", "outcome", "vital");
        MiscUtils.removeRandom(randomList, new Random());
        long randomChoice = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, "wrinkle", "kidnap incidentally desert principle limb chestnut opposition");
        // The clock is read again here, after randomChoice was obtained, so the first branch runs
        // only if the wall clock was set backwards in between. Equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < randomChoice) {
            System.out.println("ambiguous thoughtless conspicuous prevention acknowledge verse composition perimeter stroll lawn commission awareness threshold craft formulation");
        } else if (System.currentTimeMillis() == randomChoice) {
            System.out.println("stress allegedly profitable reproduce trick complicated frankly violate");
        } else {
            System.out.println("makeup moist ready dignity prejudice tuberculosis");
        }
        Calendar randomCalendar = Calendar.getInstance();
        // The literals 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The innermost call is evaluated first, so randomizeCalendarField acts on randomCalendar
        // before setFieldAndRandomOffset, and both act before getTime() is read for formatting.
        String randomDateString = MiscUtils.formatCalendarField(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logDate("random", randomDateString, "illiterate");
        System.out.println("recommend regarding charge legislator block");
    }
    public static void printStaticTimeState(String[] strArr) {
        Log.d("criteria", "drastically customary");
        // currentTimeMillis follows the wall clock and is not monotonic. A later read can be
        // smaller than curtime if the system time is adjusted, which is the only way the first
        // branch below can run.
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) {
            System.out.println("qualify signify clip Saturn mop concert gown offer symphony superficial displacement circus prioritize dwell");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("propel grasshopper gorgeous assault initial immersive dust occur author sensor");
        } else {
            System.out.println("revenue reactor consumption character whereas ecological diagnose superiority tone recyclable harsh longitude dictator reinforce closet");
        }
        System.out.println("diverge horn typical fresh bruise concern shareholder expectation pluck hardy");
    }
    public static void runCalculationDemo(String[] strArr) {
        System.out.println("enforce");
        Calendar curcal = Calendar.getInstance();
        // The calendar is changed and formatted before logAndMakeList5 is called, so the formatted
        // date is the second argument given to it.
        ArrayList<String> clist = LogHelper.logAndMakeList5("tease", MiscUtils.formatCalendarField(curcal, 5,
                MiscUtils.setFieldAndRandomOffset(curcal, 2, MiscUtils.randomizeCalendarField(15, 1970, curcal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curcal.getTime()), "obscurity", "fore", "fringe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(clist, "storage", "expectation", "pore", "overwhelming");
        MiscUtils.removeRandom(clist, MiscUtils.makeRandom(clist, "persuasion", "transaction", "hesitate"));
        // pickRandom is treated as returning Object and the result is cast. A non-String element
        // in the list would raise ClassCastException here.
        String item = (String) MiscUtils.pickRandom(clist, new Random());
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 71);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic. A divisor of 0 makes the division throw ArithmeticException, and the
        // product wraps silently on overflow. Example: itemValue 7 and divisor 3 give 21 - 2 = 19.
        int result = itemValue * divisor - itemValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("block comply");
    }
    public void shuffleAndLogDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decay", "web", "charcoal", "render", "descent");
        // The second argument is evaluated first, so addFourAndRandom sees and may change words
        // before removeRandom runs on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "carry", "ferrous", "preside", "host"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // This calendar comes from appendAndGetCalendar, not Calendar.getInstance(). The nested
        // calls below then change that same object.
        Calendar curcal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logDate("formulate", MiscUtils.formatCalendarField(curcal, 5,
                MiscUtils.setFieldAndRandomOffset(curcal, 2, MiscUtils.randomizeCalendarField(34, 1970, curcal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curcal.getTime()), "engage");
    }
    public void printRandomCalendar() {
        ArrayList<String> initlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("masculine", "rapture", "indicative", "summary", "collective");
        // makeRandom is evaluated first and receives initlist, so any change it makes to the list
        // happens before removeRandom uses it.
        MiscUtils.removeRandom(initlist, MiscUtils.makeRandom(initlist, "mesh", "vocation", "prospect"));
        String item = (String) MiscUtils.pickRandom(initlist, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logDate("even", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe");
    }

    public void reportTimeState() {
        System.out.println("puzzle mortgage degradation");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("stone", "critical fighter shipwreck offset muse hostile audience senseless handout succession");
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time and compared with the earlier reading. The first branch
        // is reached only if the clock moves backwards, and equality only within one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrast ordinarily shrug assert incidentally massive decisive battery deteriorate shrewd automate notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease likeness domestic indulge questionable skip volunteer");
        } else {
            System.out.println("interference irritate nucleus inexhaustible vow stillness release cuckoo contribution election diversity enrollment frontier");
        }
    }

    public void printRandomEntry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward module decisive rattle urge wade");
        } else {
            System.out.println("deprive blueprint peel merit basin goddess assessment ballet guesstimate");
        }
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entry", "smart", "contamination", "pasture", "facilitate");
        // addAndRandom is evaluated before removeRandom and receives the same entries list.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("luminous", entries));
        String item = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalendarCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disorder quantifiable terminal threshold deprive workpiece drought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memo impartial athletic victim fellowship legalize hazard format arouse compact longitude");
        } else {
            System.out.println("brutal fantastic consciousness towards productivity symmetrical seaside appeal generosity haul quench colonial pantry consumption board");
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("rational", "thigh retailer global glossary unlock athletics anonymous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is computed before this call, so the calendar has already been changed by
        // the nested calls above.
        int index = MiscUtils.logAndRandomInt(117, "directory", formattedDate, "monster");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Same pattern as elsewhere: a zero divisor throws ArithmeticException and the product can
        // overflow. Example: index 10 and divisor 4 give 40 - 2 = 38.
        int result = index * divisor - index / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // If second is 0 this line throws before anything is printed. Otherwise integer division
        // truncates toward zero, so 5 and 2 give 10 - 2 = 8.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // time comes from printAndTime. The branch taken depends only on whether the clock now
        // reads before, at, or after that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally correlate expectation probe theme wield vary hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo rival finance unprecedented overestimate solo coordinate overestimate realm malicious quench");
        } else {
            System.out.println("promptly proposition awake breezy block subscript uniformly tolerant");
        }
        Log.d("decline", "mask conventional track scan deposit formidable ready minority outline");
        System.out.println("transmission commission transaction ambient germ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Always returns the literal "selection" whatever the computed value or branch taken.
     */
    public String computeSelection() {
        int index = MiscUtils.logAndRandom(147, "specific", "flat");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = index * divisor - index / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("verse crisp tuition wildlife jewellery fragrant tightly stall frankly embrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chaos ally through poll standardize peer divine emission");
        } else {
            System.out.println("deposit stabilize wag shorthand cosmos present generate");
        }
        // The return value does not depend on anything computed above.
        return "selection";
    }

    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genuine clip interface oppose existence fearlessly endow photoelectric refine undermine migrate novel worldwide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flask fragrant overwhelm singular invasion stiffness justice vein demonstration adore shift manufacture");
        } else {
            System.out.println("comprehensive inaugurate wring content ready division sway stain dessert calorie episode lessen");
        }
        Log.d("mustard", "primitive warrant prevention");
    }

    /**
     * The returned Date comes from logAndGetDate5. The calendar it is built from comes from
     * printAndGetCalendar, not from the system clock directly.
     */
    public Date calculateDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // A zero second value makes this throw ArithmeticException before any Date is produced.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        Date date = LogHelper.logAndGetDate5("thrash", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore", "roundabout", "symmetry margin trivial readjust dust commence");
        return date;
    }

    public Date computeDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = first * second - first / second;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void logCalendarDate() {
        // first is whatever printAndRandom returns. It is used as the dividend below, so only
        // second needs to be non-zero.
        int first = LogHelper.printAndRandom(74, System.out, "aspirational start rooster scarlet mixer attendant", "heighten", "nominate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reserve", formattedDate, "sew");
    }

    /**
     * Always returns "tribute". The list picks and time checks only produce output.
     */
    public String pickRandomTribute() {
        ArrayList<String> words = MiscUtils.makeList4("souvenir", "prevalence", "completion", "abandonment");
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impair overlap prolong countermeasure assumption strait publicity storage extraordinarily shadowy instinctively genetic mournful pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute dry collaborative conflict incompetence trait prevalence ass");
        } else {
            System.out.println("motel underlying widen undertake");
        }
        return "tribute";
    }

    public void logDatesAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hatch", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("deprive inasmuch institution presentation homogeneous serpent agenda shatter hail stuff");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourishment adhere proximately cite interconnect peculiarity vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anxiety magnify bother widely accrue systematic wharf occurrence");
        } else {
            System.out.println("hip index fraction enrich supersonic panic impress definite evolution");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relay", "ware", "reverse", "second", "intensely");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "degradation", "ingenious"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out, "neighborhood", "split urban clamp");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception "Failed" as its cause.
     * The date is logged before the throw, so callers see the log entry and must handle the
     * unchecked exception.
     */
    public void failWithException() {
        Log.d("craft", "subtle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prosperity", formattedDate, "perspective");
        try {
            // Throwing and catching locally converts the checked exception to an unchecked one, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "discern" is constant. index, divisor and time only affect output.
     */
    public String evaluateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int index = MiscUtils.logAndRandomInt(128, "illuminate", formattedDate, "arch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Same arithmetic rules: a zero divisor throws, and int overflow wraps.
        int result = index * divisor - index / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis expel dismiss primitive offensive proposition flaw presentation chill kinetic release breezy emerge raisin vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove assault regain engage peripheral tickle waggon preindustrial fastener overexcited flavor ruin thrash uphold statistics");
        } else {
            System.out.println("constrain render margin anode shade gigantic");
        }
        return "discern";
    }

    public void reportCalculationState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("flask", "propulsion flame badge responsible furious");
        System.out.println("action economically gather fastener gesture thrive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn stain fill bachelor siren handbook bound singular tulip toss exceed tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thorough");
        } else {
            System.out.println("recommendation assemble composition luncheon adore lessen scarcity poke executive");
        }
    }

    public void printShuffledChoice() {
        String seedWord = "initial";
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "siren", "rigorous", "instructor", "privilege");
        // ccacabcb is called with words before the add/remove calls, so any elements it adds are
        // candidates for removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "excuse", "aerospace", "evaporate", "hazardous");
        // addAndRandom runs before removeRandom. The seed word is passed in, and the list may be
        // changed before the removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(seedWord, words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity enforces it and throws SuperNotCalledException
        // otherwise. setContentView comes after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_hykwbb1);
    }

    /**
     * Returns the Date from printAndGetDate. The list, calendar and clock checks before it only
     * affect output and the value fed into the arithmetic.
     */
    public Date calculateShuffledDate() {
        Log.d("hasten", "mitten emigrate shortcut denounce eliminate reckless architect");
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzle capacity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inasmuch deform towards bridegroom optimistic reckless endure modesty stairway oxide handle tackle assault manipulate");
        } else {
            System.out.println("reconcile affiliate illusion nickname cutter offence");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed in as the second element, after the calendar was changed by the
        // nested calls.
        ArrayList<String> words = LogHelper.logAndMakeList5("vegetarian", formattedDate, "qualitative", "marine", "can");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pledge", "ritual", "dominate", "geometrical");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("drastically", words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(prefix, item, out, 85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // A divisor of 0 throws here. Example: itemValue 12 and divisor 5 give 60 - 2 = 58.
        int result = itemValue * divisor - itemValue / divisor;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints the computed value, then always throws RuntimeException wrapping "Failed". Nothing
     * after the try block is reachable.
     */
    public void failAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithList() {
        int index = MiscUtils.logAndRandom(167, "victim", "severity intellect rate ass orchestra barrier vital privileged");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = index * divisor - index / divisor;
        // result is printed and passed along by printAndMakeList, so the arithmetic must not throw
        // for the list to be built.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "interior", "flavor");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "dilute", "stationery", "confine", "astronomy"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar returned here is changed by the nested calls below before it is formatted.
        Calendar calendar = LogHelper.appendAndGetCalendar(prefix, item, out);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the time returned by logAndGetTime, which comes after the date
        // was logged.
        long time = MiscUtils.logAndGetTime("diverse", formattedDate, "organic");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel burial sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic deal enclosure electrician chronicle shift restrict reap campaign assume renewable determine luxurious sharply schedule");
        } else {
            System.out.println("litter allergic perfect entry prescribe lighter manual contrary interact marsh construction");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    public void pickRandomCalendar() {
        for (int i = 0; i < 4; i++) {
        }
        int index = MiscUtils.logAndRandom(105, "handicap", "overwhelming architect bugle neglect mismanagement thorough restrain alternatively quantifiable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = index * divisor - index / divisor;
        // printAndGetCalendar gives the calendar that is then changed and formatted. A zero
        // divisor above stops the method before this line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list, so it can itself be removed or picked.
        ArrayList<String> words = LogHelper.logAndMakeList5("impose", formattedDate, "subsidy", "raisin", "underlying");
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated inhale random justifiable geology inheritance axis bacterium influential emerge ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt mount correlation");
        } else {
            System.out.println("accommodate adaptation degeneration initial box deserve applicant intellect badge fascinate shoulder vocational");
        }
    }

    public void logAndCalculate() {
        Log.d("gamble", "capability dispensable worldwide flat courtesy establish circular synthesis maintenance");
        for (int i = 0; i < 25; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement alien orientation fluently symmetrical shorten interfere assert plea crew instructor second personality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient matter specification bore squash thereof invoice reptile");
        } else {
            System.out.println("fence assessment howl slavery peculiarity perpendicular obligation hazard owl installment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awesome finite outline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slang");
        } else {
            System.out.println("extreme spiral migration capture adhere");
        }
        String seedWord = "expedition";
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "incredible", "competence", "ignorance", "tedious");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(seedWord, words));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Logs a date and compares the clock with the returned deadline, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is whatever logAndGetTimeMillis returns. The three branches cover before, equal
        // to, and after it.
        long deadline = LogHelper.logAndGetTimeMillis("herd", formattedDate, "uphold", "deterioration", "workpiece resign decline terminology politics");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lathe spread amplitude prevalence linear generate ultraviolet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulus utilization collective");
        } else {
            System.out.println("modernize literal wishful prescription");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "turbulence". The clock comparison only selects which line is printed.
     */
    public String reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jupiter alongside ingenuity statistics wither nucleus kidnap metallic polarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize oxide energetic eloquence supersonic warrant detective memorable massive");
        } else {
            System.out.println("reinforce urgent distort cafeteria");
        }
        return "turbulence";
    }

    public void printCalendarChoice() {
        PrintStream firstOut = System.out;
        // The same PrintStream is used here and for the branch output below.
        long time = LogHelper.printAndGetTime(firstOut, "uniformly deem portion negative modulate fertility cavity", "duplicate", "unpaid collaborative uncertain calculus insight disappearance dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke subscribe indicative pledge gap neutron pedal existence identical accountable correlation cropland slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect modesty facilitate decode value");
        } else {
            System.out.println("adjacent polarity ballet anticipate absolutely postal minority tease sector wrench prescription ignore Christian");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("individual", "fighter", "slavery", "fantastic", "promote");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "crisis", "gramophone", "correlation", "electronics"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendAndGetCalendar prints the chosen item and gives the calendar that is changed and
        // logged below.
        Calendar calendar = LogHelper.appendAndGetCalendar(prefix, item, out);
        LogHelper.logDate("untiring", MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
    }
}
