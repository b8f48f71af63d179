package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerRoutines {


    public static void printBanner ( String[] args ) {
        System.out.println("allergic qualify body currency embrace");
        System.out.println("faculty orientation Venus evaluation");
    }

    public static void printRandomItem ( String[] args ) {
        int left = dbdbcaa_2.dbdbcaa(192);
        int right = dbdbcaa_2.dbdbcaa(54);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and it throws ArithmeticException if right is 0. For example,
        // left 7 and right 3 give 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "format", "bid");
        dbdbcaa_2.ccacabcb(list, "intimate", "denote", "migrate", "deflection");
        dbdbcaa_2.ccacabcb(list, "yearn", "adore", "thereafter", "thrifty");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arch", list));
        // A new Random is created for each pick, so the choice is not reproducible between calls.
        Object item = MiscUtils.pickRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String; every value
        // added to this list here is a String literal.
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) item, System.out, "crush", "hydraulic misfortune steal mop denote");
        System.out.println("reptile cater battle orchestra ineffective rebellion sophisticated latent likelihood");
        System.out.println("infect migrate prick stabilize velocity curly");
    }

    public static void printTimestampedPick ( String[] args ) {
        // The loop body is empty, so the only effect is the counter running to 33.
        for ( int i = 0; i < 33; i++ ) {
        }
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two reads, because
        // currentTimeMillis is wall-clock time and not monotonic.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("infinitely resultant mechanics hit excessive");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("superb shove polar analogy alien forsake eternal nominate count correspondence anybody deterioration cubic hostility");
        } else {
            System.out.println("compact");
        }
        ArrayList list = dbdbcaa_2.ddbbd("elevation", "hospitality", "slavery", "competence", "portray");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "hymn", "overall", "length"));
        Object item = MiscUtils.pickRandom(list, new Random());
        Calendar value = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        // The Calendar is changed in place by the nested helpers before getTime() is read, so the
        // printed date reflects those changes and not the current moment. The pattern "yyyy-MM-dd"
        // gives output such as 1999-04-07.
        LogHelper.logDateLine("representative", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(15, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "hoist");
        System.out.println("minor administration");
    }

    public static void printNotice ( String[] args ) {
        System.out.println("endanger decisive glory budget");
        for ( int i = 0; i < 3; i++ ) {
        }
        System.out.println("clatter whisper rigorous workpiece anniversary answer");
    }

    public static void runCalendarDemo ( String[] args ) {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("outlaw vaccinate view ritual strap drown documentary revenue craft drastic motivation catalyst contend");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("invasion representative generosity absorption capital inadequate proximately speculate yeast presidency gesture latent insulator whitewash");
        } else {
            System.out.println("mobility miniature");
        }
        int left = dbdbcaa_2.dbdbcaa(200);
        int right = dbdbcaa_2.dbdbcaa(95);
        // Same int arithmetic as above: wraps on overflow and throws ArithmeticException when
        // right is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for ( int i = 0; i < 65; i++ ) {
        }
        ArrayList list = MiscUtils.makeList4("implore", "hide", "frightful", "municipal");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        // The returned Calendar is the one the date helpers change below; no other Calendar is
        // involved.
        Calendar value = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        MiscUtils.logTwice("triumphant", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(28, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "goddess", "dare", "dropout embody occurrence bed mirror notorious penetration");
        System.out.println("possibility transaction obligation resemblance");
    }

    public void checkElapsedList () {
        int left = MiscUtils.logAndRandom(40, "maple", "cumulative handy doubtless Christian curb needy dignity commission squalor literal");
        int right = dbdbcaa_2.dbdbcaa(112);
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "specialize", "program");
        dbdbcaa_2.ccacabcb(list, "glossary", "collapse", "blouse", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "magnify", "petty"));
        Object item = MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        // The time returned by the helper is compared with two fresh clock reads, so the branch
        // taken depends on timing and can differ from run to run.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("garage constituent revive exaggerate transmit refreshing impulse privileged pursue way biochemistry consciousness bourgeois");
        } else if ( ((System.currentTimeMillis()) == time) ) {
            System.out.println("quote assumption range leakage deliver decline predominant embassy whisker experimentally theft fatigue");
        } else {
            System.out.println("ramble ally distribution windy stew hound inspiration sincerity smash resignation");
        }
    }

    public void printAndCalc () {
        int left = dbdbcaa_2.dbdbcaa(13);
        int right = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("squeeze ware respective shabby aggravate apparent guard straightforward");
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("willow superstition prototype pessimist legislation ample reed trick vowel ineffective dimension negative adversely");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("slightly");
        } else {
            System.out.println("limestone tasteless profitable rhythm gorilla sophisticated opponent guesstimate jerk ecosystem");
        }
        ArrayList list = dbdbcaa_2.ddbbd("algebra", "duplicate", "vow", "imprison", "intent");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) item, System.out, "hesitate", "longing valve web tribute regenerative");
    }

    public void printDate () {
        System.out.println("validation stagger excel irrelevant generalize");
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // helpers then change this instance.
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("economics", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(26, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "reinforce");
    }

    public void logRandomDate () {
        Log.d("mask", "trait ventilate sensation excessively inland diminish finely pamphlet entitle");
        for ( int i = 0; i < 59; i++ ) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("preindustrial", "solidarity", "steal", "oxide", "compensate");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("burglar");
        Calendar value = Calendar.getInstance();
        long time = MiscUtils.logAndTime("pants", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(32, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "merchandise");
        if ( System.currentTimeMillis() < time ) {
            System.out.println("jewellery footnote universally moist erroneous criteria segregation squash inferior deliberate tone density revive tug");
        } else if ( ((System.currentTimeMillis()) == time) ) {
            System.out.println("elegant influential polymer discrimination battery");
        } else {
            System.out.println("whereas initiative complaint aid glossary hug answer finely unpaid pregnant");
        }
    }

    /**
     * Every path through this method ends in a thrown RuntimeException, so it never returns
     * normally.
     */
    public void throwFailure () {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("coherent aspirational destine ferrous strain appropriation eyewitness replacement version workshop humanity civilian");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("raisin between precision address radiator burglar violent shower severe");
        } else {
            System.out.println("pal enterprise descendant fixture vivid vigour lawn");
        }
        // The checked Exception is always thrown and caught here, so this method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public String showDatePick () {
        for ( int i = 0; i < 26; i++ ) {
        }
        ArrayList list = MiscUtils.makeList4("decline", "pave", "eligible", "habitual");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        Calendar value = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) item, System.out);
        LogHelper.logDateLine("stew", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(38, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "endow");
        // The returned text is a constant and does not depend on the random pick or the date
        // above.
        return "simultaneous";
    }

    public void throwAfterCheck () {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("cheat awareness portray mercury bore spectacle accidentally designate");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("frequency antique decisive marginal liable foam controversial transmission available length rare clutch");
        } else {
            System.out.println("windmill subsequently view capable migration blacksmith insight fearlessly exile satellite periodical");
        }
        try {
            // This throw is unconditional, so callers always receive a RuntimeException wrapping
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLog () {
        System.out.println("inherent");
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("presumably", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(18, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "lofty");
    }

    public void printIntPick () {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "biochemistry constituent", "intensely", "filth", "formidable");
        dbdbcaa_2.ccacabcb(list, "existence", "pickle", "pertinent", "jerk");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "invasive", "generate", "hymn", "damn"));
        Object item = MiscUtils.pickRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) item, System.out, 125);
        int right = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateCalc () {
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("esteem", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(23, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "greed");
    }

    public void printAndDateCalc () {
        System.out.println("predominant modernize");
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("ass", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(21, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "abstract");
        for ( int i = 0; i < 81; i++ ) {
        }
        int left = dbdbcaa_2.dbdbcaa(95);
        int right = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomCalc () {
        System.out.println("aspirational noted author");
        Calendar value = Calendar.getInstance();
        // The formatted date string is built before the call, so the Calendar changes have already
        // happened when the random value is produced.
        int left = MiscUtils.logAndRandomInt(176, "frame", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(23, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "gamble");
        int right = dbdbcaa_2.dbdbcaa(100);
        ArrayList list = LogHelper.logAndMakeList3(left * right - left / right, System.out, "Useless calculation: ", "provoke", "embody momentary commission");
        dbdbcaa_2.ccacabcb(list, "remainder", "opponent", "rustle", "bridge");
        dbdbcaa_2.ccacabcb(list, "slight", "glamorous", "excel", "bureaucracy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "resident", "Catholic"));
        Object item = MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if ( System.currentTimeMillis() < time ) {
            System.out.println("assault auxiliary dome");
        } else if ( ((System.currentTimeMillis()) == time) ) {
            System.out.println("budget acutely adaptation publicize soy rigid adventure embassy");
        } else {
            System.out.println("tone tropic ponder conventional row discern relevant utterly erosion");
        }
    }

    public void printCalcList () {
        int left = MiscUtils.logAndRandom(103, "observation", "henceforth barren scholarship triumphant generate fade appropriation indicative");
        int right = dbdbcaa_2.dbdbcaa(79);
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "biodiversity", "optimum");
        dbdbcaa_2.ccacabcb(list, "realistic", "deficient", "valve", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deepen", "flock", "strap", "spectacle"));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        for ( int i = 0; i < 23; i++ ) {
        }
    }

    public String logNote () {
        Log.d("chill", "sexism");
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("repeal", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(35, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "fabricate");
        // The returned text is constant; the logged date line is the only side effect.
        return "burner";
    }

    public void throwAfterDate () {
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("theory", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(16, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "reproduction");
        try {
            // The date line is logged first, then this always throws, so the log output appears
            // even though the method never returns normally.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedCheck () {
        Calendar value = Calendar.getInstance();
        MiscUtils.logTwice("rap", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(38, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "blast", "ruthless", "hound severe");
        for ( int i = 0; i < 42; i++ ) {
        }
        int left = MiscUtils.printAndRandom(91, System.out, "recruiter mock");
        int right = dbdbcaa_2.dbdbcaa(97);
        // The returned time is compared with later clock reads; equality holds only within the
        // same millisecond.
        long time = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time ) {
            System.out.println("glamorous novel");
        } else if ( ((System.currentTimeMillis()) == time) ) {
            System.out.println("budget comprehend volunteer similarity property frightful craft flake beam infect otherwise dynamics profitable");
        } else {
            System.out.println("bore Saturn solar subsidy unfold excursion alternate loosely");
        }
    }

    public void runCalcDemo () {
        System.out.println("overestimate");
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("incorporate punch");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("reckless orchestra projector combat clarify foam petition agony penetration rare");
        } else {
            System.out.println("superstition brilliant arch impair");
        }
        Log.d("scholarship", "reluctance prolong locomotive");
        for ( int i = 0; i < 61; i++ ) {
        }
        Calendar value = Calendar.getInstance();
        int left = MiscUtils.logAndRandomInt(43, "suspicious", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(12, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "advantageous");
        int right = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public Date pickDate () {
        for ( int i = 0; i < 92; i++ ) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("consultation", "expectation", "biochemistry", "prolong", "repeal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garage", list));
        Object item = MiscUtils.pickRandom(list, new Random());
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) item, System.out, 150);
        int right = dbdbcaa_2.dbdbcaa(65);
        // The returned Date comes from the helper; the int expression wraps on overflow and throws
        // ArithmeticException when right is 0.
        return LogHelper.printAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printHashCalc () {
        Calendar value = Calendar.getInstance();
        int left = MiscUtils.logAndRandomInt(63, "hazard", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(34, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "glossary");
        int right = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomPick () {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("outsource refugee comply");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("resignation breakthrough critical legislation property abolition telex dreadful ethnic content peculiar elite");
        } else {
            System.out.println("literal untreated shipbuilding recommend contend advertise reinforce proposition inclination can mysteriously possibility");
        }
        Calendar value = Calendar.getInstance();
        // nextInt(92) returns a value from 0 to 91 inclusive.
        int left = LogHelper.logAndMakeRandom("excessively", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(28, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "inlet", "warrant", "mercury feminine crisis exertion violent empirical tough confrontational").nextInt(92);
        int right = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("confirmation invoice generous fake shrank defensive amusement sculpture linger strive");
        for ( int i = 0; i < 59; i++ ) {
        }
    }

    public Date timeAndDate () {
        Log.d("value", "grateful imitation");
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("oyster ecosystem endow embody expire collapse geology block");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("commence datum generous anode pickle symmetry");
        } else {
            System.out.println("homely lawn prey excess proton whale terminology catalyst modify");
        }
        for ( int i = 0; i < 20; i++ ) {
        }
        // Only the helper's Date is returned; the clock checks above change only what gets
        // printed.
        return LogHelper.printAndNewDate(System.out, "suit prospect subsequently");
    }

    public void printFormattedDate () {
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("ambition", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(49, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "towards");
        for ( int i = 0; i < 15; i++ ) {
        }
        int left = dbdbcaa_2.dbdbcaa(101);
        int right = dbdbcaa_2.dbdbcaa(135);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "position", "confess paradise headquarters leaflet vine summit excess manipulate");
    }

    public void throwAfterPrint () {
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("boost", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(48, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "insight");
        try {
            // The throw is unconditional, so the method never returns normally; the date line
            // above is logged before the RuntimeException leaves.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void logDateReturn () {
        Log.d("campaign", "romantic pronoun groundless muscular telex equation unethical section");
        for ( int i = 0; i < 84; i++ ) {
        }
    }

    public String printStatusText () {
        System.out.println("similarity unqualified navigate utensil ignorance");
        // The returned text is constant.
        return "inheritance";
    }


}
