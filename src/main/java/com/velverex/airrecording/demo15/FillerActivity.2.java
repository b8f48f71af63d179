package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public void pauseBriefly() {
        for (int i = 0; i < 44; i++) {
            // empty loop body
        }
    }

    public void productListAndClockCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second; a zero second throws ArithmeticException before the print. The product is
        // plain int arithmetic and wraps silently on overflow.
        ArrayList localArrayList = MiscUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "necessity", "anonymous");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "initiative", "enlighten"));
        PrintStream out = System.out;
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out, "unintentionally", "clasp");
        // The clock is read again for each branch, so the two comparisons can see different times.
        // The first branch fires only if the wall clock is behind the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint gravel");
        } else {
            System.out.println("aggravate headquarters commerce overstate universally jewellery notorious ongoing olive fluently drainage imminent overtake");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    public void productAndWordThenFail() {
        Log.d("alternatively", "unified thrifty Jesus contamination collaborate unbiased corruption evaluate");
        int first = MiscUtils.printGetRandom(89, System.out, "vocational memo hazard kidnap gigantic authorities");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonial", "prejudice", "sector", "epidemic", "deterioration");
        MiscUtils.shuffle(localArrayList, MiscUtils.addThree(localArrayList, "priceless", "elliptical", "injustice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        // Always throws, so a caller must catch RuntimeException; its cause is a checked Exception
        // with the message "Failed".
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDate() {
        Calendar localCalendar = Calendar.getInstance();
        // Calendar fields by their standard values: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. The
        // nested calls run innermost first: year, then month, then day, all on the same Calendar,
        // before it is formatted as yyyy-MM-dd.
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(44, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("collaborative", str, "severity");
    }

    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the same wall clock a moment apart, so "less than" holds only if
        // the system time is set back between them. Equality is common because the resolution is a
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code cereal");
        } else {
            System.out.println("outdated delicate adore dominate stillness laundry clarity awkward warrant trick satellite taper germ entitle penalty");
        }
        Log.d("pious", "sharply input similarity gallery peculiarity crisis pamphlet");
    }

    public void clockCheckThenFail() {
        System.out.println("stew pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap alternative echo stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit category organic circulation municipal possibility microwave budget dominate distinguish ohm peer constrain mess");
        } else {
            System.out.println("paralyze frontier motivation duke outermost usage ambition module");
        }
        // Always ends by throwing; the prints above run first, so their output appears even though
        // the call fails.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDateTimestamp() {
        Log.d("dimension", "principally achieve prejudice excess collide cooperative");
        Calendar localCalendar = Calendar.getInstance();
        // The date is built on localCalendar before it is formatted, so format sees the changed
        // fields, not the current date.
        long time = MiscUtils.logGetTime("impose", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(33, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "incapable");
        if (System.currentTimeMillis() < time) {
            System.out.println("hike breakfast fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger willow ripple charter nickel fascinate discriminate yacht virus excessive rattle shed");
        } else {
            System.out.println("measure ideologically diverse integral");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Same expression as elsewhere: with first 10 and second 3 this is 30 - 3 = 27; with first
        // 3 and second 10 it is 30 - 0 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        for (int j = 0; j < 75; j++) {
        }
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("incidence", str, "proceeding");
    }

    /**
     * Returns the moment of return, not the randomly built date; that date only goes into the word
     * list.
     */
    public Date buildDatedWordList() {
        System.out.println("strategy filth lengthen indicative generalize");
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(37, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // The formatted date becomes one of the words, so the later random pick may print it.
        ArrayList localArrayList = LogHelper.listOfFive("ideally", str, "overwhelm", "postdoctoral", "wrinkle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "invoice", "balcony", "declaration", "commerce");
        // The list is grown before the shuffle, because the call that adds the word is evaluated
        // as the shuffle's second argument.
        MiscUtils.shuffle(localArrayList, MiscUtils.addOne("symphony", localArrayList));
        PrintStream out = System.out;
        // pickRandom draws from the list after the extra words were added, so every added word can
        // be printed.
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out, 123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        long l = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("microprocessor detached persist infinitely postulate honorary tickle tuition overwhelm persistence warning sculpture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ripple serpent significant identify");
        } else {
            System.out.println("contradict verse maintenance govern enchant advertise program");
        }
        for (int k = 0; k < 79; k++) {
        }
        // A fresh Date, taken after all printing above is done.
        return new Date();
    }

    public void extendListAndPrintItem() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "mint", "axis", "extract", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "guesstimate", "paradox", "accrue", "possession");
        // Argument evaluation order matters: addTwo adds its words before shuffle runs, so the
        // added words are shuffled with the rest.
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "prediction", "ingenuity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "crisis", "similarity", "flight", "agreeable");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "theatre", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The layout must exist under exactly this resource name, or R will not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_htovci8);
    }

    public String shuffleWordsAndReturnLabel() {
        Log.d("tough", "tedious luminous genuine obesity reckon linear");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulent", "boom", "jean", "bewilder", "diminish");
        // Shuffled with a new unseeded Random, so the order differs from run to run.
        MiscUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        System.out.println("regenerative float disarm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate fabricate champion acquaint cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block scandal liability yacht prestige substance affection assault target extinct solidarity legislator deficient ally cradle");
        } else {
            System.out.println("habitual");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the shuffled list or the word picked.
        return "misfortune";
    }

    public void printRandomWordAndTiming() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dolphin", "outsource", "decisive", "fascinate", "stainless");
        // Four words are added before the shuffle; the list is the five initial words plus
        // whatever ccacabcb or addFour contribute.
        MiscUtils.shuffle(localArrayList, MiscUtils.addFour(localArrayList, "tolerant", "equivalent", "motivation", "automate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        int first = MiscUtils.printGetRandom(62, System.out, "squalor statistics fluently reproduce transverse flat location tuna distinguish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // time is whatever printResultGetTime returns; the branches below compare it against fresh
        // clock readings.
        long time = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility injustice trend constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row resident handgun coefficient penetration");
        } else {
            System.out.println("mention veto whisper hymn monopoly squeeze seaport proposition chew representation");
        }
    }

    public void printRandomWordAndProduct() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "maiden", "indoor", "obligation", "proverb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "symphony", "validity", "shrug", "affiliation");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "satisfactorily", "granite"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out, 17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // first comes from printItemGetRandom after the item is printed, so the print always
        // precedes the calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndWordThenFail() {
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("favor", str, "pursue");
        System.out.println("doom suburban isolation mansion scarcity literally resolute");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserved", "radical", "experimentation", "attendance", "diversity");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "priceless", "mint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        // Always throws after logging and printing; the date and the word are emitted before the
        // failure.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateThenFail() {
        Log.d("ambition", "conception pirate formidable uncertain persuasion bandit bridge resultant manuscript decline");
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(26, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("alphabetical", str, "slack");
        System.out.println("cheat schedule hum gleam endanger sponsor");
        for (int k = 0; k < 32; k++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // A zero second throws ArithmeticException here, before the clock comparison is reached.
        long time = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately correlate throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint synthesis amplitude stiff dependant reproduction frighten validity relay volunteer");
        } else {
            System.out.println("recommendation tropic vary frame hypothesis locust publicity misery acknowledge genuine memorable");
        }
        // Always throws, so this method never returns normally.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void clockCheckDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise");
        } else {
            System.out.println("merchandise ingenuity");
        }
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("steady", str, "overload");
        // Always throws after the date is logged.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void printWordClockAndDate() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barley", "periodic", "peril", "handicap", "resent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "regain", "southwards", "glory", "reel");
        MiscUtils.shuffle(localArrayList, MiscUtils.addOne("serpent", localArrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge slavery specification violent ascend particle axis fellowship property elaborately productivity overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect mesh");
        } else {
            System.out.println("erupt surgical metallic");
        }
        Log.d("deepen", "suffice assert");
        Calendar localCalendar = Calendar.getInstance();
        // Year, month and day are set in order on a fresh Calendar; a month change can shift the
        // day if the day is set first, which is why the day call is outermost.
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(42, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("innovation", str, "resort");
        System.out.println("environmental integral tulip");
    }

    public Date computeDate() {
        int first = MiscUtils.tagGetRandom(188, "main", "pipe whereby");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Returns the Date that LogHelper gives back; the calculation is printed on the way.
        return LogHelper.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void dateProductAndClockCheck() {
        Calendar localCalendar = Calendar.getInstance();
        // The formatted date is passed as a log value, and first is the number logGetRandom
        // returns afterwards.
        int first = MiscUtils.logGetRandom(30, "massive", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(24, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "grin");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flux illusion");
        for (int j = 0; j < 63; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively answer priceless craft salmon conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass awareness claim gracious clatter reserved reserved indifferent wholesome");
        } else {
            System.out.println("shrug rhetorical fearlessly expertise exert reed successor exceptional hurl tranquil");
        }
        Log.d("subsidy", "provision bewilder forge balcony mosque ally subordinate");
    }

    public String clockCheckDateAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle whale degrade negotiate proposition redefine generate prophecy motive mournful pasture vital indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold initiate dry");
        } else {
            System.out.println("outcome slim identical cautious skip trace appoint entrepreneurship endurance noted decimal retard revenue");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // This Calendar comes from printResultGetCalendar, not Calendar.getInstance, so the date
        // fields set next change that returned object.
        Calendar localCalendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year, month and day are overwritten on the returned Calendar before it is formatted.
        LogHelper.logValues("late", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "slim");
        for (int j = 0; j < 47; j++) {
        }
        Log.d("govern", "hinge indiscriminately overhear compact moor spread correlate arise");
        System.out.println("monstrous receptionist precision guilt layman contribute enthusiastic deprive peculiar");
        // Fixed label, independent of the date and the calculation.
        return "inadequate";
    }

    /**
     * Static, so it can be called without an activity instance; the array argument is not read.
     */
    public static void printRandomWord(String[] paramArrayOfString) {
        // The second entry holds three words as one string and is picked as a single item.
        ArrayList localArrayList = MiscUtils.listOfFive("desperate", "resist resident resign", "tedious", "profitable", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "flatter", "move", "marine", "pacific");
        MiscUtils.shuffle(localArrayList, MiscUtils.addThree(localArrayList, "punch", "achieve", "periodical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        System.out.println("perplex uncertain lessen underlying polarity forecast delegate versatile");
    }

    public void clockCheckWordAndProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign scrap desert end flake nest novelty hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue metallurgy detective numerous Jesus turbulence Roman indicate context manuscript propagate");
        } else {
            System.out.println("capacity outermost literally aerial industrious symposium interaction nose recruit precede affiliate symmetrical moor realistic");
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavour", "humanistic", "yoke", "detective", "dome");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "reliable", "pantry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        int first = LogHelper.printGetRandom(61, System.out, "fault sturdy subsequently occurrence continental visualize", "obedience", "excess mosque Roman inherit convincing restrain enormous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void clockCheckShuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual momentum margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate gown hospitality overestimate cultivate contrast awesome filament roller immerse");
        } else {
            System.out.println("lighter cylinder spacious scarcity charge pneumatic recipe jeopardize bump hiss skeleton replacement");
        }
        ArrayList localArrayList = MiscUtils.listOfThree("agenda", "enormous", "whereas");
        MiscUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        // A three-item list, so each word has roughly a one-in-three chance of being picked.
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out, 57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("hospitality", "convict puzzle association ware dismiss");
    }

    public void printWordsDateThenFail() {
        ArrayList localArrayList = LogHelper.printGetList(System.out, "equivalent merit underfunded ice gesture bait humanistic", "exile", "owl", "opponent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "sophisticated", "scaffolding", "dweller", "printer");
        MiscUtils.shuffle(localArrayList, MiscUtils.addOne("surgical", localArrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar localCalendar = Calendar.getInstance();
        // The date is set on a fresh Calendar before formatting; the method then always throws
        // after printing the result.
        int first = MiscUtils.logGetRandom(101, "profitable", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(12, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "pest");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws; everything above has already been printed or logged.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimingAndFail() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("baron embroidery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage fell elevate prioritize withdraw opposition respective lounge scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby ample");
        } else {
            System.out.println("tug");
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "tuberculosis", "overlap", "embody", "excursion");
        MiscUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print call, so the date fields set next change that
        // object, not the current time.
        Calendar localCalendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        int first = MiscUtils.logGetRandom(13, "indiscriminately", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "incapable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void printClockCheckAndProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge automate establish lunar vowel poll overexcited maid imbalance observe consul practice ecology carpentry notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism instructor impress incapable merit attribute enclosure promote host heater satisfaction layman render");
        } else {
            System.out.println("recognition ideological molecular stall hush coach telex successor reckon");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    public String pickWordAndReturnLabel() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persevere", "perpetual", "pitch", "unlimited", "schedule");
        MiscUtils.shuffle(localArrayList, MiscUtils.addOne("stall", localArrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        // Fixed label, independent of the word printed.
        return "probe";
    }

    public void shuffleWordsAndLogDate() {
        ArrayList localArrayList = MiscUtils.listOfFour("roller", "client", "mismanagement", "keen");
        MiscUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print call is then given a random year, month and day and
        // formatted.
        Calendar localCalendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        // Five values are logged; the date is the second one.
        MiscUtils.logFive("crank", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(25, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "deprive", "segment", "inherent legalize cater contend preindustrial bureaucracy blush rapidity loosely");
        System.out.println("offspring");
    }

    public void logAndFail() {
        Log.d("overhear", "radiant desperate biodiversity thrifty coordinate violent remainder inflation bachelor surpass");
        System.out.println("recurrence Mars resolute patrol");
        // Always throws; the log and print above run first.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }
}
