package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle placeholder text; none of them returns a meaningful result.
 */
public class FillerRoutines {
    /**
     * Prints an int derived from two helper results, then logs a yyyy-MM-dd string built from the
     * shared Calendar. Nothing is returned or stored.
     */
    public void logCalendarStamp() {
        int limestone=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int crown=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The value is x*y - x/y in int arithmetic. For x=10 and y=3 it is 30 - 3 = 27, since
        // integer division drops the fraction. A zero second operand throws ArithmeticException,
        // and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limestone * crown - limestone / crown, System.out, "Useless calculation: ");
        for(int zipper=0;zipper<91;zipper++){}
        Calendar rubble=Calendar.getInstance();
        // The innermost call runs first, so the Calendar passes through the nested helpers before
        // getTime() is read for formatting. Keep one Calendar instance across the whole chain so
        // all of them see the same object.
        LogHelper.logMessage("tanker",MiscUtils.createDateFormat(rubble,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(rubble, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, rubble,1,12), 28, 1),"yyyy-MM-dd").format(rubble.getTime()),"proton");
    }
    /**
     * Prints one of three messages depending on how a fresh clock read compares with the stored
     * one.
     */
    public void reportCurrentTime() {
        long amphibian=System.currentTimeMillis();
        // The "less than" branch runs only if the wall clock steps backwards between the two
        // reads, for example after a clock adjustment. Equality means both reads fell in the same
        // millisecond.
        if(System.currentTimeMillis()<amphibian){
            System.out.println("undocumented comprehensive innovation clasp youngster urbanization banker deforestation interaction float possession merit simple signify dimension");
        } else if (System.currentTimeMillis()==amphibian) {
            System.out.println("stall");
        }else {
            System.out.println("plough stress prevention");
        }
        for(int putty=0;putty<35;putty++){}
    }
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("metallic", "stimulus identical clue monk usage randomly gap normalization");
        Calendar snuff=Calendar.getInstance();
        LogHelper.logMessage("descendant",MiscUtils.createDateFormat(snuff,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(snuff, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, snuff,1,12), 28, 1),"yyyy-MM-dd").format(snuff.getTime()),"bias");
        for(int influenza=0;influenza<98;influenza++){}
        int channel=MiscUtils.printAndRandom(58, System.out, "receipt reproduction completion stuff subsidy cautious commerce snore deficient");
        int planet=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList genesis=MiscUtils.printAndMakeList(channel * planet - channel / planet, System.out, "Useless calculation: ", "filth", "propulsion");
        // The inner helper runs before removeRandom, so the three literals are already in the list
        // when one element is removed.
        MiscUtils.removeRandom(genesis,MiscUtils.addThreeAndRandom(genesis, "literally", "worldwide", "mop"));
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // Only String values are added to this list here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(genesis, new Random()), System.out);
        System.out.println("whale transition flask govern sardine uphold");
    }
    /**
     * The time compared against is the value returned by printLogTime, so the branch depends on
     * what that helper returns.
     */
    public static void reportTimeComparison(String[] args) {
        long satellite=LogHelper.printLogTime(System.out, "modification pose outermost platform cloudy frequency cock intervene", "alphabetical","carpentry hospitality perpetual classify innovation");
        if (System.currentTimeMillis() < satellite) {
            System.out.println("forthcoming criminal overwhelming foreign democracy numerical hurl");
        } else if (System.currentTimeMillis() == satellite) {
            System.out.println("footpath valve curly untiring prey stiff brutal");
        } else {
            System.out.println("delegate scandal donor orchestra unfold fragrant net integrate legend arch");
        }
        for(int rooftop=0;rooftop<29;rooftop++){}
        System.out.println("filth reservation content thrive interface upgrade motivation");
    }
    /**
     * The list starts with two entries and has one removed before picking, so the pick reads from
     * what remains.
     */
    public void compareTimeAndPickRandom() {
        long petroleum=System.currentTimeMillis();
        if(System.currentTimeMillis()<petroleum){
            System.out.println("catalogue ideology completion flaw realistic");
        } else if (System.currentTimeMillis()==petroleum) {
            System.out.println("prolonged");
        }else {
            System.out.println("perfection homely agreeable productivity provoke tempt optimistic goodness veto prose motivation adversity advertise storage");
        }
        ArrayList smudge=LogHelper.makeListOfTwo("horn", "enroll");
        MiscUtils.removeRandom(smudge,new Random());
        PrintStream out=System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(smudge, new Random()), out, "specialize", "adaptation");
        for(int rivet=0;rivet<3;rivet++){}
    }
    /**
     * This method never returns normally: every call ends with a RuntimeException.
     */
    public void reportCalculationAndThrow() {
        System.out.println("precedent uranium content decree conventional loosely");
        long precipice=System.currentTimeMillis();
        if(System.currentTimeMillis()<precipice){
            System.out.println("necessity axis personality house cripple verse accumulate interact scarlet catalogue astonishment");
        } else if (System.currentTimeMillis()==precipice) {
            System.out.println("conceit location coke formerly brood correlate forsake");
        }else {
            System.out.println("spatial realm sincerity twist");
        }
        int collision=MiscUtils.logAndRandom(119, "testify", "pipe contention preside shipwreck descent steak");
        int euphoria=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Same x*y - x/y int arithmetic as above. A zero divisor throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(collision * euphoria - collision / euphoria, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause has the message "Failed". No code after this block can
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints, choosing the message by comparing two consecutive clock reads. There is no
     * result and nothing is kept.
     */
    public void reportTimeOrdering() {
        long jelly=System.currentTimeMillis();
        if(System.currentTimeMillis()<jelly){
            System.out.println("awful propeller outnumber ferry soothe legislation");
        } else if (System.currentTimeMillis()==jelly) {
            System.out.println("milestone pledge ultimate");
        }else {
            System.out.println("glue shorthand echo ongoing intellect observe transcend");
        }
    }
    /**
     * The returned string is a fixed literal and does not depend on the list built here.
     */
    public String buildListAndReturn() {
        int tofu=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int phlox=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList emerald=MiscUtils.printAndMakeList(tofu * phlox - tofu / phlox, System.out, "Useless calculation: ", "aerospace", "length");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(emerald, "veil", "grove", "renewable", "collapse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(emerald, "extraordinarily", "illuminate", "throne", "nursery");
        // addAndRandom takes the element first and the list second, which is the reverse of the
        // other add helpers.
        MiscUtils.removeRandom(emerald,MiscUtils.addAndRandom("privilege", emerald));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(emerald, new Random()), System.out);
        // Always returns the same literal regardless of the random picks above.
        return "versatile";
    }
    /**
     * Five starting items plus two added ones, then one removed before the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList tunnel=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "recommendation", "incline", "array", "turtle");
        MiscUtils.removeRandom(tunnel,MiscUtils.addTwoAndRandom(tunnel, "territory", "untie"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tunnel, new Random()), System.out);
    }
    public void reportDateAndPick() {
        for(int bucket=0;bucket<65;bucket++){}
        Calendar visceral=Calendar.getInstance();
        // The Calendar is formatted after the nested helpers run. The resulting string is passed
        // along with three more literals to build the list.
        ArrayList orthodox=LogHelper.logAndCreateListWith("mechanism",MiscUtils.createDateFormat(visceral,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(visceral, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, visceral,1,12), 28, 1),"yyyy-MM-dd").format(visceral.getTime()),"entail", "dolphin", "strike crisis hose vegetarian caution carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orthodox, "storage", "addict", "Catholic", "wasp");
        MiscUtils.removeRandom(orthodox,MiscUtils.addAndRandom("inversely", orthodox));
        PrintStream belfry=System.out;
        // The returned long is compared with the clock below, so the branch taken depends on the
        // value appendPrintAndTime returns.
        long pylon=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orthodox, new Random()), belfry);
        if(System.currentTimeMillis()<pylon){
            System.out.println("disposal wade ferrous ferry maintenance revenue wade consequence tolerant fellowship qualification govern");
        } else if (System.currentTimeMillis()==pylon) {
            System.out.println("squash municipal commitment furious simplicity assessment descendant badge windmill");
        }else {
            System.out.println("royalty initially faultless hardy retirement sweetness");
        }
    }
    /**
     * Always ends by throwing a RuntimeException, even though every printing step before it
     * completes.
     */
    public void compareDateAndThrow() {
        Calendar obsession=Calendar.getInstance();
        // The long returned by logAndTime serves as the reference time for the three-way
        // comparison that follows.
        long demon=MiscUtils.logAndTime("magnetism",MiscUtils.createDateFormat(obsession,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(obsession, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, obsession,1,12), 28, 1),"yyyy-MM-dd").format(obsession.getTime()),"circulation");
        if(System.currentTimeMillis()<demon){
            System.out.println("favor conviction");
        } else if (System.currentTimeMillis()==demon) {
            System.out.println("excess slight foster responsibility obstinate sponsor spark orbit inasmuch");
        }else {
            System.out.println("poetry scent feasible");
        }
        int charcoal=MiscUtils.printAndRandom(114, System.out, "specific cross disconnect");
        int crystal=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The first argument is an int that can wrap on overflow. A zero value from the divisor
        // helper throws ArithmeticException here.
        ArrayList malt=MiscUtils.printAndMakeList(charcoal * crystal - charcoal / crystal, System.out, "Useless calculation: ", "elite", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(malt, "ware", "atmosphere", "alternatively", "multitude");
        MiscUtils.removeRandom(malt,MiscUtils.addThreeAndRandom(malt, "entrepreneurship", "formulate", "conservation"));
        PrintStream textile=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(malt, new Random()), textile);
        for(int canal=0;canal<9;canal++){}
        // Control never passes this block, because the wrapped exception always propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs, then returns nothing. The random values chosen inside are discarded.
     */
    public void reportTimeAndCalculation() {
        Calendar wound=Calendar.getInstance();
        long flannel=MiscUtils.logAndTime("chronically",MiscUtils.createDateFormat(wound,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(wound, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, wound,1,12), 28, 1),"yyyy-MM-dd").format(wound.getTime()),"tutor");
        if(System.currentTimeMillis()<flannel){
            System.out.println("notoriously multitude scaffolding analogy paradox");
        } else if (System.currentTimeMillis()==flannel) {
            System.out.println("bacon commitment message banker bald viscous agitation regime insulator");
        }else {
            System.out.println("deem oppose resignation surpass access shade discriminate");
        }
        for(int spark=0;spark<72;spark++){}
        int sponge=MiscUtils.logAndRandom(88, "economically", "resemblance peculiarity ingenuity scarcity");
        int rapids=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // A zero divisor throws ArithmeticException. Otherwise the int result may wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sponge * rapids - sponge / rapids, System.out, "Useless calculation: ");
        System.out.println("sneak interaction rascal hack dissipate drastically accord blouse maid");
    }
    /**
     * The returned literal is independent of the calculation and the clock comparison.
     */
    public String printCalculationAndTime() {
        int arena=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int reflex=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arena * reflex - arena / reflex, System.out, "Useless calculation: ");
        System.out.println("thorough prevalent dividend forge mistress mesh inaction deficient wag awareness");
        long gravel=System.currentTimeMillis();
        if(System.currentTimeMillis()<gravel){
            System.out.println("incorporate greedy determine");
        } else if (System.currentTimeMillis()==gravel) {
            System.out.println("grand compartment Saturn refugee momentum electrode jean esteem impartial handle unprecedented regime capacitor intensely");
        }else {
            System.out.println("enforce");
        }
        return "deficiency";
    }
    /**
     * Returns a new Date taken after the comparison. Its time is at or after both reads above,
     * unless the clock moves backwards.
     */
    public Date captureDate() {
        long mantle=System.currentTimeMillis();
        if(System.currentTimeMillis()<mantle){
            System.out.println("deteriorate fluctuate singular soothe milestone rival Buddhism conversion aerospace appendix competitive affiliation surpass drastic flat");
        } else if (System.currentTimeMillis()==mantle) {
            System.out.println("appeal reconcile disproportionately consensus literal repel controversy hostess deputy disturbance web");
        }else {
            System.out.println("magnet nickname jungle dynamo flavor action tempt combustion cable engage locust grateful aptly");
        }
        // A fresh Date is created for every call, so callers never share the same instance.
        return new Date();
    }
    public void logFormattedDateCalculation() {
        for(int volcano=0;volcano<56;volcano++){}
        int geyser=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int slimy=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The Calendar here comes from printAndCalendar instead of Calendar.getInstance(), so its
        // starting fields are whatever that helper returns.
        Calendar inertia=MiscUtils.printAndCalendar(geyser * slimy - geyser / slimy, System.out, "Useless calculation: ");
        MiscUtils.logTwice("inlet",MiscUtils.createDateFormat(inertia,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(inertia, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, inertia,1,12), 28, 1),"yyyy-MM-dd").format(inertia.getTime()),"deform", "randomly", "sculpture sweeten sophisticated author ventilate fluently");
        System.out.println("offspring desert bureaucracy segment surplus expel twist");
    }
    /**
     * Each branch returns immediately. Any code added after the if-chain would never run.
     */
    public void pickRandomItemAndCompare() {
        for(int jupiter=0;jupiter<72;jupiter++){}
        ArrayList avocado=MiscUtils.logAndMakeList("pedestrian", "owe rattle enclosure replacement hostility occupation", "watt", "overtake", "slash");
        MiscUtils.removeRandom(avocado,new Random());
        PrintStream blueprint=System.out;
        // The cast to String fails with ClassCastException if a non-String element is picked.
        long genome=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(avocado, new Random()), blueprint);
        if(System.currentTimeMillis()<genome){
            System.out.println("overlap torment decline subsidiary deliberately criticism conspicuous deterioration");
            return;
        } else if (System.currentTimeMillis()==genome) {
            System.out.println("perception expectation surplus nut vulnerable snap productivity qualitative alleviate wildfire mint");
            return;
        }else {
            System.out.println("gust nursery jean capital agreeable symposium thorough overcharge scan transmission");
            return;
        }
    }
    public void printCalculationOnly() {
        int jigsaw=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int crochet=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jigsaw * crochet - jigsaw / crochet, System.out, "Useless calculation: ");
        for(int squirrel=0;squirrel<8;squirrel++){}
    }
    public void reportSampledDateAndItem() {
        int awning=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int portrait=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The same int arithmetic rules apply: a zero divisor throws, and an overflowing product
        // wraps.
        Calendar treasure=MiscUtils.printAndCalendar(awning * portrait - awning / portrait, System.out, "Useless calculation: ");
        ArrayList aquarium=LogHelper.printAndCreateList("reciprocal",MiscUtils.createDateFormat(treasure,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(treasure, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, treasure,1,12), 28, 1),"yyyy-MM-dd").format(treasure.getTime()),"cross", "decimal", "basin");
        // Four entries are added before one random entry is removed, so the list cannot become
        // empty from this step alone.
        MiscUtils.removeRandom(aquarium,MiscUtils.addFourAndRandom(aquarium, "check", "metropolitan", "drama", "promotion"));
        PrintStream workout=System.out;
        long tablet=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aquarium, new Random()), workout);
        if(System.currentTimeMillis()<tablet){
            System.out.println("ponder peacock");
        } else if (System.currentTimeMillis()==tablet) {
            System.out.println("gallery undertaking vine framework motel perpetual lobby");
        }else {
            System.out.println("merchandise champion confirmation weave threaten faculty obligation spoil stimulate vulgar");
        }
        System.out.println("exertion episode convert walnut shift payroll");
    }
    public void printCalculationHint() {
        int stratosphere=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int wolf=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates toward zero. For example, 7/2 gives 3 and -7/2 gives -3.
        MiscUtils.printAndLog(stratosphere * wolf - stratosphere / wolf, System.out, "Useless calculation: ", "meditate", "soothe heater");
        for(int organism=0;organism<19;organism++){}
        System.out.println("hip piston hasten reinforce definite option splash badge fore");
    }
    /**
     * Prints a fixed line, compares two clock reads, then picks from a list of five plus one added
     * item.
     */
    public void shuffleAndPrintList() {
        System.out.println("initial deposit overwhelm eligible everlasting interior circulation retail halve");
        long buoyancy=System.currentTimeMillis();
        if(System.currentTimeMillis()<buoyancy){
            System.out.println("stern misfortune unemployment sexism extraordinarily abolition");
        } else if (System.currentTimeMillis()==buoyancy) {
            System.out.println("charm advertise wag deliver dioxide");
        }else {
            System.out.println("oval tone humanity authorities nap smart cherish masculine enhance incorporate innovation engage");
        }
        ArrayList rhythm=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segregation", "intriguing", "entertainment", "row", "philosophy");
        // The element is added before removeRandom runs, so the added item may be the one removed.
        MiscUtils.removeRandom(rhythm,MiscUtils.addAndRandom("way", rhythm));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rhythm, new Random()), System.out);
        for(int whirlpool=0;whirlpool<46;whirlpool++){}
    }
    public void pickRandomFromList() {
        Calendar chimneyHint=Calendar.getInstance();
        // The Calendar is changed by the nested helpers before formatting, and the long returned
        // by logAndTime drives the branch below.
        long emberHint=MiscUtils.logAndTime("mournful",MiscUtils.createDateFormat(chimneyHint,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(chimneyHint, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, chimneyHint,1,12), 28, 1),"yyyy-MM-dd").format(chimneyHint.getTime()),"custom");
        if(System.currentTimeMillis()<emberHint){
            System.out.println("flake coach prolong recruit calculus analytical graze");
        } else if (System.currentTimeMillis()==emberHint) {
            System.out.println("intervene inclination bull furious tremendous indicative grind haul mourn");
        }else {
            System.out.println("hurl array whisker inclination injustice magnify layman maintenance dispensable disservice entrepreneur forge slave");
        }
        int vortexHint=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int skyHint=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The list is built from the computed int plus two literals, then grows by four and three
        // more before one is removed.
        ArrayList oceanHint=LogHelper.printResultAndCreateList(vortexHint * skyHint - vortexHint / skyHint, System.out, "Useless calculation: ", "typical", "victim pneumatic locust resultant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oceanHint, "overwhelm", "entail", "ballet", "biodiversity");
        MiscUtils.removeRandom(oceanHint,MiscUtils.addThreeAndRandom(oceanHint, "pious", "priority", "neutrality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oceanHint, new Random()), System.out);
    }
    public void idleLoop() {
        for(int driftwood=0;driftwood<88;driftwood++){}
    }
    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndNote(String[] args) {
        int marble=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int lantern=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(marble * lantern - marble / lantern, System.out, "Useless calculation: ");
        System.out.println("dessert access wholesome prophet graze ascend enrich");
    }
    /**
     * Writes one debug entry to the Android log and one line to standard output. The args
     * parameter is never read.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("sway", "correspondence");
        System.out.println("ventilate battery foster tensile formulate leaflet hush snob");
    }
    /**
     * The debug log entry is written after the loop finishes.
     */
    public void loopAndLog() {
        for(int pebble=0;pebble<47;pebble++){}
        Log.d("report", "frankly combustion bronze deserve agreeable guilt gigantic standardize conversion premium");
    }
    public void logDatedCalculation() {
        Log.d("limestone", "relieved prospect promotion sentiment clue prescription wasteful action");
        Calendar harbor=Calendar.getInstance();
        // The random int comes from logThreeAndRandom after the date string is built, and it
        // becomes the first operand of the arithmetic below.
        int meadow=MiscUtils.logThreeAndRandom(34, "recruiter",MiscUtils.createDateFormat(harbor,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(harbor, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, harbor,1,12), 28, 1),"yyyy-MM-dd").format(harbor.getTime()),"badge");
        int thicket=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(meadow * thicket - meadow / thicket, System.out, "Useless calculation: ");
        System.out.println("nutritious");
    }
    /**
     * After the print and clock comparison, this method always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList saddle=LogHelper.makeListOfTwo("indoor", "strap");
        MiscUtils.removeRandom(saddle,new Random());
        PrintStream quiver=System.out;
        // The cast to String fails with ClassCastException if a non-String element is picked.
        long ribbon=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(saddle, new Random()), quiver);
        if(System.currentTimeMillis()<ribbon){
            System.out.println("dessert excessive flatter interactive ethnic addict vital crab consequent number coefficient chestnut");
        } else if (System.currentTimeMillis()==ribbon) {
            System.out.println("wrench badge outlet colonist flavor mining calculus outline underscore elimination vocabulary apartment flight");
        }else {
            System.out.println("solidarity defy satisfaction questionnaire way surpass incorporate contention exert elimination priceless tone fabrication utilization");
        }
        try {
            // The wrapped Exception with message "Failed" is always rethrown as a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, compares clock values, then prints and logs one int result. Nothing
     * is returned.
     */
    public void compareDateAndCalculate() {
        Calendar orchard=Calendar.getInstance();
        long beacon=MiscUtils.logAndTime("flank",MiscUtils.createDateFormat(orchard,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(orchard, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, orchard,1,12), 28, 1),"yyyy-MM-dd").format(orchard.getTime()),"refrain");
        if(System.currentTimeMillis()<beacon){
            System.out.println("pore conservative flux domestic irritate notable");
        } else if (System.currentTimeMillis()==beacon) {
            System.out.println("ineffective polymer legalize offence documentary");
        }else {
            System.out.println("stress comedy second promotion subscription Automatically");
        }
        int walrus=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int copper=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        MiscUtils.printAndLog(walrus * copper - walrus / copper, System.out, "Useless calculation: ", "projector", "vision slash torment detective biochemistry exaggerate divert fowl jeopardize");
    }
    /**
     * Prints, logs and builds a list, then always ends by throwing a RuntimeException.
     */
    public void buildDatedListAndThrow() {
        System.out.println("capability likeness domain trend interpretation challenge lodging");
        Log.d("quicken", "expel zinc loosely censor seam strain atmosphere");
        for(int thistle=0;thistle<61;thistle++){}
        long glacier=System.currentTimeMillis();
        if(System.currentTimeMillis()<glacier){
            System.out.println("ecosystem dove thresh");
        } else if (System.currentTimeMillis()==glacier) {
            System.out.println("overwhelm subtle forward");
        }else {
            System.out.println("expire worship enrich ice permeate retirement propagation collide violate");
        }
        Calendar prairie=Calendar.getInstance();
        ArrayList tapestry=LogHelper.printAndCreateList("hug",MiscUtils.createDateFormat(prairie,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(prairie, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, prairie,1,12), 28, 1),"yyyy-MM-dd").format(prairie.getTime()),"waggon", "slumber", "interact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tapestry, "garage", "orbit", "foreign", "adhere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tapestry, "successor", "disappearance", "perception", "conspicuous");
        // The element is added before the random removal, and the pick happens after it.
        MiscUtils.removeRandom(tapestry,MiscUtils.addAndRandom("migration", tapestry));
        PrintStream lattice=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tapestry, new Random()), lattice);
        try {
            // Callers must be ready for a RuntimeException on every call, because no path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date string built from a Calendar changed by the helpers, then compares clock values
     * and prints an int result.
     */
    public void logDateAndCalculate() {
        Calendar quarry=Calendar.getInstance();
        LogHelper.logMessage("alert",MiscUtils.createDateFormat(quarry,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(quarry, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, quarry,1,12), 28, 1),"yyyy-MM-dd").format(quarry.getTime()),"royalty");
        for(int willow=0;willow<37;willow++){}
        long compass=System.currentTimeMillis();
        if(System.currentTimeMillis()<compass){
            System.out.println("cooperative lever facility miniature fragrant summary");
        } else if (System.currentTimeMillis()==compass) {
            System.out.println("evolution memorize strife uncertain particular instinctively Roman vary pirate resident strap tremendous orient grocery");
        }else {
            System.out.println("penetration foster barely greedy biodiversity lest prescribe");
        }
        int falcon=MiscUtils.logAndRandom(22, "exile", "peer rate composer legalize symmetrical magnet");
        int granite=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // A zero divisor throws ArithmeticException. Otherwise the result is x*y minus the
        // truncated quotient x/y.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(falcon * granite - falcon / granite, System.out, "Useless calculation: ");
    }
}
