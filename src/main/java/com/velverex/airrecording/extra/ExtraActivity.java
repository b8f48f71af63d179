package com.velverex.airrecording.extra;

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

public class ExtraActivity extends Activity {
    public static void printLoggedProduct(String[] strArr) {
        System.out.println("induce suspend frighten doubtless exposition hiss precedent haul greed incapable");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("reserved", "composition mosque rascal oblige vowel agenda controversy conservation reckless possibility");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The timestamp was read just before, so this branch runs only if the wall clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("marine transition sew activate what qualification");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("specimen fabric dispatch diminish embassy magnet allied undertake marshal substantial difficult transverse calculus orchestra triangular");
        } else {
            System.out.println("scent spot welfare salmon");
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(97);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(112);
        // Integer division truncates toward zero and throws ArithmeticException if the second
        // value is zero; the product can also overflow int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("stainless");
    }

    public static void printTimedProduct(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("transaction intriguing damn neighborhood jewellery locomotive impact inspector");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("drift periodical detach affiliate jury advertise garment pedal undertaking contribution predominantly adjacent");
        } else {
            System.out.println("count testimony migrate courageous stride hymn jug towards entrepreneurship predecessor spectacle");
        }
        // The result feeds the same multiply-minus-divide expression below, so a zero from the
        // second call would raise ArithmeticException there.
        int iLogAndRandom = MiscUtils.logAndRandom(184, "symmetry", "compact");
        int iRandomInt = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * iRandomInt) - (iLogAndRandom / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("indispensable availability cosmic");
    }

    public static void printItemAndDateProduct(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("random colonial flee clinic property tickle municipal");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("baffle utterly fearless luxurious taper quartz slim set fossil inorganic eliminate");
        } else {
            System.out.println("prestige anniversary motel documentary cautious inherit bound boost freshen");
        }
        Log.d("marvel", "consumption irrational competitor");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("duplicate", "resident", "withdraw");
        // The list is shortened before an item is picked, so the pick comes only from the entries
        // that remain.
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        // The cast assumes every element is a String; a different element type would throw
        // ClassCastException here.
        Calendar calendarAppendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out);
        // The calendar returned by the append call is mutated in place by the next two calls, so
        // their order decides the date that gets formatted.
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(32, 1970, calendarAppendAndMakeCalendar, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarAppendAndMakeCalendar, 2, iRandomizeCalendarField, 28, 1);
        // The date is formatted only after both field updates, so the "yyyy-MM-dd" text reflects
        // the adjusted calendar, not the moment it was created.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(199, "accuse", MiscUtils.formatDate(calendarAppendAndMakeCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarAppendAndMakeCalendar.getTime()), "martyr");
        int iRandomInt = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("baron periodic anniversary exertion addict proficient notion identical agonize orientation");
    }

    public static void printProductItemAndDate(String[] strArr) {
        int iRandomInt = dbdbcaa_2.dbdbcaa(44);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        long jLogAndTime = LogHelper.logAndTime(System.out, "atmosphere vulnerable bother hostile windy workpiece adjoin overlook", "signal", "gown prose hide muse insulate uphold jelly dismiss radial inanimate");
        // Compared against the time returned by the logging call; the first branch runs only if
        // the clock moved backwards after that call.
        if (System.currentTimeMillis() < jLogAndTime) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == jLogAndTime) {
            System.out.println("shell jury inquire cruise support battery inaugurate engage aviation diet anniversary");
        } else {
            System.out.println("formidable");
        }
        ArrayList arrayListMakeList2 = LogHelper.makeList2("forge", "script");
        // A two-entry list leaves one entry after a single removal, so the pick below can only
        // return that entry.
        MiscUtils.removeRandom(arrayListMakeList2, new Random());
        Calendar calendarAppendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList2, new Random()), System.out);
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, calendarAppendAndMakeCalendar, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarAppendAndMakeCalendar, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("orbit", MiscUtils.formatDate(calendarAppendAndMakeCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarAppendAndMakeCalendar.getTime()), "overlap");
        System.out.println("fatal");
    }

    public void printDateProduct() {
        // A fresh Calendar starts at the current time in the default time zone and locale before
        // the calls below change it.
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(16, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        // formatDate is given the calendar and the offset; the format call that follows reads
        // calendarInstance.getTime(), so it reflects every change made above.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(178, "deficit", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "exceptional");
        int iRandomInt = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
    }

    public void printMessageProduct() {
        for (int i = 0; i < 76; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("accidentally sandwich grove resignation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("available");
        } else {
            System.out.println("respective overhear couch theorem hide prescribe elegant");
        }
        int iPrintAndRandom = MiscUtils.printAndRandom(109, System.out, "deposit barren softness video constrain goddess");
        int iRandomInt = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    public Date dateAfterProduct() {
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(28, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(117, "stimulate", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "dismay");
        int iRandomInt = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // Returns a new Date for the moment of return, not the adjusted calendar built above.
        return new Date();
    }

    public void printItemAndTime() {
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("rank", "correspondence", "derail");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ohm epidemic damn urban devotion merit handy ohm disengagement descent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("simulate clatter exceed immigration code makeup linger watt baby breezy barely panic");
        } else {
            System.out.println("Venus embroidery summary constraint coach bruise entrepreneur skyrocket offence preset oar clarity");
        }
        Log.d("flatter", "nest inertia validity");
    }

    public String pickDatedItem() {
        for (int i = 0; i < 55; i++) {
        }
        int iPrintAndRandom = MiscUtils.printAndRandom(10, System.out, "regime shade stroll thrive overhang framework");
        int iRandomInt = dbdbcaa_2.dbdbcaa(71);
        // The calendar comes from the print call and is then changed by the nested calls on the
        // next line, innermost first.
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
        // Evaluated inside out: randomizeCalendarField runs first, its result goes to
        // setFieldAndRandomOffset, and only then is the date formatted.
        ArrayList arrayListLogAndBuildList = LogHelper.logAndBuildList("wasp", MiscUtils.formatDate(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "siren", "stew", "compromise");
        dbdbcaa_2.ccacabcb(arrayListLogAndBuildList, "superstition", "body", "propagation", "bizarre");
        // The list already holds the built entries plus four more, so it is non-empty when an
        // entry is removed.
        MiscUtils.removeRandom(arrayListLogAndBuildList, MiscUtils.randomFromList(arrayListLogAndBuildList, "uranium", "inanimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndBuildList, new Random()), System.out);
        // The return value is fixed and does not depend on the item picked above.
        return "tutor";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; no path returns normally.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw it without declaring a throws
            // clause; callers see the original as getCause().
            throw new RuntimeException(e);
        }
    }

    public void printDateProductTimeAndItem() {
        Calendar calendarInstance = Calendar.getInstance();
        // The inner call runs first and mutates the calendar before setFieldAndRandomOffset reads
        // it.
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12), 28, 1);
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(157, "windmill", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "deprive");
        int iRandomInt = dbdbcaa_2.dbdbcaa(49);
        // The returned time is the reference for the three-way comparison below; the "<" branch
        // needs a backward clock step.
        long jPrintAndLogTime = LogHelper.printAndLogTime((iLogAndRandomInt * iRandomInt) - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ", "sophisticated", "postdoctoral");
        if (System.currentTimeMillis() < jPrintAndLogTime) {
            System.out.println("normalization stitch patent streamline eliminate insignificant diligence");
        } else if (System.currentTimeMillis() == jPrintAndLogTime) {
            System.out.println("paradise nice periodical pursuit subscription late lathe petition colonial estate responsible disastrous raisin poultry uncertain");
        } else {
            System.out.println("mansion squash shady correlate correlation endless hit defy household");
        }
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("constitute", "quantity", "southwards", "dioxide", "accomplish");
        MiscUtils.removeRandom(arrayListCreateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out);
        System.out.println("primitive withdraw decidedly transverse badge");
    }

    public void printShuffledItem() {
        System.out.println("encourage duplication sensitivity fringe");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("citation", "calculus", "hazard");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out, "Buddhism", "wasteful");
    }

    public Date dateFromRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("transverse", "interference corrosion provision monster meditate expire");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dispatch hoist injustice bewilder activate incline induction hardship");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("persistence overload misled coherent cater adversity disposal number plough entail tremendous");
        } else {
            System.out.println("association evenly resident inaccessible succession dove destructive membership reserve");
        }
        // "applicant" appears twice, so removing one copy can still leave it in the list for the
        // pick below.
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("irreversible", "sorrowful", "applicant", "applicant", "adjacent");
        // The Random used for removal comes from randomFromList on the same list, so it is created
        // before the removal changes the list.
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.randomFromList(arrayListCreateList, "turtle", "relieved"));
        Date dateAppendAndReturnDate = LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out);
        // Returns whatever date the append call produces, with no further change.
        return dateAppendAndReturnDate;
    }

    public String printItemTimeBranch() {
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("awkward", "deal", "qualify", "patrol", "responsible");
        dbdbcaa_2.ccacabcb(arrayListCreateList, "attachment", "productive", "reception", "demonstration");
        // addAndRandom receives the list, so the extra entry is added before removeRandom runs on
        // it.
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.addAndRandom("clutch", arrayListCreateList));
        // The pick reads the list after the removal, so a removed entry is never chosen.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("unstable absorption evolution devour caution");
        } else {
            System.out.println("witty pneumatic quantify tranquil catalogue access maple reproduction");
        }
        Log.d("adopt", "bribe stitch raisin mobilize dine terrace sensation");
        for (int i = 0; i < 14; i++) {
        }
        // Returned unchanged, whatever branch ran above.
        return "sincerity";
    }

    public Date dateAfterTimeBranch() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12), 28, 1);
        // The time returned after logging the formatted date is the reference for the comparisons
        // that follow.
        long jLogAndGetTime = MiscUtils.logAndGetTime("membership", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "howl");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("grind resist subtle champion strife view instinctively contention bureaucracy footpath shift trivial weave bed");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("banker render dignity capacitance mystery hoist garlic arc adjustable");
        } else {
            System.out.println("maple chill skyscraper conserve");
        }
        Log.d("stimulus", "measure elegant distinctly intonation shipwreck strip basement pickle strike");
        // The returned Date comes from the print call, not from the calendar adjusted above.
        return LogHelper.printAndReturnDate(System.out, "stall triumphant");
    }

    public void printProductDateAndItem() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(126);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(13);
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        // All calendar changes happen inside this one expression, innermost call first, before
        // getTime() is read for formatting.
        long jLogAndGetTime = MiscUtils.logAndGetTime("nun", MiscUtils.formatDate(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "inanimate");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("poetry shameful rash value universally banquet charter margin wrinkle jam opium glory testimony");
        } else {
            System.out.println("neglect");
        }
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("handgun", "reproduction", "ass", "symphony", "frighten");
        dbdbcaa_2.ccacabcb(arrayListCreateList, "latitude", "nut", "flock", "kidney");
        // randomFromList is evaluated before removeRandom, so both see the list with the four
        // extra entries added just above.
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.randomFromList(arrayListCreateList, "appeal", "distinct"));
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out, "dropout", "collaborate implore");
        System.out.println("resolute temptation echo");
    }

    /**
     * Always throws once the printing and logging steps have run, so any output before the try
     * block still appears.
     */
    public void failAfterProduct() {
        Log.d("outweigh", "dilute interact sniff whitewash wrinkle complication ivory input jury");
        int iPrintAndRandom = MiscUtils.printAndRandom(127, System.out, "individual shuttle descendant nose initiate initial");
        int iRandomInt = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so the signature needs no throws clause; the original exception
            // stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public String printItemThenDate() {
        ArrayList arrayListCreateList = dbdbcaa_2.ddbbd("insight", "bug", "publicity", "rival", "coherent");
        // The extra entry is added as a side effect of building the Random, so the list is one
        // longer when removal happens.
        MiscUtils.removeRandom(arrayListCreateList, MiscUtils.addAndRandom("tropical", arrayListCreateList));
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListCreateList, new Random()), System.out, "crush", "hesitate widen monetary main predominantly objective rare yearn");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        long jLogAndGetTime = MiscUtils.logAndGetTime("clatter", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "constitute");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("synthesis immerse widen customary particle deliberate prairie erroneous reckon underrepresented distract");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("slavery prestige spherical approach likelihood miracle monstrous");
        } else {
            System.out.println("strap fixture frantic crooked prestige dilute virtual dizzy intrinsic gangster beetle lighter denial motivation inject");
        }
        // The result does not depend on the list or date work above.
        return "arc";
    }

    public void printProductTimeAndDate() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(91);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("encourage material forum premium transcend rhythm insufficient unfold category Islam generous endure");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("tempt ivory illuminate guard oxidize nucleus");
        } else {
            System.out.println("matter duplication forge cross devour conservative further strife implore tutor scent");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("mobility", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "magnetism");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("fantastic enclosure atmosphere individual formal descriptive tackle");
    }

    /**
     * Android requires super.onCreate to run before the layout is set; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate, so the window already exists when the
        // view tree is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_npjevc2);
    }

    public void printMixedItem() {
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("metropolitan", "soy deform elliptical expedition torque complicated obesity", "cock", "collaborate", "smuggle");
        // addFourAndRandom adds four entries before removeRandom runs, so the list is non-empty at
        // removal.
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addFourAndRandom(arrayListLogAndMakeList, "clasp", "fraction", "hijack", "spoil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), System.out);
    }

    public void logDateThenProduct() {
        Log.d("prejudice", "wag seaside superiority luncheon");
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("overflow", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "indispensable");
        System.out.println("notorious courtesy can confirmation pattern input stall hail hostage");
        for (int i = 0; i < 46; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(72);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    public void logProductDate() {
        int iRandomInt = dbdbcaa_2.dbdbcaa(121);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(168);
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarPrintAndCalendar, 1, 12), 28, 1);
        LogHelper.logThree("underscore", MiscUtils.formatDate(calendarPrintAndCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "mechanics");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void runPrintedListAndDateDemo() {
        System.out.println("haul blue monopoly deposition flaw patent foreign reign incur indifferent");
        for (int i = 0; i < 59; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(14);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(75);
        ArrayList arrayListPrintAndBuildList = LogHelper.printAndBuildList((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "symptom", "strait charter illuminate mercury shade expedition sequence exploit algebra");
        // The four added entries are in the list before one entry is removed, and the pick below
        // sees the result.
        MiscUtils.removeRandom(arrayListPrintAndBuildList, MiscUtils.addFourAndRandom(arrayListPrintAndBuildList, "cognitive", "location", "subtle", "narration"));
        Calendar calendarAppendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndBuildList, new Random()), System.out);
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, calendarAppendAndMakeCalendar, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarAppendAndMakeCalendar, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("ancient", MiscUtils.formatDate(calendarAppendAndMakeCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarAppendAndMakeCalendar.getTime()), "aspect");
    }

    public Date returnRandomDateFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12);
        // The formatted date string becomes one entry of the built list, alongside the fixed
        // words.
        ArrayList arrayListLogAndBuildList = LogHelper.logAndBuildList("spoil", MiscUtils.formatDate(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mall", "glossary", "exert");
        MiscUtils.removeRandom(arrayListLogAndBuildList, MiscUtils.randomFromList(arrayListLogAndBuildList, "deputy", "locust"));
        // Returns the date produced by the append call after the chosen item has been printed.
        return LogHelper.appendAndReturnDateWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndBuildList, new Random()), System.out, "prevalence", "bacterium regime concession compatible chop bruise");
    }

    public void printItemTimeAndDate() {
        ArrayList arrayListPrintAndCreateList = LogHelper.printAndCreateList(System.out, "statistics hurricane variation", "end", "precision", "undertake");
        dbdbcaa_2.ccacabcb(arrayListPrintAndCreateList, "possession", "inlet", "inevitable", "brand");
        MiscUtils.removeRandom(arrayListPrintAndCreateList, MiscUtils.randomFromList(arrayListPrintAndCreateList, "magnetism", "subconscious"));
        // The time returned after printing the picked item is the reference for the branch below.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("inspector spark");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("resign stimulus stockbroker complexity flaw dust analogue aspect interfere geology");
        } else {
            System.out.println("carry vulnerable aviation standardize classify");
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(86);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(125);
        // A new calendar is built here and is separate from the list work above.
        Calendar calendarPrintAndCalendar = MiscUtils.printAndCalendar((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(24, 1970, calendarPrintAndCalendar, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, iRandomizeCalendarField, 28, 1);
        MiscUtils.logTwice("insulator", MiscUtils.formatDate(calendarPrintAndCalendar, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "misfortune", "nursery", "confrontational prescription");
    }

    public void printProductTimeBranch() {
        for (int i = 0; i < 59; i++) {
        }
        int iRandomInt = dbdbcaa_2.dbdbcaa(182);
        int iRandomInt2 = dbdbcaa_2.dbdbcaa(10);
        long jPrintAndTime = MiscUtils.printAndTime((iRandomInt * iRandomInt2) - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("propagation romantic crisis lounge individual");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("trivial interpret suspect inject proficient conflict");
        } else {
            System.out.println("tropical intolerant eliminate latitude unqualified");
        }
        System.out.println("dominate penalty linear blame cognitive concern formulate throne");
        Log.d("flux", "provision migrate exert");
    }

    public void printRandomItemBranches() {
        Calendar calendarInstance = Calendar.getInstance();
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1);
        ArrayList arrayListLogAndBuildList = LogHelper.logAndBuildList("capability", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "Islam", "diplomatic", "regime");
        dbdbcaa_2.ccacabcb(arrayListLogAndBuildList, "bias", "pedal", "stray", "arc");
        MiscUtils.removeRandom(arrayListLogAndBuildList, MiscUtils.randomFromList(arrayListLogAndBuildList, "dove", "fake"));
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndBuildList, new Random()), System.out);
        // Each branch returns early, so only one of the three messages is ever printed per call.
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("chronic intolerant constraint redundant jog incompetence significant disgrace thresh end thrilling yacht constitute");
            return;
        }
        // Reached only when the clock did not go backwards; equal milliseconds end the method
        // here.
        if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("stem discrimination geometrical context rhetorical disadvantage fake apartment");
            return;
        }
        // Printed only when at least one millisecond has passed since the reference time.
        System.out.println("dedicate cylinder striking engage preference exclamation guitar lounge descendant penetration vessel");
    }

    public void printTimeDateAndItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("justice heighten");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("predominantly relieve video experimentation");
        } else {
            System.out.println("vigour estate grant continental perish inaction magnify cautious");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int iRandomizeCalendarField = MiscUtils.randomizeCalendarField(48, 1970, calendarInstance, 1, 12);
        int iSetFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, iRandomizeCalendarField, 28, 1);
        LogHelper.logThree("fierce", MiscUtils.formatDate(calendarInstance, 5, iSetFieldAndRandomOffset, "yyyy-MM-dd").format(calendarInstance.getTime()), "stove");
        int iPrintAndRandom = MiscUtils.printAndRandom(14, System.out, "material presidency greed distinction beforehand ruling rinse");
        int iRandomInt = dbdbcaa_2.dbdbcaa(187);
        ArrayList arrayListPrintAndBuildList = LogHelper.printAndBuildList((iPrintAndRandom * iRandomInt) - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ", "sheriff", "deficient defy modernize perfect stability erupt");
        dbdbcaa_2.ccacabcb(arrayListPrintAndBuildList, "purchase", "mysteriously", "prejudice", "oblige");
        // addAndRandom puts "immigrant" into the list before the removal, so it can be the entry
        // removed or the one picked.
        MiscUtils.removeRandom(arrayListPrintAndBuildList, MiscUtils.addAndRandom("immigrant", arrayListPrintAndBuildList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndBuildList, new Random()), System.out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
