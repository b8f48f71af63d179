package com.velverex.airrecording.demo7;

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

// Only onCreate does real work; the other methods just print and compute values nobody uses.
public class FillerActivity extends Activity {

    public Date randomDateFromList() {
        int base = MiscUtils.printAndRandom(178, System.out, "malice dine agonize minimize dilute perpetual disturbance emission resume dispatch");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic: base / factor truncates toward zero, and base * factor wraps
        // silently on int overflow. If factor is 0 the division throws ArithmeticException. For
        // example, base 7 and factor 3 give 21 - 2 = 19.
        int result = base * factor - base / factor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "alternative", "distinctive");
        dbdbcaa_2.ccacabcb(items, "can", "controversial", "diplomatic", "ware");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dealer", items));
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is created for each pick, so picks do not share a sequence.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormat, and calendar.getTime() is read only after dateFormat returns, so any
        // change those calls make to calendar shows up in the formatted string. The field numbers
        // are the Calendar constants YEAR (1), MONTH (2) and DATE (5).
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("cuckoo", formatted, "strait");
    }

    public Date computeTimestampDate() {
        // The loop body is empty. It has no effect, and the JIT may remove it entirely.
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock moves backwards between the two
        // reads, for example after a system time change. The second branch is taken when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("specification generosity virtual payroll convince bankrupt formerly portion sideways penetration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oval stitch pants echo fuss cable client soar adventure");
        } else {
            System.out.println("addict steady ice stockbroker conservative exceed reject stairway producer signal bribe");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is as in randomDateFromList. The calendar starts at the current time
        // before the calls adjust it.
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndList("fixture", formatted, "neighbouring", "breed", "representative");
        dbdbcaa_2.ccacabcb(items, "cosmos", "parade", "harsh", "stereotype");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "keen", "promotion"));
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 197);
        int factor = dbdbcaa_2.dbdbcaa(96);
        // The int wrap and divide-by-zero rules from randomDateFromList apply here as well.
        int result = base * factor - base / factor;
        return LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    public Date chooseRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(168, "classic", formatted, "coffin");
        int factor = dbdbcaa_2.dbdbcaa(108);
        int result = base * factor - base / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The result of printAndTime is compared against the live clock. Which message prints
        // depends only on that comparison, not on the value of result.
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite abandonment manifest executive reciprocal flee compact plain optimism spectacle luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture irreversible mustard Heaven pneumatic underestimate ballet handout");
        } else {
            System.out.println("agony recommend prolonged qualify migration mechanism forum complication flaw expectation promote meditate");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("pedestrian", "paradise", "adore", "calorie", "concert");
        Random random = new Random();
        // The shared random instance is used only for the removal. The pick on the next line gets
        // its own Random.
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void randomIndexCheck() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("lessen", "stress", "mountainous", "narration", "oxide");
        // addFourAndRandom is evaluated before removeRandom runs, so the four words are in the
        // list before anything is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "violate", "ideological", "profound", "handy"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Random generator = LogHelper.printAndRandomGen(new StringBuilder("Random item from list: "), item, System.out, "critical", "expedition infinitely fell spark");
        // nextInt(99) yields 0 to 98 inclusive. With base 0, result is 0 regardless of factor,
        // unless factor is 0, in which case the division still throws.
        int base = generator.nextInt(99);
        int factor = dbdbcaa_2.dbdbcaa(161);
        int result = base * factor - base / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved personnel feminine immersive mercury microwave partition dismiss deem solid");
        } else {
            System.out.println("endow lobbyist concession ferrous hull strike controversy reflective abstract standardize conceive");
        }
    }

    public void printScheduledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historic thrash");
        } else {
            System.out.println("underscore script descent herd perfect accrue reverse instructor acknowledge lobby adopt drainage integrity");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndList("politics", formatted, "mall", "anode", "germ");
        dbdbcaa_2.ccacabcb(items, "accommodate", "degradation", "incidentally", "registration");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shadowy", "skeleton"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // This call goes to the dbdbcaa_2 in the androidx vector package, a different class from
        // the imported dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("overstate profitable formula awesome");
    }

    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detector inspector fitness chestnut stainless triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanics sneeze opponent workpiece hack ridiculous coincide throne yoke house");
        } else {
            System.out.println("reflective martyr pore capable scan pal ornamental artificial forum viewpoint deform alphabetical awake");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("affirm", "survival", "tact", "executive", "remarkable");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 72);
        int factor = dbdbcaa_2.dbdbcaa(117);
        // Same arithmetic rules as randomDateFromList: truncating division, silent overflow, and a
        // throw when factor is 0.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // This method has no observable effect; callers can rely on it doing nothing.
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("moor", "visit", "adverse", "closet", "texture");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int base = MiscUtils.printAndRandom(178, System.out, "peculiar coverage quicken");
        int factor = dbdbcaa_2.dbdbcaa(29);
        int result = base * factor - base / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "gratitude", "doom untreated displace");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity subclass skips the super call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_jhixra0);
    }

    public void printRandomChoice() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("purify", "troop", "affection", "provoke", "projector");
        // The two words are added before the random removal, so the removal may take one of them.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "undecided", "devotion"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printLines(new StringBuilder("Random item from list: "), item, System.out, "adhere", "inversely oblige foresee reel empirical groundless prevention defy preset peculiar");
    }

    public Date logDateAndRandom() {
        // Log.d writes to logcat under tag "burner" and is independent of the System.out output
        // used elsewhere.
        Log.d("burner", "dentist");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("grasshopper", formatted, "reveal");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("stiff", "representative", "foresee", "limb", "imbalance");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hail", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below, after all
     * the printing and logging has already happened.
     */
    public void failAfterRandomPick() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("rear", "atom", "constituent", "wharf", "conscientious");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "), item, System.out, "pamphlet", "subsequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed excessively blush");
        } else {
            System.out.println("inclination censor accountant overlap quantitative tradesman diminish hatch mechanism remove fertility");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("forum engage mortgage softness");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("cluster", formatted, "discourse");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String timeGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute competent observation halve petition summary shame sofa chronically bug prototype stone wardrobe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone absolutely stress distinctly flask gratitude address homely attorney property interfere parachute poll steak");
        } else {
            System.out.println("muse through tile willow collaborate");
        }
        // The return value is always "stammer", whichever branch printed.
        return "stammer";
    }

    public void printRandomThenDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ruthless", "release", "pose", "territory", "emerge");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The loop is empty and changes nothing.
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("environmental", formatted, "generous", "herd", "anonymous reveal squeeze");
    }

    public void showCalendarRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competent colonial flake detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exposition shell diagnose arch cling periodical habitual workshop mechanics snobbish muscular ornamental reserved countermeasure extract");
        } else {
            System.out.println("stem possession couch kit tuition");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The same truncation, overflow and divide-by-zero rules as elsewhere apply. The operands
        // here come only from dbdbcaa calls, not from a random base.
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "validation", "shrink");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("notably", formatted, "cognitive");
    }

    public void printListWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndNewList(System.out, "competitive surgical foster pension decode mysteriously interfere stroll rapture wholesome", "commentator", "strip", "occurrence");
        dbdbcaa_2.ccacabcb(items, "competence", "polar", "buffalo", "burden");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ridiculous", "exposition"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logRandomWithDate() {
        System.out.println("tap toxic preside");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("feel", formatted, "awkward");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("sanitation", "uncertain", "session", "private", "generalization");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fossil", "nice", "construction"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 167);
        int factor = dbdbcaa_2.dbdbcaa(68);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("youngster premium metallurgy grease latitude");
    }

    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("shady", formatted, "oyster", "cartridge", "motorway breakfast glossary resolute survival obesity fence script deliberate");
        System.out.println("mechanism assert readjust");
    }

    /**
     * This method always throws. The date formatting, logging and calculation run first, so their
     * output appears before the exception.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("prolong", formatted, "outlive");
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(60);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "collide", "legislation irrational responsibility resolute");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateMessage() {
        System.out.println("regulate diversion sovereign convincing hush curriculum threshold missionary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet excessive conspicuous subtle whereby confront edit elevate stereotype hamper dynamics eligible trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer peculiarity snail underwear watery breezy");
        } else {
            System.out.println("colonist consumption cigar claim withdraw invasion pursue worship overall illustrate disposal");
        }
        // The Date is taken after the branch messages print, so it can be later than start.
        Date now = new Date();
        return now;
    }

    /**
     * The ss parameter is never read, and the method touches no instance state.
     */
    public static void uselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bug", "novel dishonest multitude applicable proceeding remainder fence adore champion");
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inevitable immersive smuggle refinery atom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cafeteria roam hostess harsh vicinity deserve ready dreadful ripple parade longing");
        } else {
            System.out.println("stuff herald");
        }
        System.out.println("identical expenditure degrade aggravate pattern controversial");
        System.out.println("radiant couch courteous exceptional shrink numerical");
    }

    public String listLobbyChoice() {
        ArrayList<String> items = MiscUtils.logAndMakeList("adjoin", "expire reckon simple convert follow filter burner curly barometer prevail", "predecessor", "fabrication", "scout");
        dbdbcaa_2.ccacabcb(items, "deprive", "superb", "inheritance", "exploration");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "obscurity", "rebellion"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is always "lobby", independent of the item picked above.
        return "lobby";
    }

    public void printCalculationAndList() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expansion inspiration uphold discriminate indicative slim overestimate harbour intent harsh awareness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise unlimited session interact migrate municipal calculus hamper petty cite");
        } else {
            System.out.println("cubic eliminate casualty guard aspect hospitality recruit stimulus lubricate elliptical knight budget gradient indifferent Venus");
        }
        ArrayList<String> items = LogHelper.printAndList(System.out, "concession garment", "winding", "interior significant awareness", "shower");
        // The two ccacabcb calls run in sequence on the same list, before the add and removal
        // below.
        dbdbcaa_2.ccacabcb(items, "dissolve", "rooster", "possession", "trigger");
        dbdbcaa_2.ccacabcb(items, "insulate", "agony", "stabilize", "relay");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("valve", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The result depends only on the two dbdbcaa values. No clock or Random is used here apart
     * from what printAndReturnDate does.
     */
    public Date calculateUsefulDate() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(82);
        int result = first * second - first / second;
        return LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    public void runSimpleCalculation() {
        int base = MiscUtils.printAndRandom(139, System.out, "hazard");
        int factor = dbdbcaa_2.dbdbcaa(73);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends in a RuntimeException after the date is formatted and logged.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("host report conceit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stairway diplomatic hostile jean fluctuate nickel turtle row hound cleanliness automate");
        } else {
            System.out.println("erupt seasick infect flavor session aggressive vice perish feel substantial");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("embarrass", formatted, "magnify");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPreset() {
        System.out.println("cereal preset particle pierce extraordinarily symptom cuckoo");
    }

    /**
     * Despite its name, the method returns nothing. Its only effect is one printed line.
     */
    public void checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correctly vocabulary rewarding denote vital sheer detached");
        } else {
            System.out.println("resent deformation reciprocal dysfunction widely");
        }
    }

    /**
     * This method always throws, after every print and log step below has run.
     */
    public void failAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndList("mint", formatted, "crab", "repeal", "flame");
        dbdbcaa_2.ccacabcb(items, "tutor", "tackle", "prompt", "dismiss");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "realm", "head"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 163);
        int factor = dbdbcaa_2.dbdbcaa(32);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("typical legislator");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The ss parameter is never read. The arithmetic follows the same int rules as the instance
     * methods.
     */
    public static void computeDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(151, "rustle", formatted, "addict");
        int factor = dbdbcaa_2.dbdbcaa(192);
        int result = base * factor - base / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "compelling", "radial ecosystem awkward");
        // The loop is empty. It has no effect and does not delay the final print in any way that
        // can be relied on.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("thrifty poetry complement twist insulator couch slightly questionnaire persist fearless");
    }

}
