package com.velverex.airrecording.demo66;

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

public class DemoActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printCalculationMessages(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Integer division truncates toward zero: with first 7 and second 2 the value is 14 - 3 =
        // 11. A zero second throws ArithmeticException, and a large product wraps around silently
        // in int.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again here, after time was obtained. The branch depends on the
        // wall clock, which can also move backwards, so any of the three lines may print.
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave dessert intervene privilege pattern convention disarm persuasion mast collide clue divert reckon puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access entrepreneurship inflation flask scandal widespread flame oval species deduction arc ideally offer");
        } else {
            System.out.println("usage collaborate nucleus storage consumption immigration projector garment length overwhelming erupt");
        }
        System.out.println("realm overhear intervene flask disastrous comparable blunder");
        System.out.println("revive");
    }
    
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("vicious", "unstable aspect classic view underestimate", "adjoin", "integral", "circulation");
        // The Random passed in is created fresh for this call, and the list is used again on the
        // next line.
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates arguments left to right, so the inner calls on calendar all run before
        // calendar.getTime() is read, and the formatted date reflects whatever they changed.
        LogHelper.logDateString("mute", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        for(int i=0;i<96;i++) {
        }
        int count = MiscUtils.printAndRandom(20, System.out, "amusement eccentric evenly injustice pregnant badge presidency untreated");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // Same truncating int arithmetic as above. The call throws ArithmeticException if divisor
        // is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        System.out.println("hop unified ginger attorney brand confine striking prism");
    }
    
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "grove garment theft interview miniature proficient", "migrate", "physically", "environmental");
        // This call receives items, and the following lines keep working with the same list.
        dbdbcaa_2.ccacabcb(items, "excuse", "aggressive", "principle", "flavour");
        // The Random argument is evaluated first, so addAndRandom runs with items before
        // removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("evaluation", items));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker whoever cutter velocity reserved revenue criteria fence alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop");
        } else {
            System.out.println("pal");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is passed to every inner call and then formatted.
        // Left-to-right evaluation means its final state is what gets printed.
        LogHelper.logDateString("lodging", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        System.out.println("presentation");
    }
    
    public void showRandomItemWithDate() {
        for(int i=0;i<14;i++) {
        }
        System.out.println("gathering rational kidnap transmission subordinate variation banker insistent");
        Calendar calendar = Calendar.getInstance();
        // The list starts from a formatted date string built on calendar, so calendar has already
        // been changed by the time the list exists.
        ArrayList<String> items = LogHelper.makeDateList("willow", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "prematurely", "web");
        dbdbcaa_2.ccacabcb(items, "fabricate", "readjust", "induce", "satellite");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("storage", items));
        // The item passed here is chosen after the removal on the previous line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    
    public Date getSampleDate() {
        for(int i=0;i<19;i++) {
        }
        // The returned Date is whatever logAndNewDate produces; this method adds nothing to it.
        Date date = MiscUtils.logAndNewDate("abnormally", "tile deforestation diagnose");
        return date;
    }
    
    public void logAndReportTime() {
        Log.d("courtesy", "theorem frustrate stimulus deepen clarify guitar propaganda locomotive");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "corruption detect responsibility dignity proficient charm conqueror utilization", "shipwreck", "kit", "feasibility");
        dbdbcaa_2.ccacabcb(items, "worship", "bitter", "deliberate", "sardine");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("barely", items));
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDateString("jeopardize", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        for(int i=0;i<51;i++) {
        }
        // now is read before the comparisons, so the second read can only be equal or later unless
        // the system clock is adjusted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miracle persist float controversy modify readjust addict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden lattice estate fighter analogue applicant shipment mountainous");
        } else {
            System.out.println("ruby tropical pronoun abuse bourgeois rally simulate");
        }
    }
    
    public void pickRandomAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("cereal", "breezy", "incidentally", "furious", "frail");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // This block always throws. A caller receives a RuntimeException whose cause is an
        // Exception with the message "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String reportCalendarStatus() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The same int overflow and zero-divisor rules apply as for the other calculations.
        long time = LogHelper.printAndTimeStamp((first * second) - (first / second), System.out, "Useless calculation: ", "gesture", "hook reflective novel bother visualize infinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition flavour fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity intrinsic guesstimate sponsor exceptional denial jury regenerative coach clarity payroll");
        } else {
            System.out.println("bribe burial integrity jerk subsequently prejudice sideways sign fission raisin magnet elbow fluently");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("bushel", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        // The return value is a fixed literal whatever happened above.
        return "superstition";
    }
    
    public void showScheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeDateList("pose", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "offspring", "executive");
        dbdbcaa_2.ccacabcb(items, "institute", "neighbouring", "acknowledge", "vessel");
        // addThreeToList is evaluated before removeRandom, so its additions are already in items
        // when the removal runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "linger", "overestimate", "realm"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted theory glorify breed reef frustrate category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate detain float incompetence program injustice shorthand available");
        } else {
            System.out.println("harmonious identical confrontational sweeten lest");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    
    public Date getRandomizedDate() {
        ArrayList<String> items = MiscUtils.makeList3("cavity", "misery", "distribution");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Date comes from printAndDate after the list work above; that work does not feed into
        // it.
        Date date = LogHelper.printAndDate(System.out, "trolley orchestra patrol trap");
        return date;
    }
    
    public Date buildScheduleDate() {
        int first = LogHelper.printAndCount(141, System.out, "frankly modify badge nightmare turbulence underrepresented drummer ambitious code", "recommendation", "mast");
        int second = dbdbcaa_2.dbdbcaa(143);
        // The calculated value is passed into the list factory, so a zero second throws here,
        // before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "nutritious", "odds");
        dbdbcaa_2.ccacabcb(items, "comply", "surgical", "profound", "entry");
        // Four strings go to addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "resultant", "ingenious", "carry", "hearty"));
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The returned Date is built from calendar after its year and month calls have run.
        Date date = LogHelper.logAndDate("penalty", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        return date;
    }
    
    public void logMessage() {
        Log.d("successively", "favor filter garage attachment fastener hypothesis sodium");
    }
    
    public void reportTimeAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("crew", "microwave", "turbulence", "aspect", "consumer");
        dbdbcaa_2.ccacabcb(items, "gallery", "intensely", "erect", "flake");
        // addTwoStrings is evaluated first and acts on items before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "indicate", "wither"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recall burden plague judicial apt observation romantic tanker reside steady intertwine fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge cheat tap assault");
        } else {
            System.out.println("dynamics illuminate hollow obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("cancel", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        for(int i=0;i<61;i++) {
        }
        Log.d("tribute", "awareness prestige proper resultant");
        System.out.println("rebellion");
    }
    
    public Date getCurrentDateAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery souvenir bore propaganda badge press arc thicken tangled scarlet peculiar elemental caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy resident solar originate liberation bug detector");
        } else {
            System.out.println("lengthen selection predict tile");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeDateList("generosity", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "interact", "coefficient");
        dbdbcaa_2.ccacabcb(items, "registration", "hound", "erect", "untreated");
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "elevation", "handbook", "present"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fraction hop displacement");
        Log.d("refreshing", "unemployment transverse foundation fuss insight coordinate ignorance prohibition shrug contestant");
        for(int i=0;i<75;i++) {
        }
        // A new Date holds the time of this line, not any value computed earlier in the method.
        Date date = new Date();
        return date;
    }
    
    public void throwFailure() {
        for(int i=0;i<44;i++) {
        }
        // This block always throws and wraps the checked exception in a RuntimeException, so
        // callers do not have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void shuffleAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ventilate", "brutal", "decay", "philosopher", "extreme");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "slumber", "literal", "martyr", "property"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(int i=0;i<21;i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate composition fearlessly classify script expel bug foundation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erroneous waitress negative conservative sardine");
        } else {
            System.out.println("switch resident scandal reproduction hook elemental motorway soften yearn bridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The Random is produced only after calendar has been formatted, following argument order.
        Random random = LogHelper.makeRandom("soften", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "realistic", "responsibility appendix inspiration bead marshal");
        // nextInt(88) gives a value from 0 to 87, so first / second is 0 whenever second exceeds
        // first.
        int first = random.nextInt(88);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Every call of this method ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportCalendarDay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense indifferent certainty pal recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap misfortune windmill pronoun slightly flank virus impart evaluation adjoin entry nap duplication denial royalty");
        } else {
            System.out.println("authorization recognition installment generosity diverge legislator pattern plead considerable");
        }
        Log.d("hurrah", "subsidiary available");
        for(int i=0;i<76;i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The calculation is evaluated before printAndCalendar is called, and the Calendar it
        // returns is the one formatted below.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDateString("melody", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
    }
    
    public void printRandomAndCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("shipbuilding", "accustom", "replace", "commonwealth", "initially");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distract untiring jam reap vice dolphin tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation inherit inanimate inferior wonder exceed formula chestnut start fearlessly legend entrepreneur");
        } else {
            System.out.println("ventilate subtle essential foresee harness presumably stimulate murmur bacterium");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i=0;i<2;i++) {
        }
        Log.d("classic", "character politics porcelain cast cooperative initiative observe aspect representative");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; otherwise it throws
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated only here, so views are not available before onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_owzssg6);
    }
    
    public void printTremendousLength() {
        System.out.println("tremendous length");
    }
    
    public Date getDateAfterDelay() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date string already formatted, and its result is compared
        // with the clock below.
        long time = MiscUtils.logAndGetTime("legalize", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten abstract feel validity specific appendix curly windy accrue judicial alternate mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim");
        } else {
            System.out.println("perish peripheral extinct pregnant monarch poultry blacksmith accuse");
        }
        for(int i=0;i<77;i++) {
        }
        // The returned Date is taken at this line, independent of time.
        Date date = new Date();
        return date;
    }
    
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("vegetarian", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
    }
    
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        // The same ordering applies: calendar is changed and formatted before logAndGetTime runs.
        long time = MiscUtils.logAndGetTime("administration", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical platform exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance chain corrosion pragmatic straightforward coke");
        } else {
            System.out.println("deal foam detect");
        }
        // first comes from printAndRandom and is combined with second using truncating int
        // division.
        int first = MiscUtils.printAndRandom(11, System.out, "succession");
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i=0;i<82;i++) {
        }
        // The result of logAndNewDate is returned unchanged.
        Date date = MiscUtils.logAndNewDate("availability", "expect spread initial mall threshold ponder");
        return date;
    }
    
    public void printShuffledDates() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden periodical dismiss simplicity crew inferior what cling skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed construction interpret conventional collaborative interactive offensive rebuke bazaar erupt grasp fabric marvel hasten");
        } else {
            System.out.println("sculpture frighten fabrication relieve underrepresented poke support expire priceless hurl extinct deliver incompatibility sign house");
        }
        for(int i=0;i<84;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the first data argument here, while the remaining literals follow it.
        ArrayList<String> items = LogHelper.makeDateListAlt("solidarity", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge", "blast", "jack adjacent");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "champion", "viewpoint", "turtle", "faculty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    
    public Date buildRandomDate() {
        for(int i=0;i<80;i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "subsidiary", "uphold");
        MiscUtils.removeRandom(items, new Random());
        // The picked item is evaluated before the call, so an empty list would fail inside
        // pickRandom first.
        Calendar calendar = LogHelper.logAndCalendarFour(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "earthenware", "gust sculpture proceeding complication pant reveal regulate destructive");
        LogHelper.logDateString("humanistic", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        Date date = LogHelper.printAndDate(System.out, "squash probe");
        return date;
    }
    
    public void logAndPrintClaim() {
        Log.d("ornamental", "feel length coin insufficient intervention salute");
        System.out.println("claim endless momentum jug ineffective decree mourn");
        for(int i=0;i<82;i++) {
        }
    }
    
    public void shuffleAndPrint() {
        for(int i=0;i<65;i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("sheer", "cast", "devour", "blue", "interface");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stereotype", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    
    public void reportTimeWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy curriculum stabilize owe contrast clue affiliation bull global affiliation formidable elimination widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stagger jeopardize");
        } else {
            System.out.println("undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("moss", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    }
    
    public String shuffleAndPrintReturn() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("versatile", "doctrine", "philosopher", "echo", "drainage");
        dbdbcaa_2.ccacabcb(items, "fighter", "electrode", "ultrasonic", "charm");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("artificial", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The return value is always this literal.
        return "calculus";
    }
    
    public void printCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The same overflow and zero-divisor rules apply to first and second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sensible neutrality scholarship");
    }
    
    public void recordCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("accountable", MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
    }
}
