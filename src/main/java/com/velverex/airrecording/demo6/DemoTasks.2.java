package com.velverex.airrecording.demo6;

import helpers.ExtraUtils;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method here takes an args array and never reads it; the output depends only on the
 * helpers it calls and on the clock.
 */
public class DemoTasks {
    public static void printRandomCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear runs on instance, then
        // setMonth, then setDayAndFormat, and only then does format read instance.getTime(). Keep
        // all four calls on the same Calendar and in this order, or the formatted date will read a
        // different state.
        int picked = ExtraUtils.logAndGetRandom("institute",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment", "craft", "damn inherent suffice specific capital fly")
                .nextInt(146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The value is picked * divisor - picked / divisor in int arithmetic. With 3 and 2 it is 6
        // - 1 = 5. A large product wraps silently, and a divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // This empty loop has no observable effect.
        for (int i = 0; i < 55; i++) {}
        System.out.println("drawback");
    }

    public static void compareCalculatedTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // first / second uses integer division, so it throws ArithmeticException if second is 0
        // and truncates toward zero otherwise.
        long time = ExtraUtils.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "viscous", "enterprise infinite");
        // System.currentTimeMillis() is read afresh in each condition, so the two branches compare
        // against different readings. The wall clock can be adjusted backwards, so no branch is
        // guaranteed.
        if (System.currentTimeMillis() < time)
            System.out.println("dare tiresome environmental");
        else if (System.currentTimeMillis() == time)
            System.out.println("velocity mechanism incidence laundry ginger productivity drainage primitive limp bearing priceless sanitation penetration gender");
        else
            System.out.println("furnish repeal violation theory relieved threaten deviate filth modernize prototype flux optimistic mansion module cheat");
        System.out.println("adhere capable favor index feminine gap");
        System.out.println("summon");
    }

    public static void pickFromListAndLogDate(String[] args) {
        // The raw ArrayList is untyped, so the (String) cast further down is the only type check
        // on the picked element.
        ArrayList list = MiscUtils.makeList("barometer", "distribution", "vehicle");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        Calendar calendar = ExtraUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned by appendPrintAndCalendar is mutated in place by setYear, setMonth
        // and setDayAndFormat before getTime is read.
        ExtraUtils.logDated("version",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        System.out.println("Islam excessive");
    }

    public static void printCalcAndCompareTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long time = ExtraUtils.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "energetic", "molecular inexhaustible rigor catalogue");
        if (System.currentTimeMillis() < time)
            System.out.println("buffalo institution politics overlap fighter insignificant");
        else if (System.currentTimeMillis() == time)
            System.out.println("pronoun sturdy liability");
        else
            System.out.println("dine ponder observation explicit");
        System.out.println("radical stress detector");
    }

    public static void pickFromPairAndCompareTime(String[] args) {
        ArrayList list = ExtraUtils.listOf("refreshing", "intermediate");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = ExtraUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        ExtraUtils.logDated("adverse",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        for (int i = 0; i < 59; i++) {}
        // time is read just before the comparisons. A later reading is below it only if the system
        // clock steps back, and equal to it only within the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("scorch obscurity innumerable presidency productivity maintenance denial footnote");
        else if (System.currentTimeMillis() == time)
            System.out.println("synthesis milestone stray spectacle tropic wharf plump sensation mosque stairway observation");
        else
            System.out.println("isolation exclamation sponsor competent shadowy fixture infinitely migrate");
        System.out.println("row");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        ExtraUtils.logDated("Saturn",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "headquarters");
        System.out.println("controversy representative suspect margin engage underestimate ankle distribution casualty transmit");
    }

    /**
     * This method prints one of three lines depending on the clock, then returns whatever Date
     * logDatedDate produces for the formatted string.
     */
    public Date printTimeAndFormatDate() {
        for (int i = 0; i < 18; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("intervene humorous offspring");
        else if (System.currentTimeMillis() == time)
            System.out.println("plea determine prudent bankrupt");
        else
            System.out.println("detector offspring specification bribe reception molecular reconcile propagation ingenuity wind institute stationery offence");

        // A fresh Calendar is created here, so the date setters below do not affect any earlier
        // reading.
        Calendar instance = Calendar.getInstance();
        return ExtraUtils.logDatedDate("misinterpret",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widespread");
    }

    /**
     * This method always returns the same literal, whichever branch prints.
     */
    public String logDatedDisciplineMessage() {
        Calendar instance = Calendar.getInstance();
        ExtraUtils.logDated("sentiment",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tasteless");
        System.out.println("melt capital bridge otherwise bleak objective identical anniversary elevate");
        Log.d("discipline", "bed possibility extra interact confess eliminate");
        // This loop and the ones like it do nothing and can be removed without changing behaviour.
        for (int recoveryInconvenience = 0; recoveryInconvenience < 90; recoveryInconvenience++) {}
        long endOffenceHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOffenceHour )
            System.out.println("displacement splash economically console popularity formidable province");
        else if (System.currentTimeMillis() == endOffenceHour)
            System.out.println("principally disappear indispensable formulation diminish");
        else
            System.out.println("complicated habitual hinge overtake spacious objective row interconnect ass maiden repel vicious moss");
        int divihindrance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int multiunsaid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The result is the product minus the truncated quotient. With 43 and 175 as inputs it
        // would be 7525 - 0 = 7525, but the actual operands are whatever dbdbcaa returns.
        int totalicebergIncident = divihindrance * multiunsaid - divihindrance / multiunsaid;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalicebergIncident, System.out,
                "Useless calculation: ");
        return "jeopardize";
    }

    public void printDatedTherapyList(){
        int simplecommentator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int solidrigor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int wiselymanuscriptQuery = simplecommentator * solidrigor - simplecommentator / solidrigor;
        // therapystarRelation is compared below with fresh clock readings, so which line prints
        // depends on how much time passed inside printAndTime.
        long therapystarRelation = MiscUtils.printAndTime(wiselymanuscriptQuery,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < therapystarRelation)
            System.out.println("banker muscular tasteless legend successor wither skyscraper cancel relevant");
        else if (System.currentTimeMillis() == therapystarRelation)
            System.out.println("rhythm");
        else
            System.out.println("apartment ritual exotic conformity monopolize organic infant interface" +
                    " flavour reckless hardship");

        System.out.println("chaos box drown substantial marvel sorrowful intonation unexpected " +
                "engage insignificant");

        return;
    }

    /**
     * The list is built, extended twice through ccacabcb, has one element removed, and then has
     * one element picked. Each step mutates the same list object, so their order decides what can
     * be picked.
     */
    public void printShuffledListPick() {
        Log.d("ingenious", "relay");
        for (int deluxeartwork = 0; deluxeartwork < 95; deluxeartwork++) {}
        int shiftsimpact = MiscUtils.printAndRandom(197, System.out,
                "boast datum");
        int thousandtroop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        ArrayList intractableirritation =
                MiscUtils.printAndMakeList(shiftsimpact * thousandtroop -
                                shiftsimpact / thousandtroop, System.out, "Useless calculation: ",
                        "underrepresented", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intractableirritation, "pipe",
                "bewilder", "forge", "lace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intractableirritation, "simplicity",
                "navigate", "guard", "worldwide");
        // addAndRandom is evaluated before removeRandom runs, so "definite" is already in the list
        // when the removal happens.
        MiscUtils.removeRandom(intractableirritation, MiscUtils.addAndRandom("definite", intractableirritation));
        // The cast throws ClassCastException if pickRandom returns a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(intractableirritation, new Random()), System.out);
        return;
    }

    public void printDatedTherapyList2() {
        System.out.println("shorten sodium Jupiter evolve masculine injustice");
        Calendar instance = Calendar.getInstance();
        ExtraUtils.logDated("promote",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therapy");
        for (int prisonboycottDiminish = 0; prisonboycottDiminish < 41; prisonboycottDiminish++) {}
        int representativeaspectOfSpeciesmanpower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int outgrowassemblage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int degernedtoscConsequence = representativeaspectOfSpeciesmanpower * outgrowassemblage -
                representativeaspectOfSpeciesmanpower / outgrowassemblage;

        ArrayList policyantenna = MiscUtils.printAndMakeList(
                degernedtoscConsequence,
                System.out, "Useless calculation: ",
                "caution",
                "antenna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(policyantenna, "extinction", "flock", "shorthand", "fission");
        // As above, the added element is present before the random removal happens.
        MiscUtils.removeRandom(policyantenna, MiscUtils.addAndRandom("biography", policyantenna));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(policyantenna, new Random()), System.out);

        return;
    }

    public void logCalendarScheme() {
        // The product below can overflow int and wrap without error.
        int logBackYachtAnnouncementUpliftRectangularSuspendHardlyManageRespectableAmplify =
                MiscUtils.logAndRandom(130, "bridge",
                        "twist overestimate enviable tackle transmit nominate prevail abstract construction kindle");
        int signatureObliquelyException = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int atmosphericentertainMultiply = logBackYachtAnnouncementUpliftRectangularSuspendHardlyManageRespectableAmplify *
                signatureObliquelyException - logBackYachtAnnouncementUpliftRectangularSuspendHardlyManageRespectableAmplify / signatureObliquelyException;
        // The Calendar comes from printAndCalendar and is then changed in place by the date
        // setters.
        Calendar dizzylyrics = MiscUtils.printAndCalendar(atmosphericentertainMultiply, System.out, "Useless calculation: ");
        ExtraUtils.logDated("scarcity",
                MiscUtils.setDayAndFormat(dizzylyrics, 5,
                MiscUtils.setMonth(dizzylyrics, 2, MiscUtils.setYear(22, 1970, dizzylyrics, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dizzylyrics.getTime()), "scheme");
        return;
    }

    public String printShuffledPickAndCalc(){
        System.out.println("degeneration impulse divert solution cradle");
        for (int prudentDilute = 0; prudentDilute < 57; prudentDilute++) {}
        ArrayList poswiredProfound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "inhale", "welfare",
                "craft", "deputy");
        // addPairAndRandom is evaluated first, so both strings are in the list before the removal.
        MiscUtils.removeRandom(poswiredProfound, MiscUtils.addPairAndRandom(poswiredProfound, "aggravate", "lack"));
        long printedPickWitchcraft = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(poswiredProfound, new Random()),
                System.out);
        if (System.currentTimeMillis() <printedPickWitchcraft)
            System.out.println("prolong perpetual prolonged spoil ordinarily contaminate fighter ashore ventilate adoption sculpture predict prematurely inclination conflict");
        else if (System.currentTimeMillis() == printedPickWitchcraft)
            System.out.println("reciprocal code chronic kidnap regime anticipate gnaw");
        else
            System.out.println("instantaneous burner pest filament zinc");

        Calendar instance = Calendar.getInstance();
        // The formatted date string is built fully, with all setters applied, before
        // logAndRandomInt is called.
        int eligibleremodelLogicalFavorite = MiscUtils.logAndRandomInt(119, "unrealistic",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        int filmflashlight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int pardonadvance = eligibleremodelLogicalFavorite * filmflashlight -
                 eligibleremodelLogicalFavorite / filmflashlight;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pardonadvance, System.out,
                "Useless calculation: ");
        return "extracurricular";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must handle or propagate it.
     */
    public void printSortedPickAndThrow() {
        ArrayList speciescalorie = MiscUtils.logAndMakeList("scholarship", "theorem", "cancel", "modulate", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(speciescalorie, "predict", "negotiate", "lack",
                "gracious");
        // The three extra items are added before the random removal runs.
        MiscUtils.removeRandom(speciescalorie, MiscUtils.addThreeAndRandom(speciescalorie, "foster", "epidemic", "prophecy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(speciescalorie, new Random()), System.out);
        System.out.println("reveal freshen honorary assumption coefficient incline");
        long awktueflynfreshIncident = System.currentTimeMillis();
        if (System.currentTimeMillis() < awktueflynfreshIncident)
            System.out.println("volunteer philosopher longitude complement");
        else if (System.currentTimeMillis() == awktueflynfreshIncident)
            System.out.println("gap troublesome conduct plead champion");
        else
            System.out.println("enforce aptly confidential cripple modernize consequent fence profound alien oyster stainless barometer sheer approach");

        for (int cappedmotel = 0; cappedmotel < 5; cappedmotel++) {}
        Calendar instance = Calendar.getInstance();
        ExtraUtils.logDated("lattice",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify");
        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, independent of the calendar work above.
     */
    public Date printCalcAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int deductLightweight = MiscUtils.logAndRandomInt(73, "instrumental",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle");
        int scheduleManageLeisurelyOrdinary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int liquid = deductLightweight * scheduleManageLeisurelyOrdinary -
                deductLightweight / scheduleManageLeisurelyOrdinary;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(liquid, System.out,
                "Useless calculation: ");
        System.out.println("penetration dismiss elaborately publicity abuse indignation fellowship motivation bump");
        for (int rockputty = 0; rockputty < 19; rockputty++) {}
        // new Date() reads the clock at the point of return, not when the method started.
        return new Date();
    }


    public void printListPickInitiate(){
        int stuffedQuarter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int geneticdynamite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int respectabletechnique = stuffedQuarter * geneticdynamite -
                stuffedQuarter / geneticdynamite;
        // anybodyinvincibleInflation is the Calendar produced by printAndCalendar. It is mutated
        // below before being formatted.
        Calendar anybodyinvincibleInflation = MiscUtils.printAndCalendar(respectabletechnique, System.out, "Useless calculation: ");
        ExtraUtils.logDated("denounce",
                MiscUtils.setDayAndFormat(anybodyinvincibleInflation, 5,
                MiscUtils.setMonth(anybodyinvincibleInflation, 2,
                        MiscUtils.setYear(26, 1970, anybodyinvincibleInflation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anybodyinvincibleInflation.getTime()), "readjust");
        for (int unthinkableSafeguard = 0; unthinkableSafeguard < 20; unthinkableSafeguard++) {}

        ArrayList piebald = ExtraUtils.printAndList(System.out,
                "significant vigorous inhale personnel magnitude suspend sensitivity urgent photoelectric",
                "Catholic", "inheritance", "shorthand");
        // The pair is added before the removal, so either added item may be the one removed.
        MiscUtils.removeRandom(piebald, MiscUtils.addPairAndRandom(piebald, "nest", "soothe"));
        ExtraUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(piebald, new Random()), System.out, "initiate", "principally");
    }

    public void printTimeListPickUndertake() {
        int shightdependant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int puissantcontender = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int brokeparanoiaSnapshot = shightdependant * puissantcontender - shightdependant / puissantcontender;
        long nestinaccessibleMonopoly = MiscUtils.printAndTime(brokeparanoiaSnapshot, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nestinaccessibleMonopoly)
            System.out.println("positive extreme exotic justified reflective crisis define constitute grocery fault gown authority migrate ally");
        else if (System.currentTimeMillis() == nestinaccessibleMonopoly)
            System.out.println("count tiresome perception royalty monopoly assessment inflation category track");
        else
            System.out.println("appendix tiresome fascinate fence buffalo mobilize initially illuminate");

        ArrayList connectalterableferment = ExtraUtils.printAndList(System.out,
                "sweep awkward equator orient henceforth aviation prejudice illustrate", "hydrocarbon",
                "respectable", "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(connectalterableferment, "Saturn", "cloak", "convince", "lounge");
        // "reconcile" is added before the removal runs.
        MiscUtils.removeRandom(connectalterableferment,
                MiscUtils.addAndRandom("reconcile", connectalterableferment));
        ExtraUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(connectalterableferment, new Random()), System.out, "undertake",
                "promotion elegant seaside breezy harmonious randomly");
        return;
    }

    /**
     * This method always returns "witty", whatever is printed along the way.
     */
    public String printTimeListCapture(){
        long approximatelyallianceHexagonHairdresser = System.currentTimeMillis();
        if (System.currentTimeMillis() < approximatelyallianceHexagonHairdresser)
            System.out.println("optimism conviction consumer possession check aggravate fake defy melt jewellery Islam cite provoke redefine snore");
        else if (System.currentTimeMillis() == approximatelyallianceHexagonHairdresser)
            System.out.println("satisfactorily roam impart alleviate rare bureaucracy wardrobe counsel yearn awareness nourishment scandal spectacle stabilize");
        else
            System.out.println("nose frighten navigate discriminate");
        for (int dawnstudioSpacious = 0; dawnstudioSpacious < 3; dawnstudioSpacious++) {}
        int contributelectronicsIndependence = MiscUtils.logAndRandom(198, "coffin",
                "approve enhance controversy waver warrant");
        int mainlyextract = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int shuffleunsaidSpek = contributelectronicsIndependence * mainlyextract -
                contributelectronicsIndependence / mainlyextract;
        Calendar extendallowanceStableMind = MiscUtils.printAndCalendar(shuffleunsaidSpek,
                System.out, "Useless calculation: ");
        // The dated string passed to makeDatedList reflects the calendar after all three setters
        // have run.
        ArrayList evangelistmodesty = ExtraUtils.makeDatedList("contradict",
                MiscUtils.setDayAndFormat(extendallowanceStableMind, 5,
                MiscUtils.setMonth(extendallowanceStableMind, 2,
                        MiscUtils.setYear(15, 1970, extendallowanceStableMind, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extendallowanceStableMind.getTime()), "modesty", "defy", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(evangelistmodesty, "subordinate", "kindle", "slight", "preindustrial");
        MiscUtils.removeRandom(evangelistmodesty, MiscUtils.addPairAndRandom(evangelistmodesty, "pause",
                "dissolve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(evangelistmodesty, new Random()), System.out);
        return "witty";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed"). All
     * output before the throw is still produced.
     */
    public void printSortedListThrow() {
        Log.d("follow", "extinguish cherish");
        for (int blastneatness = 0; blastneatness < 30; blastneatness++) {}
        Calendar fragmentcouncil = Calendar.getInstance();
        ArrayList digitalengraving = ExtraUtils.makeDatedList("fixture",
                MiscUtils.setDayAndFormat(fragmentcouncil, 5,
                MiscUtils.setMonth(fragmentcouncil, 2, MiscUtils.setYear(42, 1970, fragmentcouncil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fragmentcouncil.getTime()), "liable",
                "regiment", "smash");
        // All four items are added before the random removal.
        MiscUtils.removeRandom(digitalengraving, MiscUtils.addFourAndRandom(digitalengraving,
                "worldly", "inasmuch", "stove", "mysteriously"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(digitalengraving, new Random()), System.out);

        System.out.println("deforestation obedience legalize baffle receipt");
        long waterglass = System.currentTimeMillis();
        if (System.currentTimeMillis() < waterglass)
            System.out.println("documentary persuasion eloquence worldly adaptation precision ultimate gangster pragmatic grease depression");
        else if (System.currentTimeMillis() == waterglass)
            System.out.println("eyewitness faction rewarding extreme questionnaire graphite dust commentator extreme directory expel nose fixture negligible propagate");
        else
            System.out.println("flame recreation mirror signify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect, and this method always returns "dominate".
     */
    public String idleLoopReturn() {
        for (int dittorefer = 0; dittorefer < 96; dittorefer++) {}
        return "dominate";
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void printGrimAndThrow(){
        System.out.println("grim propel successor incidence slack confront permeate sham mighty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalcLoop() {
        ArrayList pulsatedepictEdge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "liberation",
                "pierce", "orbit", "cape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pulsatedepictEdge, "ample", "rinse", "spherical", "compulsory");
        MiscUtils.removeRandom(pulsatedepictEdge, MiscUtils.addPairAndRandom(pulsatedepictEdge, "flexible",
                "steak"));
        // The picked element is cast to String before appendLogRandom receives it, and that cast
        // fails on a non-String element.
        int cabinconvict = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pulsatedepictEdge, new Random()), System.out, 99);
        int retailprimitiveDogma = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int tragedyzenRace = cabinconvict * retailprimitiveDogma - cabinconvict / retailprimitiveDogma;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tragedyzenRace, System.out,
                "Useless calculation: ");
        // The loop only counts i up to 53 and leaves no result behind.
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    public void logTimeAndDateSteal() {
        Log.d("paralyze", "polar tightly allegedly");
        long highlyoptimistEventual = System.currentTimeMillis();
        if (System.currentTimeMillis() < highlyoptimistEventual)
            System.out.println("snore commence ultrasonic reproduce battery Heaven");
        else if (System.currentTimeMillis() == highlyoptimistEventual)
            System.out.println("questionable question abide duplication denationalize material certification soy");
        else
            System.out.println("election spectacle porcelain determine");
        int questionableprocess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int tyreenhanceIntent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Integer division truncates the quotient, and a zero tyreenhanceIntent throws
        // ArithmeticException.
        int PortercoralReef = questionableprocess * tyreenhanceIntent -
                questionableprocess / tyreenhanceIntent;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(PortercoralReef, System.out,
                "Useless calculation: ");
        System.out.println("influential foster underscore value hide cite");

        Calendar stimulusovercrowdedRegular = Calendar.getInstance();
        ExtraUtils.logDated("steal",
                MiscUtils.setDayAndFormat(stimulusovercrowdedRegular, 5,
                MiscUtils.setMonth(stimulusovercrowdedRegular, 2,
                        MiscUtils.setYear(33, 1970, stimulusovercrowdedRegular, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stimulusovercrowdedRegular.getTime()), "guard");
    }

    public void printListPickProfound() {
        for (int sportsmanlikeArctic = 0; sportsmanlikeArctic < 44; sportsmanlikeArctic++) {}
        int whosesluggishVulnerable = MiscUtils.printAndRandom(26, System.out,
                "deteriorate sham character pension board inadequate");
        int existdemonstrator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int bouncetransverseancient = whosesluggishVulnerable * existdemonstrator -
                whosesluggishVulnerable / existdemonstrator;

        ArrayList nativemake = MiscUtils.printAndMakeList(bouncetransverseancient,
                System.out, "Useless calculation: ",
                "detector", "abolition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nativemake, "marine", "turbulent", "profound", "pant");
        // "profound" is added here while ccacabcb also receives "profound". The list may therefore
        // hold it twice, and removing one copy leaves the other.
        MiscUtils.removeRandom(nativemake, MiscUtils.addPairAndRandom(nativemake, "profound", "unlimited"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nativemake, new Random()), System.out);
        return;
    }

    public void compareTimeAndIdle() {
        int first = ExtraUtils.printAndRandomInt(68, System.out, "buffalo commentator convert", "supersonic",
                "monopolize shipbuilding undertaking disservice genetic aspect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The arithmetic expression is evaluated fully, including the division, before
        // printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("magnet overall jail suppress coach cover orbit contrast formulation evaporate");
        else if (System.currentTimeMillis() == time)
            System.out.println("reactor optimistic evaluate typical humidity gender suffice contaminate conceive baffle");
        else
            System.out.println("motivation alien contrast waggon mobilize genuine detect boiler marvel gratitude hull recruit stimulus");
        for (int i = 0; i < 23; i++) {}
    }

    public void printAutomaticallyAndCompare() {
        System.out.println("disappearance Automatically");
        for (int fortunesympatheticReunion = 0; fortunesympatheticReunion < 80; fortunesympatheticReunion++) {}

        Calendar firemanbowling = Calendar.getInstance();
        // The compared time comes from logAndGetTime, which is called after the date string has
        // been formatted.
        long ZealfavorablewireAdore = MiscUtils.logAndGetTime("profound",
                MiscUtils.setDayAndFormat(firemanbowling, 5,
                MiscUtils.setMonth(firemanbowling, 2, MiscUtils.setYear(27, 1970, firemanbowling, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firemanbowling.getTime()), "discipline");
        if (System.currentTimeMillis() < ZealfavorablewireAdore)
            System.out.println("costume tuition uranium neutrality lace turbulent");
        else if (System.currentTimeMillis() == ZealfavorablewireAdore)
            System.out.println("dependant therapy motorway invoice weave");
        else
            System.out.println("exceptional harp shove provoke utilization squash accurate " +
                    "linear vulnerable kidney difficult delegate homely");
        return;
    }

    /**
     * The method always ends in a RuntimeException wrapping Exception("Failed"), after all of its
     * prints and logs have run.
     */
    public void printCalcListAndThrow() {
        for (int crackflexibleCircus = 0; crackflexibleCircus < 47; crackflexibleCircus++) {}
        Log.d("consul", "overwhelm grant exclusive beetle primitive periodic productivity elbow");

        Calendar instance = Calendar.getInstance();
        int thefficientlyassemble = MiscUtils.logAndRandomInt(93, "portray",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction");
        int homemassacrepeasant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int minutestootheliterallyMetal = thefficientlyassemble * homemassacrepeasant -
                thefficientlyassemble / homemassacrepeasant;
        long relyloosearoma = MiscUtils.printAndTime(minutestootheliterallyMetal,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relyloosearoma)
            System.out.println("melt refrain");
        else if (System.currentTimeMillis() == relyloosearoma)
            System.out.println("hymn adventurer customary nutritious foresee mechanism assessment " +
                    "carry shove indiscriminately");
        else
            System.out.println("cereal comedy tangle justifiable markedly locust private evaporate" +
                    " terminology propulsion promotion applaud stain");
        ArrayList systolicelectrocardiogramDynamic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "locomotive",
                "ion", "vigour", "puff");
        MiscUtils.removeRandom(systolicelectrocardiogramDynamic,
                MiscUtils.addThreeAndRandom(systolicelectrocardiogramDynamic, "crash", "territory", "extreme"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(systolicelectrocardiogramDynamic, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomShuffleCalc() {
        ArrayList intestinalpleasantOverbearing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "grateful",
                "divert", "tolerant", "immersive");
        // Exactly one removeRandom call runs before the pick. No items are added first, so the
        // pick comes from the reduced original list.
        MiscUtils.removeRandom(intestinalpleasantOverbearing, new Random());
        long lowtransitional = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intestinalpleasantOverbearing, new Random()),
                System.out);
        if (System.currentTimeMillis() < lowtransitional)
            System.out.println("start propel number Mars flee nice team primitive vicinity declaration prediction craft electronics calculus overwhelm");
        else if (System.currentTimeMillis() == lowtransitional)
            System.out.println("combustion terrace mall ample incapable hypothesis steady courtesy mechanics quicken decode exclusive");
        else
            System.out.println("certify incompetent forsake flannel luminous combustion assert displace");
        int matchessigmoidIntegranceAnthemRime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int emphasisdormitoryHappiness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int simultaneouslyeverybody = matchessigmoidIntegranceAnthemRime * emphasisdormitoryHappiness -
                matchessigmoidIntegranceAnthemRime / emphasisdormitoryHappiness;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simultaneouslyeverybody, System.out,
                "Useless calculation: ");
        System.out.println("notoriously satisfactorily hip");
    }

    public void printCalcOnly() {
        int neatslant = ExtraUtils.printAndRandomInt(110, System.out,
                "motel narration legalize shame testimony assumption erupt follower proficient jury",
                "character", "trait markedly charter transverse rapidity Roman");
        int herbredundant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int therapistinconsiderate = neatslant * herbredundant - neatslant / herbredundant;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(therapistinconsiderate, System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * The returned Date is whatever printAndDate produces. The clock comparison and the
     * calculation above do not feed into it.
     */
    public Date printTimeAndFormatCalendar() {
        long companyshame = System.currentTimeMillis();
        if (System.currentTimeMillis() < companyshame)
            System.out.println("troop complication literary martyr firmness nice fascinate particle");
        else if (System.currentTimeMillis() == companyshame)
            System.out.println("infectious engage inaccessible reproduce barometer obligation " +
                    "manuscript author reckon array extinguish quicken conscientious detect paragraph");
        else
            System.out.println("Mars inexhaustible eliminate kidnap ruin shrine frame");
        int corridorsenile = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int barntreasury = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int walnutmanipulation = corridorsenile * barntreasury - corridorsenile / barntreasury;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(walnutmanipulation, System.out,
                "Useless calculation: ");
        Date fairlad = ExtraUtils.printAndDate(System.out, "coin boom storage thereafter criticism " +
                "resort tulip deliberate");
        return fairlad;
    }

}
