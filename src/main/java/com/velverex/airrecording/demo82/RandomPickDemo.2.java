package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {

    public static void runRandomPickDemo(String[] args) {
        System.out.println("goodness consultancy pause");
        Log.d("resign", "fault confront snail cruise entail lace influential jog motel");
        // This empty loop has no body and no effect on state.
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("humanity", "solo", "cock", "stress", "acknowledge");
        // The add helper runs first, because its return value is the argument handed to
        // removeRandom. The removal therefore works on the list after the extra items were added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "permanent", "rash", "conscientious"));
        PrintStream out = System.out;
        // The pick comes from the list as it stands after the removal above. Each call builds a
        // new Random, so the results are not repeatable between runs.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The timestamp is returned by the print helper, and the clock is read again here. Each
        // comparison makes its own currentTimeMillis call, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender foam memorable collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology shortcut invasion disappear strip bug");
        } else {
            System.out.println("roller follow slim puppy undertake gap");
        }
        System.out.println("cheat arrogant disproportionately inaccessible suffice");
    }

    public static void runRandomPickVariant(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("degradation", "addict", "lodging", "unfold", "evolve");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distinguish", "destructive", "widely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alternative transmission enrich simultaneous stiffness formulate gender ideologically caution roam");
        System.out.println("stride vicious legalize prioritize");
    }

    public static void printNotes(String[] args) {
        System.out.println("wasteful manuscript respective outnumber bamboo");
        System.out.println("barely shell facility disorder yolk boiler conduct");
    }
    
    public void printMessage() {
        System.out.println("collide through therein miracle rally unlock");
    }

    public String calculateAndReport() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Same formula as elsewhere: first * second - first / second in int. The division
        // truncates, the product can wrap, and a zero second throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("mischief", "receipt extravagant dissipate replacement modesty baby kilowatt");
        System.out.println("butt illusion supervisor undertaking blouse straightforward productivity intermediate producer");
        return "decline";
    }

    public Date getCalculatedDate() {
        long startMs = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock stepped backward
        // between the reads. The second runs when both reads fall in the same millisecond. Any
        // later read goes to the else branch.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fair dynamics");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("overcharge peel amusement instant barren ignite vicious glue");
        } else {
            System.out.println("drawback finance faction antenna persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(190, "strike",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // This is integer arithmetic. value * divisor wraps on int overflow, and value / divisor
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        return LogHelper.printAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date pickRandomNumberAndGetDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("foster", "drown uneven distort deformation hatch identical gathering",
                "toxic", "occupation", "cognitive");
        // The extra items are added before removeRandom, so they are candidates for removal and
        // for the pick.
        dbdbcaa_2.ccacabcb(list, "number", "severe", "soften", "forecast");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "relieved", "fresh", "tradesman"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("position host");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("hinder identify prototype combustion stationery evenly");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("underlying symmetrical sight embody tanker");
        } else {
            System.out.println("inaction imperial");
        }
        // The returned Date is taken at return time and is unrelated to the value computed above.
        return new Date();
    }

    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("insulate", "enthusiastic", "pedestrian", "shove", "noted");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "installment", "unlimited"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "comprehend", "resident graze");
    }

    public void logOutcome() {
        Log.d("outcome", "curriculum author dealer resolute petition engage tulip");
    }

    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("reckon", "stray", "fraction", "fresh", "slash");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "necessity", "dry", "deprivation", "ankle"));
        PrintStream out = System.out;
        long currentTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("quicken novel fragrant grocery unrealistic plateau embassy cautious shame coordinate enthusiastic snobbish shed barren ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("positive approve smart pants ion acquaint victim massacre compensate garlic literacy");
        } else {
            System.out.println("irrigation notorious frustrate grand insulator burial roam persist commission materialize mingle");
        }
        int value = MiscUtils.logAndRandom(14, "definite", "incidence elegant warrant");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("interior payroll energetic peer abandonment flock");
        for (int i = 0; i < 35; i++) {
        }
    }

    public String checkTimeAndReturn() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("illusion fault widely head reconcile hindrance tulip");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("geographical unpaid lag revenue clarify bound outsource opium adopt wharf earnings");
        } else {
            System.out.println("frequency valuable ritual correlate tempting");
        }
        return "champion";
    }

    public String logDateAndReturn() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dizzy",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "needle");
        // The returned string is fixed, whatever was logged.
        return "testimony";
    }

    public Date formatRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "render critical vector refine", "violate",
                "campaign intolerant baffle", "orient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mechanism", "interior", "define"));
        PrintStream out = System.out;
        // The Calendar passed to the date helpers below is the one returned by this print call.
        // Later mutations apply to that instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndReturnDate("overwhelm",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanity");
    }

    public void throwAfterReport() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("excuse destructive alongside quote graphite incense accrue segregation motivation");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("outside ecosystem severe bureaucracy turtle address marvel schedule endure entail eternal psychology variance exertion");
        } else {
            System.out.println("move lodging curly documentary countermeasure establish corrosion ruling relay dolphin transverse wedge coward");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("paradox whoever magnet overflow disengagement principally howl bazaar cluster");
        try {
            // Always thrown and caught at once, so every call ends in a RuntimeException whose
            // cause is an Exception with the message "Failed". Nothing after the report and the
            // println runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The printed result comes from the same int formula. The returned time is then compared
        // against fresh clock reads.
        long endTimeMs = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("chop marginal clue lobby hook intermediate prejudice fro rattle graphite thereafter vary");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("sight pore");
        } else {
            System.out.println("trifle mighty blaze achieve");
        }
        ArrayList list = MiscUtils.logAndMakeList("resign",
                "watery psychology fabric otherwise shed outline occupation velvet", "comprehend", "grunt", "enrich");
        // Only one extra item is added here before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("amateur gangster vigorous evaluate aspect sorrowful");
        return "unified";
    }

    public Date shuffleAndPickDate() {
        Log.d("crew", "bemoan contrary press jam fence rip bazaar aspect reptile regain");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("frontier uneven");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cable dweller pledge fearless glue reside applicant justified flavour defensive retirement");
        } else {
            System.out.println("priority oblige likeness");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = MiscUtils.makeList4("bachelor", "trap", "finely", "acquaint");
        // Here removeRandom gets a fresh Random, not one returned by an add helper. The list keeps
        // only its four starting items minus what is removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Date comes from the print helper, after the pick is printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndReport() {
        long durationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("irrational inspiration formidable destiny incompatibility grove clatter adopt demonstration");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("bushel Heaven abnormally hasten rap available hug");
        } else {
            System.out.println("mask species geology hostile ultraviolet loosely hail incompatibility untrustworthy complaint lessen compatible oxide foam carpentry");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ferry", "enforce", "fright", "tension", "govern");
        dbdbcaa_2.ccacabcb(list, "exploit", "endure", "aggravate", "periodical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poll", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erupt simulate equivalent snore expedition persuasion skyrocket barren grease");
    }

    public void reportDatePick() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("capability deserve");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("specialize pose puppy stuff applicable notwithstanding present launch lease slim utterly vital hiss sequence");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("circular quench echo inferior fault prism questionable widespread astonishment possibility");
        } else {
            System.out.println("tempt brand hoist wonder legislation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("velvet", "enhance", "beetle", "influence", "strike");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "release"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("hindrance",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
    }

    public String sortAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("triumphant", "destine", "inquire", "start", "merge");
        dbdbcaa_2.ccacabcb(list, "practicable", "maiden", "spark", "shrub");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flaw", "neglect"));
        PrintStream out = System.out;
        long currentTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("hostess construction");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("motorway diplomatic radiant charter cast rap rally motorway subordinate achieve tangle drawback");
        } else {
            System.out.println("establish simultaneously Christ revolutionize feminine");
        }
        return "symmetry";
    }

    public void pickAndCalculate() {
        ArrayList list = LogHelper.logAndMakeList4("reveal", "inferior stove coverage advertise layman victim nominate",
                "underestimate", "excursion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("invasion amplitude whereas ruthless input");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built and passed in before logAndRandomInt runs. The random
        // value it returns feeds the int formula below.
        int value = MiscUtils.logAndRandomInt(156, "encounter",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        int divisor = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void pickAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("challenge", "overwhelming", "garage", "trait", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awesome", "hearty", "balcony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void computeSample() {
        int value = MiscUtils.printAndRandom(139, System.out,
                "analogy brightness obesity microwave neighborhood literary");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public Date delayAndGetDate() {
        for (int i = 0; i < 78; i++) {
        }
        // The empty loop above does not delay in any measurable way. The Date reflects the time of
        // the call.
        return new Date();
    }

    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "sardine reproduction", "decline", "bushel", "tasteless");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "devotion",
                "complication ferry subscription mortgage inference environmental").nextInt(47);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // The Calendar used for formatting below is the one returned from this print call, not
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("legend",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    public void throwAfterShuffle() {
        Log.d("manipulate", "competence workshop satisfaction");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop vigorous survival indifferent switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher remove blacksmith interconnect modify towards ham");
        } else {
            System.out.println("representative bamboo ordinarily strain jug sympathetic");
        }
        ArrayList list = MiscUtils.makeList3("whereby", "gratitude", "humanity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // Same pattern as in throwAfterReport: this method never returns normally. The list
            // pick and print above still happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndLogDate() {
        ArrayList list = MiscUtils.makeList3("linger", "perpendicular", "shrine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long currentTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("owl facilitate concern index gather extracurricular destine jack discourage");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("grim panic disconnect whisker dignity hindrance deserve relay literally poke forge mistress trade amend");
        } else {
            System.out.println("identification offspring modification shady excessively");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("instructor",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        System.out.println("identical owl debris assemble fluctuate specialize");
        return "cartoon";
    }

    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "pledge underfunded shed dove nest dispensable periodical",
                "pressure", "promotion", "jam");
        dbdbcaa_2.ccacabcb(list, "stammer", "presume", "excuse", "unpaid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pumpkin", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("misery",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void pickAndPrintWords() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("tutor veil idleness crucial handy hoist");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("equation wring tickle complicated undocumented inadequate ritual seaside infectious mansion spoil electrode minimize");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jury contribution maple spectacle gender shoulder foam alien obscure depression electrode eliminate");
        } else {
            System.out.println("generate thrive cover initial representation barely defensive emigrate correspondence invasion astronomy");
        }
        ArrayList list = MiscUtils.makeList4("answer", "barley", "practicable", "fascinate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "awful", "figure biography reject");
    }

    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndMakeList5 runs, so it becomes one of the
        // list's elements.
        ArrayList list = LogHelper.logAndMakeList5("pronoun",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinction", "elliptical", "recommend");
        dbdbcaa_2.ccacabcb(list, "counsel", "reception", "moderately", "support");
        // The second batch of adds repeats "distinction", so the list may hold it twice. A removal
        // then leaves the other copy.
        dbdbcaa_2.ccacabcb(list, "monk", "authority", "milky", "distinction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("electrode", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void emptyDelay() {
        // This loop has no body. The method returns without any side effect.
        for (int i = 0; i < 79; i++) {
        }
    }
}
