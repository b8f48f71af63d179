/*
 * Runs console demos that build small string lists, drop one random element and print another,
 * format a randomized "yyyy-MM-dd" date, and compare the clock against a captured long, writing
 * through System.out and android.util.Log. The class has no fields, so no state is shared between
 * calls; each Random and Calendar is created locally. A recurring date pipeline passes one
 * Calendar through randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat, feeding
 * each returned int into the next call before formatting getTime(). Three methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so its static and instance methods can be called in any
 * order and any number of times.
 */
public class RandomDemo {
    public static void printBanner(String[] date) {
        // Sends a debug entry to the Android log under the tag "enterprise" before writing a plain
        // line to standard output.
        Log.d("enterprise", "comprehensive pluck oblige");
System.out.println("consumer vault battery agenda gap infectious bypass responsibility petition shortcut");
    }

    public static void showDateCalculation(String[] flat) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below receive this same object.
        Calendar petition = Calendar.getInstance();
        // The int returned here is the only link to the next step, so the three helper calls must
        // stay in this order.
        int jogVault = MiscUtils.randomizeCalendarField(46, 1970, petition, 1, 12);
        jogVault = MiscUtils.setFieldAndRandomOffset(petition, 2, jogVault, 28, 1);
        // The third call gets the Calendar, the chained int and the pattern, and the date is
        // formatted only after it returns, so anything the helpers change on the Calendar shows up
        // in the output, such as "1985-03-07" for this pattern.
        SimpleDateFormat radiance = MiscUtils.buildDateFormat(petition, 5, jogVault, "yyyy-MM-dd");
        String useful = radiance.format(petition.getTime());
        
        LogHelper.logTriple("domestic", useful, "boast");
        int wiseRainbow = MiscUtils.printAndRandom(52, System.out, "dissipate terminal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: with a value of 7 and a divisor of 3 the argument is 7*3 - 7/3 = 21
        // - 2 = 19. A zero divisor would throw ArithmeticException, and a large product wraps
        // around silently as an int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wiseRainbow * divisor - wiseRainbow / divisor, System.out, "Useless calculation: ");
        
        System.out.println("frequency scope poultry adhere marine fuss extinguish correlate undocumented resignation");
    }

    public static void pickRandomItemAndCompareTime(String[] ignored) {
        // Builds a list from the two given words and logs the sentence to System.out; the list is
        // mutated by the next two calls, so it must be a modifiable ArrayList.
        ArrayList<String> jointEmergence = LogHelper.makeListWithLog(System.out, "hesitate overlap fracture ruby perish feasibility proton drummer", "conflict", "divert");
        // Removes one element chosen with a fresh Random before another is picked, so the printed
        // item comes from the remaining elements.
        MiscUtils.removeRandom(jointEmergence, new Random());
        // The picked value is cast to String, which throws ClassCastException if a non-String
        // element is returned; the returned long is then compared with the clock.
        long shimmerGate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(jointEmergence, new Random()), System.out);
        // The first branch runs only if the clock now reads earlier than the returned value, the
        // second only within the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < shimmerGate) {
System.out.println("skip cheat");
        } else if (System.currentTimeMillis() == shimmerGate) {
            System.out.println("dominant");
        } else {
            System.out.println("vow feasible corrupt prevalent degrade");
        }
        
        Log.d("leakage", "jelly");
        System.out.println("ongoing");
    }

    public static void runListAndDateDemo(String[] ignored) {
        // Same pick-and-print flow as above, but with a two-word list and no log sentence.
        ArrayList<String> thrillNeedle = LogHelper.makeList2("needle", "pattern");
        MiscUtils.removeRandom(thrillNeedle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(thrillNeedle, new Random()), System.out);
        
        System.out.println("detach inflation oxide deviate overlap prevail luminous curriculum transition intensely");
        for (int reckless = 0; reckless < 61; reckless++) {
        }
        Calendar halfway = Calendar.getInstance();
        // Starts the same date pipeline as in showDateCalculation, using a first argument of 24
        // instead of 46.
        int mask = MiscUtils.randomizeCalendarField(24, 1970, halfway, 1, 12);
        mask = MiscUtils.setFieldAndRandomOffset(halfway, 2, mask, 28, 1);
        SimpleDateFormat scale = MiscUtils.buildDateFormat(halfway, 5, mask, "yyyy-MM-dd");
        String wire = scale.format(halfway.getTime());
        // The formatted date string is passed to logAndRandomInt between two fixed words, and the
        // int it returns becomes the factor for the calculation below.
        int jadeMount = MiscUtils.logAndRandomInt(37, "deficient", wire, "microwave");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // printAndTime prints the result and returns a long, which the branch below compares with
        // System.currentTimeMillis().
        long mischief = MiscUtils.printAndTime(jadeMount * divisor - jadeMount / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mischief) {
            System.out.println("metropolitan perspective");
        } else if (System.currentTimeMillis() == mischief) {
            System.out.println("grove gorilla vine mourn");
        } else {
System.out.println("bald category cripple singular fair agenda hindrance number perception drama marginal harp slack");
        }
        
System.out.println("minor refrain deposit spice transition");
    }

    public void buildShuffledList() {
        // Both operands come from dbdbcaa with different arguments; the product minus the quotient
        // is computed before printAndMakeList receives it.
        int bindJoke = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The computed int, the stream, a label and two words go into printAndMakeList, and its
        // returned list is extended by the next two calls.
        ArrayList<String> mightAnnoy = MiscUtils.printAndMakeList(bindJoke * divisor - bindJoke / divisor, System.out, "Useless calculation: ", "poll", "soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mightAnnoy, "deprive", "drastically", "peculiarity", "irrigation");
        // addTwoAndRandom both adds two more words and hands back the Random that decides which
        // element removeRandom drops.
        Random probe = MiscUtils.addTwoAndRandom(mightAnnoy, "attribute", "luxurious");
        MiscUtils.removeRandom(mightAnnoy, probe);
        // The item shown is chosen with a separate new Random, not the one returned above, so the
        // removal and the pick are drawn independently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(mightAnnoy, new Random()), System.out);
    }

    public void printRandomItem() {
        for (int steep = 0; steep < 5; steep++) {
        }
        
        // Three-word list; after one removal, two remain for the random pick.
        ArrayList<String> drearySnack = MiscUtils.makeList3("allied", "check", "gorgeous");
        MiscUtils.removeRandom(drearySnack, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(drearySnack, new Random()), System.out);
    }

    public void logDateAndList() {
System.out.println("sheer veto throne decisive synthesis chaos illiterate buffalo trade distort");
        Calendar mural = Calendar.getInstance();
        // Same date pipeline again, here with 35 as the first argument.
        int voidField = MiscUtils.randomizeCalendarField(35, 1970, mural, 1, 12);
        voidField = MiscUtils.setFieldAndRandomOffset(mural, 2, voidField, 28, 1);
        SimpleDateFormat bloomSummit = MiscUtils.buildDateFormat(mural, 5, voidField, "yyyy-MM-dd");
        // The formatted date is logged between "capable" and "avail" through logTriple.
        LogHelper.logTriple("capable", bloomSummit.format(mural.getTime()), "avail");
        
        for (int fourthEden = 0; fourthEden < 66; fourthEden++) {
        }
        ArrayList<String> crane = LogHelper.makeList2("strange", "indoor");
        MiscUtils.removeRandom(crane, new Random());
// The picked item is appended after the fixed prefix and passed with two extra strings to
// logAppendAndPrint, which writes to System.out.
LogHelper.logAppendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(crane, new Random()), System.out, "scan", "promotion entrepreneurship conceive upgrade");
    }

    public String getStatusLabel() {
        // The timestamp is taken just before the comparisons, so the "less than" branch runs only
        // when the wall clock moves backwards between the two reads.
        long catalyst = System.currentTimeMillis();
        if (System.currentTimeMillis() < catalyst) {
System.out.println("affirm decent cafeteria doctrine reflect");
        } else if (System.currentTimeMillis() == catalyst) {
System.out.println("counselor server commonwealth trader reign flexible firmness discount deal inaugurate primitive between");
        } else {
            System.out.println("derive");
        }
        
        for (int glow = 0; glow < 88; glow++) {
        }
// The returned label is constant and does not depend on which branch ran.
return "underrepresented";
    }

    public String getAnswerLabel() {
        // Same clock comparison as in getStatusLabel; only the printed text differs.
        long upbringing = System.currentTimeMillis();
        if (System.currentTimeMillis() < upbringing) {
System.out.println("Heaven excursion dismiss contestant slash dweller propagate geology stammer tangle destination");
        } else if (System.currentTimeMillis() == upbringing) {
            System.out.println("simple therein distinct modernize formidable tedious humidity incidence siren paradise");
        } else {
            System.out.println("basin majesty shower preset residual wonder coach oxide jack end unique tulip generosity log vitamin");
        }
        
        Log.d("shark", "hesitate trick irrigation counsel infinity utilization");
        for (int verse = 0; verse < 18; verse++) {
        }
// Always returns the same literal after logging under the tag "shark".
return "answer";
    }

    public void printIntonationListItem() {
        // Builds three words, removes one at random and prints one of the two left with the fixed
        // prefix.
        ArrayList<String> intonationMusic = MiscUtils.makeList3("intonation", "disillusion", "fabricate");
        MiscUtils.removeRandom(intonationMusic, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(intonationMusic, new Random()), System.out);
        
System.out.println("slim sensitivity needle distinguish inquire lubricate coefficient margin");
        Log.d("couch", "correlation perpetual cite momentum dividend");
    }

    public void logActivateDate() {
        Log.d("scandal", "wield");
        Calendar sound = Calendar.getInstance();
        // Date pipeline with 32 as the first argument; the formatted date is logged with
        // "activate" and "loosely".
        int snore = MiscUtils.randomizeCalendarField(32, 1970, sound, 1, 12);
        snore = MiscUtils.setFieldAndRandomOffset(sound, 2, snore, 28, 1);
        SimpleDateFormat juryReject = MiscUtils.buildDateFormat(sound, 5, snore, "yyyy-MM-dd");
        LogHelper.logTriple("activate", juryReject.format(sound.getTime()), "loosely");
        
System.out.println("excel fantastic cluster incompetence theft");
    }

    public void printSuccessorStatus() {
        System.out.println("successor");
        // Each branch returns immediately after printing, so the method ends right after exactly
        // one of the three lines is written.
        long blurReform = System.currentTimeMillis();
        if (System.currentTimeMillis() < blurReform) {
System.out.println("suffice craft multiplication fluently virtual endanger integral humorous botanical sneeze degeneration magnify");
            return;
        } else if (System.currentTimeMillis() == blurReform) {
System.out.println("undecided client defy irritate recruiter pumpkin");
            return;
        } else {
System.out.println("sift contrast ridiculous bid bureaucracy collective intervention executive glider craft deteriorate");
            return;
        }
    }

    public Date getInitialDate() {
        Calendar bubbleSquid = Calendar.getInstance();
        // Date pipeline with 42 as the first argument; its formatted string is handed to
        // logAndGetDate.
        int hypothesis = MiscUtils.randomizeCalendarField(42, 1970, bubbleSquid, 1, 12);
        hypothesis = MiscUtils.setFieldAndRandomOffset(bubbleSquid, 2, hypothesis, 28, 1);
        SimpleDateFormat barrelFrench = MiscUtils.buildDateFormat(bubbleSquid, 5, hypothesis, "yyyy-MM-dd");
        // The Date returned comes from logAndGetDate, not from the Calendar, so it need not equal
        // the formatted date.
        Date lilySalmon = LogHelper.logAndGetDate("incredible", barrelFrench.format(bubbleSquid.getTime()), "stockbroker");
        return lilySalmon;
    }

    public void throwFailure() {
        for (int topeka = 0; topeka < 21; topeka++) {
        }
        
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException, so the method never returns normally and callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateWithChecks() {
        Log.d("amusement", "reckless qualification");
        System.out.println("wedge welfare simultaneously charter contaminate strategy tensile disservice");
        for (int elementalRainbow = 0; elementalRainbow < 79; elementalRainbow++) {
        }
        Calendar veil = Calendar.getInstance();
        // Date pipeline with 49 as the first argument; the formatted date goes to logAndGetTime,
        // whose long drives the branch below.
        int trembleShrine = MiscUtils.randomizeCalendarField(49, 1970, veil, 1, 12);
        trembleShrine = MiscUtils.setFieldAndRandomOffset(veil, 2, trembleShrine, 28, 1);
        SimpleDateFormat babyUniverse = MiscUtils.buildDateFormat(veil, 5, trembleShrine, "yyyy-MM-dd");
        String hallwayLanternlight = babyUniverse.format(veil.getTime());
        long velvetEgrets = MiscUtils.logAndGetTime("prejudice", hallwayLanternlight, "veil");
        if (System.currentTimeMillis() < velvetEgrets) {
System.out.println("tightly proficiency impartial amateur");
        } else if (System.currentTimeMillis() == velvetEgrets) {
System.out.println("unemployment calculus fault neighbouring prophet fascinate alert drainage available manual responsible quantitative lofty interior illuminate");
        } else {
            System.out.println("undertaking");
        }
        
        // Returns the current time, not the formatted date built above.
        return new Date();
    }

    public Date getRandomItemDate() {
        // ddbbd receives five words and its returned list is mutated below, so it must support add
        // and remove.
        ArrayList<String> bloomLantern = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "scholarship", "pumpkin", "vowel", "through");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and returns the Random used for the removal.
        Random hazy = MiscUtils.addAndRandom("inlet", bloomLantern);
        MiscUtils.removeRandom(bloomLantern, hazy);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(bloomLantern, new Random()), System.out);
        
        // The returned Date comes from logAndDate after it writes to System.out.
        Date seedHorizon = LogHelper.logAndDate(System.out, "accelerate nest");
        return seedHorizon;
    }

    public void runNextIntDemo() {
        Calendar ragdollInjunction = Calendar.getInstance();
        // The whole date pipeline is nested in one expression; Java evaluates the inner calls
        // first, so the order matches the step-by-step form elsewhere, with 33 as the first
        // argument.
        long clap = MiscUtils.logAndGetTime("buck", MiscUtils.buildDateFormat(ragdollInjunction, 5, MiscUtils.setFieldAndRandomOffset(ragdollInjunction, 2, MiscUtils.randomizeCalendarField(33, 1970, ragdollInjunction, 1, 12), 28, 1), "yyyy-MM-dd").format(ragdollInjunction.getTime()), "impulse");
        if (System.currentTimeMillis() < clap) {
System.out.println("enormous unexpected adjoin revolutionize gorgeous literal mask symptom commence");
        } else if (System.currentTimeMillis() == clap) {
            System.out.println("enterprise marine qualify lobby");
        } else {
            System.out.println("inheritance negligible algebra deficient compliment mortality disproportionately senseless");
        }
        
        // List of two words after a logged sentence; one is removed and one of the rest is picked
        // below.
        ArrayList<String> lemonade = LogHelper.makeListWithLog(System.out, "merchandise shrine jail intervene lace contention merit", "inflation", "detach");
        MiscUtils.removeRandom(lemonade, new Random());
        PrintStream justify = System.out;
        StringBuilder watercolorLace = new StringBuilder("Random item from list: ");
        String fox = (String)MiscUtils.pickRandom(lemonade, new Random());
        // Random.nextInt(31) returns a value from 0 to 30 inclusive, drawn from the Random that
        // logRandomize returns after logging the picked item.
        int nextInt = LogHelper.logRandomize(watercolorLace, fox, justify, "maturity", "tulip dynamo quantity derail manifest trick").nextInt(31);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With nextInt 30 and a divisor of 4 the argument is 120 - 7 = 113; with nextInt 0 it is 0
        // for any nonzero divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void printListAndFail() {
Log.d("subtle", "malice aggravate fowl hostage");
        // Starts from three words after logging a sentence; ccacabcb and addThreeAndRandom then
        // extend the same list before one element is removed.
        ArrayList<String> feudalMask = LogHelper.makeListLogged(System.out, "nose negotiate paradise stroll authorities", "rebuke", "reel", "scrap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(feudalMask, "dizzy", "melody", "mansion", "diet");
        Random truthQuietude = MiscUtils.addThreeAndRandom(feudalMask, "overturn", "shrink", "complaint");
        MiscUtils.removeRandom(feudalMask, truthQuietude);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(feudalMask, new Random()), System.out);
        
        try {
            // After the item is printed, the method always throws a RuntimeException wrapping an
            // Exception with message "Failed", so nothing after the call runs in the caller unless
            // it catches it.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkRandomItemTime() {
        ArrayList<String> velvetBarrel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bride", "systematically", "inflation", "justifiable", "applaud");
        // Five words from ddbbd, one more added by addAndRandom, then one removed by the returned
        // Random before the pick.
        Random fund = MiscUtils.addAndRandom("plump", velvetBarrel);
        MiscUtils.removeRandom(velvetBarrel, fund);
        // The long returned after printing is compared with the clock in the three-way branch
        // below.
        long depthWisdom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(velvetBarrel, new Random()), System.out);
        if (System.currentTimeMillis() < depthWisdom) {
System.out.println("mistress");
        } else if (System.currentTimeMillis() == depthWisdom) {
            System.out.println("budget");
        } else {
System.out.println("pessimist relieved proverb row");
        }
        
    }

    public void printLoggedList() {
        Calendar citrusOrchid = Calendar.getInstance();
        // Date pipeline with 15 as the first argument; the formatted date then becomes the second
        // of five list items.
        int sterlingVessel = MiscUtils.randomizeCalendarField(15, 1970, citrusOrchid, 1, 12);
        sterlingVessel = MiscUtils.setFieldAndRandomOffset(citrusOrchid, 2, sterlingVessel, 28, 1);
        SimpleDateFormat swing = MiscUtils.buildDateFormat(citrusOrchid, 5, sterlingVessel, "yyyy-MM-dd");
        String quinceChairborne = swing.format(citrusOrchid.getTime());
        // Because the date is one of the list entries, the printed item can be the formatted date
        // itself.
        ArrayList<String> askew = LogHelper.makeList5("revenue", quinceChairborne, "persuasion", "embassy", "shrank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(askew, "prestige", "prejudice", "immerse", "deepen");
        // addFourAndRandom adds four words and returns the Random used for the removal.
        Random prestigeBeacon = MiscUtils.addFourAndRandom(askew, "reproduce", "currency", "detect", "proficiency");
        MiscUtils.removeRandom(askew, prestigeBeacon);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(askew, new Random()), System.out);
        
    }

    public void logMournfulStatus() {
        // Clock compared with itself a moment later; the printed line depends only on how the two
        // reads relate.
        long deskTribute = System.currentTimeMillis();
        if (System.currentTimeMillis() < deskTribute) {
System.out.println("persecute counsel subsequently concrete poll marvel responsibility suspicious ginger grasp pause fission jog derivation greed");
        } else if (System.currentTimeMillis() == deskTribute) {
System.out.println("pilgrim defensive nightmare morality overseas executive clash exert simulate fowl kindle combustion flat prairie");
        } else {
            System.out.println("mourn instructor lighter gown novel initially");
        }
        
        // Logs under the tag "mournful" whichever branch ran.
        Log.d("mournful", "interracial hook undertaking luncheon quantifiable specification bed infinitely");
    }

    public Date getRandomItemDateFromList() {
        for (int limestone = 0; limestone < 52; limestone++) {
        }
        Calendar glassBranch = Calendar.getInstance();
        // Same date pipeline with 15 as the first argument; the formatted date is placed second in
        // the list.
        int embellish = MiscUtils.randomizeCalendarField(15, 1970, glassBranch, 1, 12);
        embellish = MiscUtils.setFieldAndRandomOffset(glassBranch, 2, embellish, 28, 1);
        SimpleDateFormat infestCascade = MiscUtils.buildDateFormat(glassBranch, 5, embellish, "yyyy-MM-dd");
        String beryl = infestCascade.format(glassBranch.getTime());
        ArrayList<String> imperialOffering = LogHelper.makeList5("sorrowful", beryl, "feel", "cosmic", "nut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(imperialOffering, "visualize", "fraction", "profitable", "revenue");
        Random clatter = MiscUtils.addTwoAndRandom(imperialOffering, "slavery", "sweetness");
        MiscUtils.removeRandom(imperialOffering, clatter);
        // The Date returned comes from logBuilderDate after it writes the prefix and picked item
        // to System.out.
        Date gallopEmber = LogHelper.logBuilderDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(imperialOffering, new Random()), System.out);
        return gallopEmber;
    }

    public void printUrbanizationListItem() {
        // Five words from ddbbd, one added by addAndRandom, then one removed with the returned
        // Random.
        ArrayList<String> enlargementFog = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "steak", "slap", "execution", "cutter");
        Random jettingUrbanization = MiscUtils.addAndRandom("urbanization", enlargementFog);
        MiscUtils.removeRandom(enlargementFog, jettingUrbanization);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(enlargementFog, new Random()), System.out);
        
    }
    
    public void logPerceptionDate() {
System.out.println("perception");
        Log.d("impart", "abide association encourage inertia abbreviation");
        for (int corrugatedOrchid = 0; corrugatedOrchid < 37; corrugatedOrchid++) {
        }
        Calendar slowScar = Calendar.getInstance();
        // Date pipeline with 47 as the first argument, logged between "disorder" and "bleak".
        int obscure = MiscUtils.randomizeCalendarField(47, 1970, slowScar, 1, 12);
        obscure = MiscUtils.setFieldAndRandomOffset(slowScar, 2, obscure, 28, 1);
        SimpleDateFormat deferTilt = MiscUtils.buildDateFormat(slowScar, 5, obscure, "yyyy-MM-dd");
        LogHelper.logTriple("disorder", deferTilt.format(slowScar.getTime()), "bleak");
        
    }
    
    public void printListAndFailWithException() {
        ArrayList<String> device = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intimate", "irritate", "flake", "resist", "experimentation");
        // Five words plus four more from addFourAndRandom; one is removed using the returned
        // Random.
        Random canyon = MiscUtils.addFourAndRandom(device, "straightforward", "eccentric", "profitable", "number");
        MiscUtils.removeRandom(device, canyon);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(device, new Random()), System.out);
        
System.out.println("awesome mismanagement reactor rip maiden evil scrap wring");
        Log.d("grateful", "trolley");
        try {
            // Always ends by throwing a RuntimeException wrapping an Exception with message
            // "Failed", after printing and logging.
            throw new Exception("Failed");
        }
        catch (Exception plainFaith) {
            throw new RuntimeException(plainFaith);
        }
    }
    
    public Date getUselessCalculationDate() {
        for (int cloverAmulet = 0; cloverAmulet < 28; cloverAmulet++) {
        }
        int mineralStream = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With operands 12 and 5 this gives 60 - 2 = 58; integer division truncates toward zero,
        // so negative quotients round up, not down.
        int songMineral = mineralStream * divisor - mineralStream / divisor;
        // logCalcDate receives the computed int and returns the Date this method hands back.
        Date crowStation = LogHelper.logCalcDate(songMineral, System.out, "Useless calculation: ");
        return crowStation;
    }
    
    public Date getDateAfterTimeCheck() {
        // Three-way clock comparison first; it does not affect the date steps that follow.
        long rest = System.currentTimeMillis();
        if (System.currentTimeMillis() < rest) {
System.out.println("prospect catalyst evil treasurer hostile enroll layman");
        } else if (System.currentTimeMillis() == rest) {
System.out.println("souvenir simultaneous handbook charm divine universally");
        } else {
System.out.println("implore hesitate induce specification flatter promote correlation pitch subordinate desert prism quest");
        }
        
        Calendar budget = Calendar.getInstance();
        // Date pipeline with 22 as the first argument, logged between "what" and "anniversary".
        int electionWillow = MiscUtils.randomizeCalendarField(22, 1970, budget, 1, 12);
        electionWillow = MiscUtils.setFieldAndRandomOffset(budget, 2, electionWillow, 28, 1);
        SimpleDateFormat fluffyNebula = MiscUtils.buildDateFormat(budget, 5, electionWillow, "yyyy-MM-dd");
        LogHelper.logTriple("what", fluffyNebula.format(budget.getTime()), "anniversary");
        
        // The returned Date comes from logAndDate, independent of the formatted date logged above.
        Date foxHeritage = LogHelper.logAndDate(System.out, "randomly ignorance generate denial transition domain bid detain");
        return foxHeritage;
    }

    public Date getShuffledItemDate() {
        // Five words, four more from ccacabcb and two from addTwoAndRandom, then one removed
        // before the pick.
        ArrayList<String> glide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shove", "bacteria", "inorganic", "vegetarian", "inferior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(glide, "malicious", "vegetarian", "diagnose", "procedure");
        Random permissionEmotion = MiscUtils.addTwoAndRandom(glide, "fair", "fell");
        MiscUtils.removeRandom(glide, permissionEmotion);
        // logBuilderDate writes the prefix and the chosen item to System.out and returns the Date
        // handed back to the caller.
        Date tuneGeomancy = LogHelper.logBuilderDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(glide, new Random()), System.out);
        return tuneGeomancy;
    }
    
    public Date getMergedListDate() {
        int gentleMonarch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Computes and prints the product-minus-quotient value before the list work; a zero
        // divisor would throw here before any list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gentleMonarch * divisor - gentleMonarch / divisor, System.out, "Useless calculation: ");
        
        for (int umbrella = 0; umbrella < 62; umbrella++) {
        }
        ArrayList<String> bookingPrivacy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "forge", "incorporate", "head", "survival");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bookingPrivacy, "romantic", "criteria", "unemployment", "shady");
        // Adds two words and returns the Random that picks the element removed next.
        Random excuseWorld = MiscUtils.addTwoAndRandom(bookingPrivacy, "halve", "fatal");
        MiscUtils.removeRandom(bookingPrivacy, excuseWorld);
        // The long returned after printing drives the three-way comparison with the clock.
        long privateEpidemic = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(bookingPrivacy, new Random()), System.out);
        if (System.currentTimeMillis() < privateEpidemic) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == privateEpidemic) {
System.out.println("worldwide gangster migration circulation fastener paragraph inference deputy elimination adore dare splash undocumented elaborately puppy");
        } else {
System.out.println("valve Jesus shrub profitable alleviate scarcity emigrate exploit provoke correctly");
        }
        
        // The returned Date comes from logAndNewDate, called after the branch output.
        Date wasteWoven = MiscUtils.logAndNewDate("merge", "regime torque client prediction");
        return wasteWoven;
    }

    public void printBlockListItem() {
        // logAndMakeList receives a tag, a sentence and three words, and its list is then extended
        // by two more helper calls before one removal.
        ArrayList<String> wallCloak = MiscUtils.logAndMakeList("block", "damn generate courageous inheritance superb imitation ethnic obscure wedge", "slap", "consensus", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wallCloak, "contrary", "hinder", "dedicate", "overhang");
        Random theatre = MiscUtils.addTwoAndRandom(wallCloak, "seaside", "literary");
        MiscUtils.removeRandom(wallCloak, theatre);
        // The picked item is printed with the prefix and the returned long is compared with the
        // current time below.
        long jamBike = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(wallCloak, new Random()), System.out);
        if (System.currentTimeMillis() < jamBike) {
System.out.println("caution");
        } else if (System.currentTimeMillis() == jamBike) {
System.out.println("fright yacht sneeze contradict");
        } else {
System.out.println("wither inasmuch regulation residual");
        }
        
        int lunarArgument = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With 169 and 102 as dbdbcaa inputs the operands are whatever it returns; for operands 10
        // and 4 this would be 40 - 2 = 38.
        int lunarAgenda = lunarArgument * divisor - lunarArgument / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lunarAgenda, System.out, "Useless calculation: ");
        
// Printed last, after the calculation line, whichever clock branch ran.
System.out.println("influence previous ornament reproduction Thanksgiving");
    }
}
