package com.velverex.airrecording.demo20;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any other method runs, so later view lookups made while the
        // activity is live find this layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_lborzi8);
    }

    public void printListAndCalendar() {
        long startTime7 = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, which is why the "less than"
        // branch can actually run. Equality holds when both reads fall in the same millisecond,
        // which is the usual case on a fast path.
        if (System.currentTimeMillis() < startTime7) System.out.println("skip appreciation footpath sensible bizarre abuse violation immigration contend turtle honorary");
        else if (System.currentTimeMillis() == startTime7) System.out.println("minority spatial engagement shark honorary pose suspicious regulation aerospace spice satellite historian dignity recipe");
        else System.out.println("lessen prospect spark Roman resign endanger studio");
        ArrayList<String> list7 = MiscUtils.makeList3("currency", "plastic", "penalty");
        // A fresh Random is created per call, so picks are not reproducible across runs.
        MiscUtils.removeRandom(list7, new Random());
        // The cast fails with ClassCastException if the picked element is not a String. If the
        // list was emptied by the removal above, the outcome depends on pickRandom.
        int calculation27 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out, 198);
        // The divisor must be nonzero. If this call returned 0, the "/ n27" on the next line would
        // throw ArithmeticException.
        int n27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The product is int arithmetic, so a large result wraps silently instead of failing.
        // Integer division truncates toward zero, so with 7 and 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation27 * n27 - calculation27 / n27, System.out, "Useless calculation: ");
        System.out.println("coke tremendous substantial possession memorandum server");
        Calendar timeName73 = Calendar.getInstance();
        // The Calendar constants used here are 1 for YEAR, 2 for MONTH and 5 for DAY_OF_MONTH.
        // MONTH is zero-based in Calendar, while "MM" in the pattern prints it one-based. The 28
        // keeps the day valid in every month, February included. The same Calendar instance is
        // passed through every nested call, and its time is read only after all of them have
        // mutated it.
        String dateStr73 = MiscUtils.applyFieldAndGetFormat(timeName73, 5, MiscUtils.randomizeNextField(timeName73, 2, MiscUtils.randomizeCalendarField(20, 1970, timeName73, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName73.getTime());
        LogHelper.logDate("inevitable", dateStr73, "questionnaire");
        {int loop4_30=0; while(loop4_30 < 30) loop4_30++;}
    }

    public void printUselessCalculation() {
        // Both values feed a division on the next line, so n11 must be nonzero.
        int n10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int n11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n10 * n11 - n10 / n11, System.out, "Useless calculation: ");
    }

    public void reportTimeAndCalendar() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) System.out.println("revenue coordination appropriate sequence alert encounter notify hypothesis multiplication peacock pest message");
        else if (System.currentTimeMillis() == startTime1) System.out.println("olive prior mitten nominate convention integrity");
        else System.out.println("ornamental trap profitable fulfill dust cultivate");
        Calendar timeName1 = Calendar.getInstance();
        // This uses the same YEAR, MONTH and DAY_OF_MONTH sequence as the other date builders. The
        // Calendar starts at the current time and is then overwritten field by field before it is
        // formatted.
        String dateStr1 = MiscUtils.applyFieldAndGetFormat(timeName1, 5, MiscUtils.randomizeNextField(timeName1, 2, MiscUtils.randomizeCalendarField(45, 1970, timeName1, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName1.getTime());
        LogHelper.logDate("finite", dateStr1, "reckon");
        int calculation17 = MiscUtils.printAndRandom(75, System.out, "anonymous traverse instantaneous sew tackle overestimate");
        int n17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation17 * n17 - calculation17 / n17, System.out, "Useless calculation: ");
        {int loop1_5=0; while(loop1_5 < 5) loop1_5++;}
    }

    /**
     * The returned Date comes from LogHelper after it handles the formatted string, not from the
     * local Calendar directly.
     */
    public Date compareAndReturnDate() {
        {int loop1_56=0; while(loop1_56 < 56) loop1_56++;}
        // The list is built from five literals, so one random removal still leaves at least four
        // candidates for the pick.
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observation", "constrain", "row", "bureaucracy", "axial");
        MiscUtils.removeRandom(list11, MiscUtils.randomWithItems(list11, "oyster", "reception"));
        // The returned value is treated as a timestamp in milliseconds and is compared against the
        // current clock just below.
        long startTime11 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), System.out, "grin", "olive inexhaustible formulate pineapple senseless");
        if (System.currentTimeMillis() < startTime11) System.out.println("gradient");
        else if (System.currentTimeMillis() == startTime11) System.out.println("lace election squalor");
        else System.out.println("clinic forecast suspicious proficiency bug similarity underline");
        Calendar timeName11 = Calendar.getInstance();
        String dateStr11 = MiscUtils.applyFieldAndGetFormat(timeName11, 5, MiscUtils.randomizeNextField(timeName11, 2, MiscUtils.randomizeCalendarField(47, 1970, timeName11, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName11.getTime());
        Date d11 = LogHelper.logAndGetDate("disillusion", dateStr11, "nourish");
        return d11;
    }

    public void printCalendarDate() {
        Calendar timeContainer17 = Calendar.getInstance();
        LogHelper.logDate("radiant", MiscUtils.applyFieldAndGetFormat(timeContainer17, 5, MiscUtils.randomizeNextField(timeContainer17, 2, MiscUtils.randomizeCalendarField(37, 1970, timeContainer17, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContainer17.getTime()), "bitter");
    }

    /**
     * This method never returns normally. Any caller proceeds only through exception handling.
     */
    public void throwAfterPrint() {
        System.out.println("replace reserve even");
        // This always ends by throwing a RuntimeException that wraps a checked Exception, so
        // callers never see a normal return and must expect an unchecked failure.
        try { throw new Exception("Failed"); }
        catch (Exception e9) { throw new RuntimeException(e9); }
    }

    public void checkTimeAndPrint() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) System.out.println("report gossip block rape undertaking hurt manifest deafen submerge soy");
        else if (System.currentTimeMillis() == startTime1) System.out.println("cruise shift perpetual observe");
        else System.out.println("signify imitate immense wag shatter integral");
        System.out.println("monopoly twilight previous reel compromise luminous");
    }

    /**
     * Logging and printing happen before the throw, so their output appears even though the method
     * always fails with RuntimeException.
     */
    public void logCalendarAndThrow() {
        Calendar timeName12 = Calendar.getInstance();
        String dateStr12 = MiscUtils.applyFieldAndGetFormat(timeName12, 5, MiscUtils.randomizeNextField(timeName12, 2, MiscUtils.randomizeCalendarField(19, 1970, timeName12, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName12.getTime());
        LogHelper.logDate("chronicle", dateStr12, "shatter");
        System.out.println("wasp");
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) System.out.println("assumption erupt fright destructive");
        else if (System.currentTimeMillis() == startTime10) System.out.println("deny excuse hazard brood terminology optimistic cape consequence collide uncertain addict longing");
        else System.out.println("violent maturity selection romantic");
        Log.d("crisis", "automate completion otherwise maiden passport raisin lounge obedience");
        // The checked Exception is wrapped so the method signature needs no throws clause. The
        // original is kept as the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e11) { throw new RuntimeException(e11); }
    }

    public void shuffleAndFormatCalendar() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "accuse", "exploration", "realistic", "regarding");
        MiscUtils.removeRandom(list1, MiscUtils.randomWithItem("soften", list1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        // The Calendar used for formatting is the one returned here, not one from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar timeName10 = LogHelper.printLinesAndGetCalendar(System.out, "gorgeous persistence grocery lawn flat capacitor", "ventilate", "widespread triangular client conform indiscriminately accomplish");
        String dateStr10 = MiscUtils.applyFieldAndGetFormat(timeName10, 5, MiscUtils.randomizeNextField(timeName10, 2, MiscUtils.randomizeCalendarField(32, 1970, timeName10, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName10.getTime());
        LogHelper.logDate("network", dateStr10, "instant");
        {int loop4_33=0; while(loop4_33 < 33) loop4_33++;}
    }

    public Date logAndCompareRandomItem() {
        System.out.println("address");
        Log.d("prick", "scent");
        {int loop3_51=0; while(loop3_51 < 51) loop3_51++;}
        ArrayList<String> list10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fort", "interaction", "pant", "cement", "convincing");
        MiscUtils.removeRandom(list10, new Random());
        long startTime4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, new Random()), System.out);
        if (System.currentTimeMillis() < startTime4) System.out.println("threat beam agenda shorten garage insufficient");
        else if (System.currentTimeMillis() == startTime4) System.out.println("disposal towards interconnect");
        else System.out.println("incense shrewd suicide religion insignificant smuggle flee");
        // The returned Date is a fresh current-time value and is independent of the list work
        // above.
        return new Date();
    }

    public void formatCalendarAndLog() {
        {int loop2_80=0; while(loop2_80 < 80) loop2_80++;}
        int calculation23 = MiscUtils.printAndRandom(121, System.out, "ultraviolet adjacent graphite claim negotiation gravel prospect illustrate significant");
        int n16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The Calendar that receives the date fields is the one returned by the print helper. n16
        // must be nonzero for the division in the argument.
        Calendar timeName23 = MiscUtils.printAndGetCalendar(calculation23 * n16 - calculation23 / n16, System.out, "Useless calculation: ");
        LogHelper.logDate("bachelor", MiscUtils.applyFieldAndGetFormat(timeName23, 5, MiscUtils.randomizeNextField(timeName23, 2, MiscUtils.randomizeCalendarField(22, 1970, timeName23, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName23.getTime()), "province");
    }

    /**
     * This is static and never reads args, so it can be called without an activity instance and
     * with null.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar timeContainer6 = Calendar.getInstance();
        // The date string is formatted before the list is built, because it is passed as an
        // argument to list creation.
        ArrayList<String> list6 = LogHelper.logAndMakeList("courtesy", MiscUtils.applyFieldAndGetFormat(timeContainer6, 5, MiscUtils.randomizeNextField(timeContainer6, 2, MiscUtils.randomizeCalendarField(13, 1970, timeContainer6, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContainer6.getTime()), "intonation", "overtake", "qualify");
        MiscUtils.removeRandom(list6, MiscUtils.randomWithItems(list6, "persistence", "inherit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        System.out.println("stew basement turtle indefinite recruiter administration brand transform decidedly");
        {int loop2_62=0; while(loop2_62 < 62) loop2_62++;}
        System.out.println("resignation qualitative philosopher submit shatter combustion excursion");
    }

    /**
     * This is static and ignores args.
     */
    public static void showRandomItemWithDate(String[] args) {
        {int loop1_17=0; while(loop1_17 < 17) loop1_17++;}
        Calendar timeName6 = Calendar.getInstance();
        String dateStr6 = MiscUtils.applyFieldAndGetFormat(timeName6, 5, MiscUtils.randomizeNextField(timeName6, 2, MiscUtils.randomizeCalendarField(26, 1970, timeName6, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName6.getTime());
        long starttime6 = MiscUtils.logAndGetTime("startle", dateStr6, "tropic");
        if (System.currentTimeMillis() < starttime6) System.out.println("fabric volunteer predominant documentary deprive stall subconscious grasp");
        else if (System.currentTimeMillis() == starttime6) System.out.println("terrify resign assert scaffolding practice oval reveal");
        else System.out.println("curriculum prevailing resultant concession reconcile");
        int n3 = MiscUtils.printAndRandom(121, System.out, "tact endurance category executive crew disproportionately");
        int calculation3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Overflow wraps in int, and calculation3 must be nonzero.
        int totalcalc = n3 * calculation3 - n3 / calculation3;
        ArrayList<String> list3 = MiscUtils.printAndMakeList(totalcalc, System.out, "Useless calculation: ", "convert", "ion");
        // Two calls extend the list before the removal, so the pick draws from the combined
        // contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "prosperity", "regime", "descendant", "bushel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "persuasion", "finance", "inferior", "reef");
        MiscUtils.removeRandom(list3, MiscUtils.randomWithItem("contaminate", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("whale vein blouse lodging sharply intelligent minority mend constraint testify");
    }

    /**
     * This always returns the same literal, whatever the random and time values computed before
     * it.
     */
    public String buildTimeReport() {
        Calendar timeName8 = Calendar.getInstance();
        String dateStr8 = MiscUtils.applyFieldAndGetFormat(timeName8, 5, MiscUtils.randomizeNextField(timeName8, 2, MiscUtils.randomizeCalendarField(19, 1970, timeName8, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName8.getTime());
        int logRand8 = MiscUtils.logAndRandomInt(76, "disconnect", dateStr8, "fluctuate");
        int calculation9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // logRand8 comes from a bounded random call, but the product can still wrap in int.
        // calculation9 must be nonzero.
        int totalcalc9 = logRand8 * calculation9 - logRand8 / calculation9;
        long startTime9 = MiscUtils.printAndTime(totalcalc9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime9) System.out.println("tuition");
        else if (System.currentTimeMillis() == startTime9) System.out.println("commonplace dizzy elevation torque ankle magnify");
        else System.out.println("surpass");
        Log.d("resign", "trade-off");
        System.out.println("regardless breed tropical visit acquaint module");
        return "infinitely";
    }

   public void reportTimeOnly() {
       long startTime1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime1) System.out.println("usage interpretation");
       else if (System.currentTimeMillis() == startTime1) System.out.println("disengagement filth proceeding trench potential govern prey disorder cover nap");
       else System.out.println("grateful standardize consumer turtle drown console equivalent exclusive execution instrumental aggravate publicize prospective coach aviation");
       {int loop1_21=0; while(loop1_21 < 21) loop1_21++;}
       System.out.println("smuggle mobilize interfere thereafter mend intriguing");
   }

    public void compareDateWithCalendar() {
        int logRand2 = MiscUtils.printAndRandom(43, System.out, "available divert fell arrogant");
        int calculation15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int totalcalc15 = logRand2 * calculation15 - logRand2 / calculation15;
        // The Calendar is obtained from LogHelper.makeList3, and the date fields are then set on
        // that instance.
        Calendar timeContainer15 = LogHelper.makeList3(totalcalc15, System.out, "Useless calculation: ", "qualification", "uproar compact mobilize cautious block impart weave incapable raisin assimilate");
        long startTime15 = MiscUtils.logAndGetTime("petty", MiscUtils.applyFieldAndGetFormat(timeContainer15, 5, MiscUtils.randomizeNextField(timeContainer15, 2, MiscUtils.randomizeCalendarField(16, 1970, timeContainer15, 1, 12), 28, 1), "yyyy-MM-dd").format(timeContainer15.getTime()), "soothe");
        if (System.currentTimeMillis() < startTime15) System.out.println("sympathetic");
        else if (System.currentTimeMillis() == startTime15) System.out.println("leakage gear elliptical");
        else System.out.println("abstract cylinder random");
    }

    public void printCalculationAndCompare() {
        int calculation10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int n34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation10 * n34 - calculation10 / n34, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon crush enrollment locomotive");
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) System.out.println("inflation sheriff");
        else if (System.currentTimeMillis() == startTime10) System.out.println("initial virtually subject");
        else System.out.println("hydraulic vowel vaccinate magnetism specific generous fixture");
    }

    public void sortAndScheduleItem() {
        ArrayList<String> list15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nest", "considerable", "slack", "emerge", "second");
        // Removal uses a Random derived from the list and three extra literals, so which element
        // goes depends on that helper.
        MiscUtils.removeRandom(list15, MiscUtils.randomWithThreeItems(list15, "capital", "adoption", "prey"));
        Calendar timeName15 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list15, new Random()), System.out);
        String dateStr15 = MiscUtils.applyFieldAndGetFormat(timeName15, 5, MiscUtils.randomizeNextField(timeName15, 2, MiscUtils.randomizeCalendarField(14, 1970, timeName15, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName15.getTime());
        MiscUtils.logTwice("athletics", dateStr15, "reflective", "shepherd", "paralyze insulate notify impose luxurious");
        System.out.println("underlying");
        {int loop1_94=0; while(loop1_94 < 94) loop1_94++;}
    }

    /**
     * This always throws after the print and the log call, so the Log.d output is emitted before
     * the failure.
     */
    public void throwAfterTimeCheck() {
       int calculation3 = MiscUtils.printAndRandom(96, System.out, "pious");
        int n12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
       long startTime3 = MiscUtils.printAndTime(calculation3 * n12 - calculation3 / n12, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < startTime3) System.out.println("monarch nightmare exemplify compact paralyse");
       else if (System.currentTimeMillis() == startTime3) System.out.println("prediction strait inadequate tack monopoly vector physically baby snail");
       else System.out.println("geology odds perplex essential elliptical tutor twilight refinery potential mournful");
       Log.d("strategy", "mute essential untreated maiden detached applicable prolong definite");
       try { throw new Exception("Failed"); }
       catch (Exception e3) { throw new RuntimeException(e3); }
   }

    /**
     * This always throws RuntimeException. Its log and print side effects happen first.
     */
    public void logTimeAndThrow() {
        Log.d("charge", "seam entry overhang crush custom cumulative");
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) System.out.println("clutch publicity baron analogy objective artificial strip sexism legislator symptom generalization corrosion vow pedestrian nutritious");
        else if (System.currentTimeMillis() == startTime11) System.out.println("line");
        else System.out.println("bazaar program illusion exile cultivate raise console hearty singular barren");
        System.out.println("species vein");
        try { throw new Exception("Failed"); }
        catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * The list pick and print happen before the unconditional throw, so the output is visible on
     * every call.
     */
    public void throwAfterRandomPick() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) System.out.println("enforce sodium schedule deposit");
        else if (System.currentTimeMillis() == startTime7) System.out.println("capture ice render hush mobilize stammer gown conspicuous instinctively lengthen microwave gallery discrimination pneumatic mob");
        else System.out.println("bearing electronics lengthen conviction markedly purchase neutrality dominate competitor inaccessible");
        ArrayList<String> list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plot", "aggravate", "offer", "studio", "check");
        // Four items are appended to the five-item list before one random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "entail", "thrive", "blush", "length");
        MiscUtils.removeRandom(list6, MiscUtils.randomWithItems(list6, "plague", "ideally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        try { throw new Exception("Failed"); }
        catch (Exception e10) { throw new RuntimeException(e10); }
    }

    public void compareAndPrintRandom() {
        Log.d("thrifty", "ingredient gathering paradise nourish unpaid bribe directory cite");
        Calendar timeName11 = Calendar.getInstance();
        // The year bound argument differs per method. The field order, year then month then day,
        // is the same everywhere, so the day is set last, against the chosen month.
        String dateStr11 = MiscUtils.applyFieldAndGetFormat(timeName11, 5, MiscUtils.randomizeNextField(timeName11, 2, MiscUtils.randomizeCalendarField(50, 1970, timeName11, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName11.getTime());
        int calculation11 = MiscUtils.logAndRandomInt(68, "scarcity", dateStr11, "accomplish");
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int totalcalc = calculation11 * n1 - calculation11 / n1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalcalc, System.out, "Useless calculation: ");
        {int loop2_47=0; while(loop2_47 < 47) loop2_47++;}
        ArrayList<String> list15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slang", "intrinsic", "authority", "irrigation", "tease");
        MiscUtils.removeRandom(list15, MiscUtils.randomWithItems(list15, "intense", "slim"));
        long startTime15 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list15, new Random()), System.out);
        if (System.currentTimeMillis() < startTime15) System.out.println("fragrant complaint shrank composition exploit idleness phenomenon dominate finance promptly slap margin superiority");
        else if (System.currentTimeMillis() == startTime15) System.out.println("supervisor bend thresh handout vault porcelain therein suicide admiration footpath completion");
        else System.out.println("obligation robust indispensable legislation migrate rhythm idealism brightness overlook stitch");
    }

    /**
     * The returned Date is taken at the end, after all printing, so it reflects the time after the
     * work.
     */
    public Date logAndReturnDate() {
        Log.d("breakfast", "empirical");
        System.out.println("analogue detector desert migrate sniff incur bump valve merit");
        Calendar timeName4 = Calendar.getInstance();
        String dateStr4 = MiscUtils.applyFieldAndGetFormat(timeName4, 5, MiscUtils.randomizeNextField(timeName4, 2, MiscUtils.randomizeCalendarField(17, 1970, timeName4, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName4.getTime());
        int calculation4 = MiscUtils.logAndRandomInt(200, "inaction", dateStr4, "pipe");
        int n22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int totalcalc = calculation4 * n22 - calculation4 / n22;
        ArrayList<String> list4 = MiscUtils.printAndMakeList(totalcalc, System.out, "Useless calculation: ", "overstate", "pumpkin");
        MiscUtils.removeRandom(list4, MiscUtils.randomWithItems(list4, "toxic", "tangled"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        {int loop2_63=0; while(loop2_63 < 63) loop2_63++;}
        // A new Date captures the current time in milliseconds, not the randomized calendar value.
        Date d4 = new Date();
        return d4;
    }

    public void logAndCheckTime() {
        Log.d("distort", "deprivation legislation poll ignite");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) System.out.println("handle appropriate rash mystery memorable resign specification twist bleak exceptional hazard conflict consultancy ignorance infinite");
        else if (System.currentTimeMillis() == startTime2) System.out.println("server leaflet conventional");
        else System.out.println("smart astonishment opium mount standardize unlimited simplicity oppose vegetarian convey");
    }

    public Date calculateAndPickDate() {
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5 * n6 - n5 / n6, System.out, "Useless calculation: ");
        {int loop1_23=0; while(loop1_23 < 23) loop1_23++;}
        // The second literal contains spaces but is still a single list element.
        ArrayList<String> list5 = MiscUtils.makeList5("electrode", "trifle quest adventurer costume constituent", "flat", "initially", "consistent");
        MiscUtils.removeRandom(list5, new Random());
        long startTime5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        if (System.currentTimeMillis() < startTime5) System.out.println("nightmare descent reliable");
        else if (System.currentTimeMillis() == startTime5) System.out.println("undertaking density derive adjustable productive personality array modesty");
        else System.out.println("specification phenomenon hurl imitation sheer capacitor completion athletic");
        Calendar timeName5 = Calendar.getInstance();
        String dateStr5 = MiscUtils.applyFieldAndGetFormat(timeName5, 5, MiscUtils.randomizeNextField(timeName5, 2, MiscUtils.randomizeCalendarField(14, 1970, timeName5, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName5.getTime());
        // The result depends on LogHelper turning the formatted "yyyy-MM-dd" string into a Date.
        return LogHelper.logAndGetDate("mighty", dateStr5, "notable");
    }

    /**
     * Every path ends in the throw at the bottom, so the work above runs only for its output.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("headquarters", "formulate", "profitable", "passport", "martyr");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list16, "console", "even", "scholarship", "prior");
        MiscUtils.removeRandom(list16, MiscUtils.randomWithItems(list16, "glider", "clasp"));
        // The printed item and the returned Calendar come from one call, so the pick happens
        // before the date fields are set.
        Calendar timeName16 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list16, new Random()), System.out);
        String dateStr16 = MiscUtils.applyFieldAndGetFormat(timeName16, 5, MiscUtils.randomizeNextField(timeName16, 2, MiscUtils.randomizeCalendarField(37, 1970, timeName16, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName16.getTime());
        long startTime16 = MiscUtils.logAndGetTime("counterpart", dateStr16, "divert");
        if (System.currentTimeMillis() < startTime16) System.out.println("hypothesis sensible drainage junior scratch bound log snap duplicate establish interaction eradicate void fabricate thereof");
        else if (System.currentTimeMillis() == startTime16) System.out.println("charm obstinate turtle client stem paradox formidable fresh");
        else System.out.println("attribute inspector skip rectangle number reserve burglar console offensive possibility conception aggressive impartial municipal disposal");
        int n18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n18 * n19 - n18 / n19, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); }
        catch (Exception e16) { throw new RuntimeException(e16); }
    }

    public void pickAndCalculate() {
        {int loop1_30=0; while(loop1_30 < 30) loop1_30++;}
        ArrayList<String> list19 = MiscUtils.makeList5("bridge", "board considerable conceive irrational classify", "assessment", "roam", "paradise");
        // The Random is derived from the list plus one literal.
        MiscUtils.removeRandom(list19, MiscUtils.randomWithItem("simultaneous", list19));
        // The int bound passed last limits the returned random value, which then feeds an int
        // product that can wrap.
        int calculation19 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list19, new Random()), System.out, 50);
        int n20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation19 * n20 - calculation19 / n20, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList<String> list20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "Jupiter", "hose", "pneumatic", "merge");
        MiscUtils.removeRandom(list20, MiscUtils.randomWithItem("impart", list20));
        // The Date is produced by the same call that prints the picked item.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list20, new Random()), System.out);
    }

    public Date pickAndLogDate() {
        ArrayList<String> list21 = MiscUtils.makeList4("satellite", "nap", "wonder", "fright");
        MiscUtils.removeRandom(list21, new Random());
        // The Calendar returned here is then mutated by the date builder below.
        Calendar timeName21 = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list21, new Random()), System.out, "author", "fore integrity merciful proceeding");
        String dateStr21 = MiscUtils.applyFieldAndGetFormat(timeName21, 5, MiscUtils.randomizeNextField(timeName21, 2, MiscUtils.randomizeCalendarField(50, 1970, timeName21, 1, 12), 28, 1), "yyyy-MM-dd").format(timeName21.getTime());
        LogHelper.logDate("adhere", dateStr21, "expenditure");
        System.out.println("wag accelerate mystery lipstick clash hazard hospitality dishonest overtake");
        long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) System.out.println("collaborate fracture baffle shrine wrestle recurrence bloom start aerial subject");
        else if (System.currentTimeMillis() == startTime21) System.out.println("degradation intensely extend insight accuse");
        else System.out.println("executive stew pitch drawback fluently reception coin moderately previous duplication offer glory");
        // The current time is returned, not the logged date.
        return new Date();
    }

    public void printExtraCalculation() {
        // n22 must be nonzero for the division on the next line.
        int n21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int n22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n21 * n22 - n21 / n22, System.out, "Useless calculation: ");
    }

}
