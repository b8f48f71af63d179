/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes string
 * lists, Calendar instances and derived integers through helper calls. The class keeps no fields,
 * so its methods share no state of their own. Their only inputs are the system clock, freshly
 * constructed Random objects and whatever the helpers return. A recurring step reads the clock
 * into a long and chooses one of three println branches by comparing later clock reads against it.
 * Another recurring step combines two helper ints as a*b - a/b and passes the result to a printing
 * helper, and several methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo9;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDiagnostics {
    /**
     * Static, so it can be called without an instance. It builds a list, passes it through
     * removeRandom and pickRandom, and runs the clock comparison on the long that
     * appendPrintAndTime returns. It then prints a derived integer, counts a loop to 9 and prints
     * one closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast on
        // the picked element below; a non-String element there would raise ClassCastException.
        ArrayList steadyDeadlock = LogHelper.createLoggedList(
                System.out,
                "alleviate conventional nickel echo energize crisis sequence ruin",
                "attendant",
                "alert"
        );
        // The same list object goes to removeRandom before pickRandom reads it, so any change
        // removeRandom makes is visible to the pick. A new Random is built for each call, so each
        // call gets its own generator.
        MiscUtils.removeRandom(steadyDeadlock, new Random());

        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs
        // and its result is cast, then System.out is read. The returned long is compared with the
        // clock below as a millisecond value.
        long inspireSnapshot = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(steadyDeadlock, new Random()),
                System.out
        );
        // Each condition reads the clock again, so the else-if makes a second, later read. Example
        // with returned value 1000: a first read of 1000 is not less, and if the second read is
        // already 1001 the final branch runs, not the equal one.
        if (System.currentTimeMillis() < inspireSnapshot) {
            System.out.println("inspire cloak");
        } else if (System.currentTimeMillis() == inspireSnapshot) {
            System.out.println("dishonest scarlet reliable carry stew reckless owl jewellery instant slash moist indoor subtle drastically pause");
        } else {
            System.out.println("owe rate");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments. The formula
        // below divides by the second one, so if the call with 86 returned 0, that division would
        // throw ArithmeticException.
        int forceGust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int spaceHelmet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE and the quotient
        // truncates toward zero. Example with operands 7 and 3: 21 - 2 = 19; with 3 and 7 the
        // quotient is 0 and the result is 21.
        int netAcryllic = (forceGust * spaceHelmet) - (forceGust / spaceHelmet);
        // The derived value goes in first, followed by System.out and a prefix that ends in a
        // colon and space, then two more strings.
        MiscUtils.printAndLog(
                netAcryllic,
                System.out,
                "Useless calculation: ",
                "index",
                "prediction chronically"
        );
        // Counts from 0 up to 9 in steps of one; afterwards the counter holds 9 and no other state
        // has changed.
        int traffickingSting = 0;
        while (traffickingSting < 9) {
            traffickingSting++;
        }
        System.out.println("originate extraordinarily");
    }

    /**
     * Builds a date string from a fresh Calendar, seeds a five-element list with it and four fixed
     * words, and extends the list twice. It then passes the list through addAndRandom and
     * removeRandom and prints a random element together with two extra strings.
     */
    public void printRandomDateItem() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance is handed to all three nested helpers and then read with getTime, so any
        // field a helper sets on it appears in the formatted text.
        Calendar hieroglyphicBroadcast = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, which receives that result, then formatCalendarField, which
        // receives that result and the yyyy-MM-dd pattern. getTime is read only after
        // formatCalendarField returns, and the string from format becomes the second list
        // argument.
        ArrayList tribalSequencing = LogHelper.makeLoggedList5("tempting",
                MiscUtils.formatCalendarField(hieroglyphicBroadcast, 5,
                        MiscUtils.setFieldAndRandomOffset(hieroglyphicBroadcast, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, hieroglyphicBroadcast, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(hieroglyphicBroadcast.getTime()),
                "questionable",
                "optimistic",
                "interfere"
        );
        // Both ccacabcb calls get the same list object, each with four different words, and both
        // finish before the removal step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tribalSequencing, "offence", "initially",
                "opposition", "speculate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tribalSequencing, "charm", "abnormally", "craft",
                "scheme");
        // The argument call runs first: addAndRandom receives the word and the list, and its
        // return value becomes removeRandom's second argument. Whatever addAndRandom does to the
        // list has already happened when removeRandom receives it.
        MiscUtils.removeRandom(tribalSequencing, MiscUtils.addAndRandom("desert", tribalSequencing));
        // A separate Random from the one used in the removal step drives the pick.
        Random random = new Random();
        // The cast element is evaluated before appendLogAndPrint runs, so a ClassCastException
        // would occur before anything is printed by this call.
        LogHelper.appendLogAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tribalSequencing, random),
                System.out,
                "elevate",
                "occur projector peacock subordinate excessive indicate qualification minimal backup"
        );
    }

    /**
     * Counts to 87, prints one fixed line and writes one debug entry under the tag withdraw. Log.d
     * needs the Android runtime; in plain JVM unit tests against the stub android.jar it throws
     * unless default return values are enabled.
     */
    public void logStatus() {
        int subwooferVitamin = 0;
        while (subwooferVitamin < 87) {
            subwooferVitamin++;
        }
        System.out.println("accountant enhance");
        Log.d("withdraw", "blue present locust lever cater faculty capable merit");
    }

    /**
     * Derives an int from two helper values and prints it through printAndTime, then runs the
     * three-way clock comparison on the long it returns. It returns the Date that printAndGetDate
     * produces after it is given System.out and a phrase.
     */
    public Date createTimestamp() {
        // The second operand, from dbdbcaa(121), is the divisor in the formula, so a zero from it
        // would throw ArithmeticException there.
        int stormPine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int lyricMercury = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int refineStool = (stormPine * lyricMercury) - (stormPine / lyricMercury);
        // The long returned here is the only reference value for the comparison chain that
        // follows.
        long hyperlinkIngot = MiscUtils.printAndTime(refineStool, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hyperlinkIngot) {
            System.out.println("vice regiment ferry shrug formal");
        } else if (System.currentTimeMillis() == hyperlinkIngot) {
            System.out.println("prescription marsh definite receipt horn");
        } else {
            System.out.println("stew divert bacteria association slap embody paragraph verse dreadful quantifiable mortality fertilizer shadowy");
        }
        // The return value comes straight from LogHelper; this method adds no further processing
        // before returning it.
        Date phosphorusChamber = LogHelper.printAndGetDate(System.out,
                "dilute peripheral novel");
        return phosphorusChamber;
    }

    /**
     * Gets its Calendar from logAndMakeCalendar instead of Calendar.getInstance, and that call
     * also receives the derived int and printing arguments. The same Calendar object is then
     * passed through the date helpers, read with getTime, and turned into the second list element
     * before the list is trimmed and printed from.
     */
    public void printRandomCalendarItem() {
        int fractionFreezer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int dominoMycelium = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Example with operands 10 and 4: 40 - 2 = 38; when the first operand is smaller than the
        // second, the quotient is 0 and only the product remains.
        int echoSnacks = (fractionFreezer * dominoMycelium) - (fractionFreezer / dominoMycelium);
        Calendar rapidPropeller = LogHelper.logAndMakeCalendar(echoSnacks, System.out, "Useless calculation: ",
                "marsh", "fiscal concession recall plague regarding chop");
        ArrayList catalystDivision = LogHelper.makeLoggedList5("illusion",
                MiscUtils.formatCalendarField(rapidPropeller, 5,
                        MiscUtils.setFieldAndRandomOffset(rapidPropeller, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, rapidPropeller, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rapidPropeller.getTime()),
                "oath",
                "registration",
                "respective"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(catalystDivision, "enterprise", "troop", "shove",
                "narration");
        // addTwoAndRandom runs first with the list and two words, and its return value is what
        // removeRandom receives as its second argument.
        MiscUtils.removeRandom(catalystDivision, MiscUtils.addTwoAndRandom(catalystDivision,
                "assault",
                "subordinate"));
        Random random = new Random();
        // Receives the same three values other methods give the printing helpers: a prefix
        // builder, the cast element and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(catalystDivision, random),
                System.out
        );
    }

    /**
     * Compares two clock reads taken back to back, counts to 79, prints a derived integer, then
     * builds, trims and samples a list of four phrases.
     */
    public void runTimeChecks() {
        // The reference time is taken just before the comparison. The first branch therefore runs
        // only if the clock steps backwards between reads, the second when the reads share a
        // millisecond, and the third once a millisecond has passed.
        long lanyardBurn = System.currentTimeMillis();
        if (System.currentTimeMillis() < lanyardBurn) {
            System.out.println("second");
        } else if (System.currentTimeMillis() == lanyardBurn) {
            System.out.println("capable aid expedition attribute entrepreneur photography turbulent");
        } else {
            System.out.println("fright harbour");
        }
        int juiceStardust = 0;
        while (juiceStardust < 79) {
            juiceStardust++;
        }
        int barnylSaffron = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int crocusSling = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The expression spans two lines but is the same a*b - a/b form. With 33-style inputs such
        // as 6 and 4, it gives 24 - 1 = 23.
        int bloodMunch = (barnylSaffron * crocusSling)
                - (barnylSaffron / crocusSling);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bloodMunch, System.out, "Useless calculation: ");
        ArrayList proptabernaKey = LogHelper.createLoggedListAlt(
                System.out,
                "extinguish charge threaten log taper petition plot vivid",
                "gutter",
                "apt drainage",
                "innovation"
        );
        // The three words go to addThreeAndRandom before removeRandom runs, so they are already in
        // its argument list when the removal step runs.
        MiscUtils.removeRandom(proptabernaKey, MiscUtils.addThreeAndRandom(proptabernaKey, "overhang",
                "extinguish",
                "propulsion"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(proptabernaKey, random),
                System.out
        );
    }

    /**
     * Builds a list from a derived int and two words, then trims it and prints a random element.
     * It ends by throwing, so no call returns normally.
     */
    public void failWithRandomItem() {
        int judgeMelody = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int hoseAmphibian = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int temperatureUpsgrade = (judgeMelody
                * hoseAmphibian) - (judgeMelody / hoseAmphibian);
        // printAndMakeList takes the derived int, System.out, a prefix and two words, and the list
        // it returns is the one trimmed and sampled below.
        ArrayList sandalOasis = MiscUtils.printAndMakeList(
                temperatureUpsgrade,
                System.out,
                "Useless calculation: ",
                "perpetual",
                "carpenter"
        );
        // A fresh Random goes straight to removeRandom here, with no add step beforehand.
        MiscUtils.removeRandom(sandalOasis, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sandalOasis, random),
                System.out
        );
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 61, formats a date through the Calendar helpers, and compares the long returned by
     * logAndGetTime with the clock. It then always throws a wrapped RuntimeException.
     */
    public void checkDeadlineAndFail() {
        int aquaKeypad = 0;
        while (aquaKeypad < 61) {
            aquaKeypad++;
        }
        Calendar securityZorb = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date string and a trailing word. Its long
        // return value is the reference for the nested comparison below.
        long pelicanTouchscreenCandle = MiscUtils.logAndGetTime("conservative",
                MiscUtils.formatCalendarField(securityZorb, 5,
                        MiscUtils.setFieldAndRandomOffset(securityZorb, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, securityZorb, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(securityZorb.getTime()), "outermost");
        // The outer test uses >=, and the inner test checks equality with a fresh read. The outer
        // else therefore runs only when the first read is below the returned value, which gives
        // the same three outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= pelicanTouchscreenCandle) {
            if (System.currentTimeMillis() == pelicanTouchscreenCandle) {
                System.out.println("sensitivity composition linger elliptical");
            } else {
                System.out.println("charm regain prism irrelevant preserve echo curriculum utterly reap govern facilitate capacitor");
            }
        } else {
            System.out.println("distinguish recyclable massacre extent capture inspire taper");
        }
        // The result is the same as in the other failing methods: a RuntimeException carrying an
        // Exception with message Failed as its cause is raised every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares a returned long with the clock, builds a list of four phrases, adds
     * four words and trims, prints a random element, and finishes with a two-step loop.
     */
    public void printShuffledItems() {
        Calendar casserolePlain = Calendar.getInstance();
        long annexSoundtrackShepherdRainbow = MiscUtils.logAndGetTime("exceed",
                MiscUtils.formatCalendarField(casserolePlain, 5,
                        MiscUtils.setFieldAndRandomOffset(casserolePlain, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, casserolePlain, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(casserolePlain.getTime()), "threaten");
        // Same three-way split: below the returned value, equal within the same millisecond, or
        // later. Each test makes its own clock read.
        if (System.currentTimeMillis() < annexSoundtrackShepherdRainbow) {
            System.out.println("immigrant lounge deepen hull magnitude receptionist shrink scarlet cumulative household proverb conduct eyewitness restrain motel");
        } else if (System.currentTimeMillis() == annexSoundtrackShepherdRainbow) {
            System.out.println("fly");
        } else {
            System.out.println("corrupt barely scheme diverse ware ornament row pattern imminent skip shark antique subscription peculiarity");
        }
        ArrayList recognizeReactive = LogHelper.createLoggedListAlt(
                System.out,
                "environmental carry fault impress strait intermediate gossip",
                "jog",
                "majority crank bugle publicize",
                "fixture"
        );
        // addFourAndRandom receives the list and four words, and its return value becomes the
        // second argument of removeRandom.
        MiscUtils.removeRandom(recognizeReactive,
                MiscUtils.addFourAndRandom(recognizeReactive, "induce",
                        "fossil",
                        "fake",
                        "colonial"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recognizeReactive, random),
                System.out
        );
        // Counts from 0 to 2; the counter ends at 2.
        int infernoMosquito = 0;
        while (infernoMosquito < 2) {
            infernoMosquito++;
        }
    }

    /**
     * Builds a four-phrase list, extends it, adds one word and trims, prints a random element,
     * counts to 34, then prints an int derived from logAndRandom and dbdbcaa(18).
     */
    public void shuffleAndCalculate() {
        ArrayList resolveCamping = LogHelper.createLoggedList4(
                System.out,
                "threaten outlive transition yolk liable adopt productivity",
                "lawsuit",
                "block",
                "democracy"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resolveCamping, "hurrah", "shipwreck", "prior",
                "commence");
        // The word is added through addAndRandom before removeRandom runs, because argument calls
        // complete first.
        MiscUtils.removeRandom(resolveCamping, MiscUtils.addAndRandom("wharf", resolveCamping));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resolveCamping, random),
                System.out
        );
        int headphonesRoam = 0;
        while (headphonesRoam < 34) {
            headphonesRoam++;
        }
        // The helper receives 151 and two strings and returns the int that feeds the formula
        // below.
        int underestimateStandardWelcome = MiscUtils.logAndRandom(151, "obedient", "smart forthcoming exert vital pilgrim rebellion");
        int bagDispatcher = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // When the first operand is smaller in magnitude than 18-style divisors, the quotient is
        // 0. For example, 5 and 18 give 90 - 0 = 90.
        int delStopwatch = (underestimateStandardWelcome
                * bagDispatcher) - (underestimateStandardWelcome / bagDispatcher);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delStopwatch, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads and counts to 16, then builds a five-word list, extends it and trims
     * it. It prints a random element, and the Calendar returned by that step is formatted and used
     * to produce an int for the final calculation.
     */
    public void runCalendarCalculation() {
        long feasibleHapthreatenraptlessensupplementevolution = System.currentTimeMillis();
        if (System.currentTimeMillis() < feasibleHapthreatenraptlessensupplementevolution) {
            System.out.println("craft author beforehand specialist overcharge subtle tanker maintenance contestant smuggle boast representative indignation orchard historian");
        } else if (System.currentTimeMillis() == feasibleHapthreatenraptlessensupplementevolution) {
            System.out.println("wasteful insulate deputy portable texture motel counsel urge console aspect quantifiable");
        } else {
            System.out.println("prey adventurer gender network monetary branch degradation");
        }
        int dealerMaraca = 0;
        while (dealerMaraca < 16) {
            dealerMaraca++;
        }
        // ddbbd receives five words, and the ArrayList it returns is the list every following step
        // uses.
        ArrayList alloyBread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("botanical",
                "reservation",
                "systematically",
                "hull",
                "outlive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alloyBread, "underline", "spokesman", "warfare",
                "editorial");
        MiscUtils.removeRandom(alloyBread, MiscUtils.addAndRandom("crooked", alloyBread));
        Random random = new Random();
        // appendLogAndCalendar prints the prefixed element and returns a Calendar. That object,
        // not a new getInstance, is what the date helpers below modify and format.
        Calendar prestigeUpsetSeventeenthTransfer = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alloyBread, random),
                System.out
        );
        // logAndRandomInt receives 157, a tag, the formatted date and a word, and its int result
        // becomes the first operand of the calculation.
        int detectIcicle = MiscUtils.logAndRandomInt(157, "bride",
                MiscUtils.formatCalendarField(prestigeUpsetSeventeenthTransfer, 5,
                        MiscUtils.setFieldAndRandomOffset(prestigeUpsetSeventeenthTransfer, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, prestigeUpsetSeventeenthTransfer, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(prestigeUpsetSeventeenthTransfer.getTime()), "crooked");
        int usbAriaCathedral = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Both right-hand uses of usbAriaCathedral read the value from dbdbcaa(81) before the
        // assignment overwrites it. With 10 and 4 the new value is 40 - 2 = 38.
        usbAriaCathedral = (detectIcicle
                * usbAriaCathedral) - (detectIcicle / usbAriaCathedral);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usbAriaCathedral, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it with two words. It always returns the literal exceptional,
     * whatever the helpers produce.
     */
    public String shuffleDateLabel() {
        Calendar canoeOrbit = Calendar.getInstance();
        LogHelper.logThree(
                "auxiliary",
                MiscUtils.formatCalendarField(canoeOrbit, 5,
                        MiscUtils.setFieldAndRandomOffset(canoeOrbit, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, canoeOrbit, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(canoeOrbit.getTime()),
                "compact"
        );
        return "exceptional";
    }

    /**
     * Compares clock reads, logs a formatted date, builds a four-phrase list, adds two words and
     * trims, then prints a random element.
     */
    public void shuffleDateList() {
        long cardanAdvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < cardanAdvent) {
            System.out.println("sanitation burglar crooked monopoly slim bleak");
        } else if (System.currentTimeMillis() == cardanAdvent) {
            System.out.println("alien hose deny unbiased controversy representative installment dry stimulate basin eloquent strategy indoor nourish litter");
        } else {
            System.out.println("repel battery");
        }
        Calendar rhinocerosRacing = Calendar.getInstance();
        LogHelper.logThree("dolphin",
                MiscUtils.formatCalendarField(rhinocerosRacing, 5,
                        MiscUtils.setFieldAndRandomOffset(rhinocerosRacing, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, rhinocerosRacing, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rhinocerosRacing.getTime()), "extracurricular");
        ArrayList geneticsFountain = LogHelper.createLoggedList4(
                System.out,
                "hesitate fade microprocessor shade conspicuous nest",
                "gust",
                "printer",
                "administration"
        );
        MiscUtils.removeRandom(geneticsFountain,
                MiscUtils.addTwoAndRandom(geneticsFountain, "deny", "irritate"));
        Random imbalanceCognitive = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(geneticsFountain, imbalanceCognitive),
                System.out
        );
    }

    /**
     * Builds a list, adds three words and trims, prints a random element, prints a line and
     * compares clock reads. It then always throws a wrapped RuntimeException.
     */
    public void printTimingReport() {
        // The word insurer is passed here and again to addThreeAndRandom below. ArrayList keeps
        // duplicates, so if both copies end up in the list, that word has two chances in the pick.
        ArrayList faunaRestraint = MiscUtils.logAndMakeList(
                "confer",
                "whale coastal pessimistic brood slide legislator ashore taper acknowledge blue",
                "literary",
                "audience",
                "insurer"
        );
        MiscUtils.removeRandom(faunaRestraint,
                MiscUtils.addThreeAndRandom(faunaRestraint, "grand", "insurer", "peculiar"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(faunaRestraint, random),
                System.out
        );
        System.out.println("mosque rank");
        // The reference read comes just before the nested comparison, so the outer else runs only
        // if the clock moves backwards.
        long steelyFascination = System.currentTimeMillis();
        if (System.currentTimeMillis() >= steelyFascination) {
            if (System.currentTimeMillis() == steelyFascination) {
                System.out.println("enviable prejudice tug imbalance");
            } else {
                System.out.println("waver spark awesome provoke");
            }
        } else {
            System.out.println("turtle battery log alien");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception relatioSparkleSticker) {
            throw new RuntimeException(relatioSparkleSticker);
        }
    }

    /**
     * Builds a five-word list, adds a word and trims, prints a random element, then returns the
     * literal perish rather than the picked element.
     */
    public String selectRandomLabel() {
        ArrayList mediumShore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish",
                "concession",
                "embarrass",
                "mirror",
                "erroneous");
        MiscUtils.removeRandom(mediumShore, MiscUtils.addAndRandom("principle", mediumShore));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mediumShore, random),
                System.out
        );
        return "perish";
    }

    /**
     * Logs a formatted date with two words, prints one line, then runs the three-way clock
     * comparison.
     */
    public void reportTimeStatus() {
        Calendar pumpkinScribe = Calendar.getInstance();
        LogHelper.logThree("wrestle",
                MiscUtils.formatCalendarField(pumpkinScribe, 5,
                        MiscUtils.setFieldAndRandomOffset(pumpkinScribe, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, pumpkinScribe, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pumpkinScribe.getTime()), "rate");
        System.out.println("latitude alphabetical wardrobe disarm essential");
        long trombonePeriwinkleNarrative = System.currentTimeMillis();
        if (System.currentTimeMillis() < trombonePeriwinkleNarrative) {
            System.out.println("sophisticated elegant press tempt dome sector ashore deposit grim rare discrimination penalty mechanism");
        } else if (System.currentTimeMillis() == trombonePeriwinkleNarrative) {
            System.out.println("herd acutely cornerstone decidedly instrumental overall");
        } else {
            System.out.println("distinguish enormous initiate consciousness fabrication attachment complexity foundation");
        }
    }

    /**
     * Builds a four-word list, trims and samples it, and takes a Calendar from the printing step
     * and formats it. It then counts to 68, prints one of three phrases chosen by clock reads, and
     * writes a debug entry.
     */
    public void logTimeAndDate() {
        // Declared without a value. Java's definite-assignment rule is met because it is assigned
        // just before the conditional expression reads it.
        long negotiateTravelDefine;
        ArrayList impactReduce = MiscUtils.makeList4(
                "formulate",
                "impartial",
                "dust",
                "boast"
        );
        MiscUtils.removeRandom(impactReduce, new Random());
        Random random = new Random();
        // The Calendar here is whatever appendLogAndCalendar returns, and the date helpers below
        // modify and format that object.
        Calendar shipmentSpeech = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(impactReduce, random),
                System.out
        );
        LogHelper.logThree("attorney",
                MiscUtils.formatCalendarField(shipmentSpeech, 5,
                        MiscUtils.setFieldAndRandomOffset(shipmentSpeech, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, shipmentSpeech, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(shipmentSpeech.getTime()), "feasible");
        int reserveTyrannosaurus = 0;
        while (reserveTyrannosaurus < 68) {
            reserveTyrannosaurus++;
        }
        negotiateTravelDefine = System.currentTimeMillis();
        // The nested conditional repeats the if/else-if pattern: lower, then equal, otherwise
        // later. Each comparison makes a fresh clock read, and println prints whichever literal is
        // selected.
        System.out.println(
                System.currentTimeMillis() < negotiateTravelDefine ? "shrewd descendant ignore wasteful reef inevitable drama"
                        : System.currentTimeMillis() == negotiateTravelDefine
                        ? "contamination body ecology catalogue incidence fury ass subsequently parachute extinguish float illusion assessment"
                        : "integrity blunder reptile foundation activate"
        );
        Log.d("assume", "propaganda stationery dim crooked texture snack");
    }

    /**
     * Prints a derived integer, gets a Calendar from createLoggedCalendar, and logs that
     * Calendar's formatted date with two words.
     */
    public void printCalendarCalculation() {
        int tricepsMarmot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int laptopThriller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int handbagBalance = (tricepsMarmot * laptopThriller)
                - (tricepsMarmot / laptopThriller);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(handbagBalance, System.out, "Useless calculation: ");
        // createLoggedCalendar receives System.out and three phrases. The Calendar it returns is
        // the one the nested date helpers use next.
        Calendar flintstonesCraft = LogHelper.createLoggedCalendar(System.out,
                "reign urgent exceptional end impress",
                "retail",
                "nose inject solar subscript catalogue prior sting rate");
        LogHelper.logThree(
                "microprocessor",
                MiscUtils.formatCalendarField(flintstonesCraft, 5,
                        MiscUtils.setFieldAndRandomOffset(flintstonesCraft, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, flintstonesCraft, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(flintstonesCraft.getTime()),
                "present"
        );
    }

    /**
     * Logs one entry, builds, extends and trims a four-phrase list, and prints a random element.
     * It then counts to 15, compares clock reads, logs a formatted date and always throws.
     */
    public void runListReport() {
        Log.d("preach", "retard commission craft hamper orient affiliation");
        ArrayList totemPivot = LogHelper.createLoggedList4(
                System.out,
                "mask oxidize",
                "pattern",
                "mobility",
                "drought"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(totemPivot, "incorporate", "accumulate",
                "manuscript", "workload");
        // Four words reach addFourAndRandom before removeRandom runs, so they are already in the
        // list removeRandom receives.
        MiscUtils.removeRandom(totemPivot,
                MiscUtils.addFourAndRandom(totemPivot, "prioritize", "aptly", "reel", "barley"));
        Random springTerrain = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(totemPivot, springTerrain),
                System.out
        );
        int milePlank = 0;
        while (milePlank < 15) {
            milePlank++;
        }
        long ecosystemWitticism = System.currentTimeMillis();
        // The outer >= test reads the clock after the reference read, so its else branch needs the
        // clock to have gone backwards.
        if (System.currentTimeMillis() >= ecosystemWitticism) {
            if (System.currentTimeMillis() == ecosystemWitticism) {
                System.out.println("initial vicious largely constrain agreeable likeness resemblance mature assault degeneration unfold operation simplicity contrary");
            } else {
                System.out.println("stray stuff");
            }
        } else {
            System.out.println("affirm battery chronically trace aerial charter prevail soar residual nest");
        }
        Calendar wolfWitch = Calendar.getInstance();
        LogHelper.logThree("Christ",
                MiscUtils.formatCalendarField(wolfWitch, 5,
                        MiscUtils.setFieldAndRandomOffset(wolfWitch, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, wolfWitch, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(wolfWitch.getTime()), "implement");
        try {
            throw new Exception("Failed");
        } catch (Exception somewhatJane) {
            throw new RuntimeException(somewhatJane);
        }
    }

    /**
     * Counts to 89, gets a Calendar from printAndGetCalendar using a derived int, and logs its
     * formatted date with four more strings. It always returns the literal recipe.
     */
    public String logCalendarAndCalc() {
        int paprikaBarricade = 0;
        while (paprikaBarricade < 89) {
            paprikaBarricade++;
        }
        int hawkServing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int pimpleUnicorn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int prestonHippo = (hawkServing * pimpleUnicorn) - (hawkServing / pimpleUnicorn);
        // The Calendar returned by printAndGetCalendar is the object the date helpers work on;
        // getTime is read after they return.
        Calendar purseHush = MiscUtils.printAndGetCalendar(prestonHippo, System.out, "Useless calculation: ");
        MiscUtils.logTwice(
                "diversion",
                MiscUtils.formatCalendarField(purseHush, 5,
                        MiscUtils.setFieldAndRandomOffset(purseHush, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, purseHush, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(purseHush.getTime()),
                "memo",
                "germ",
                "watchful strain inversely incense perimeter caution immense interpretation density economics"
        );
        return "recipe";
    }

    /**
     * Prints a line, compares clock reads, writes a debug entry, counts to 61, then logs a
     * formatted date from a fresh Calendar with two words.
     */
    public void logDateShuffle() {
        System.out.println("piston supersonic surpass hypothesis");
        long zebraAntique = System.currentTimeMillis();
        if (System.currentTimeMillis() < zebraAntique) {
            System.out.println("spherical measure youngster vitamin disadvantage remainder cloak admiration elaborately embroidery memorize location");
        } else if (System.currentTimeMillis() == zebraAntique) {
            System.out.println("questionable awful appropriate jog hydrocarbon anybody scandal haul immigrant perish habitual");
        } else {
            System.out.println("transmit orchard sheriff poultry subsequent waggon commission henceforth irrational uphold pasture consciousness physically oxidize charter");
        }
        Log.d("forecast", "lack number ascend singular random code sift addict");
        int helmetPhysician = 0;
        while (helmetPhysician < 61) {
            helmetPhysician++;
        }
        Calendar goldfishHob = Calendar.getInstance();
        LogHelper.logThree("patent",
                MiscUtils.formatCalendarField(goldfishHob, 5,
                        MiscUtils.setFieldAndRandomOffset(goldfishHob, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, goldfishHob, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(goldfishHob.getTime()), "telex");
    }

    /**
     * Builds a four-word list, trims it with a fresh Random, and prints a random element. The
     * Calendar returned by that printing call is then formatted and logged.
     */
    public void shuffleCalendarItems() {
        ArrayList feltSwitchtMerge = MiscUtils.makeList4(
                "impulse",
                "perpendicular",
                "rigid",
                "rinse"
        );
        MiscUtils.removeRandom(feltSwitchtMerge, new Random());
        Random random = new Random();
        Calendar internationalOwe = LogHelper.appendLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(feltSwitchtMerge, random),
                System.out
        );
        LogHelper.logThree("attendance",
                MiscUtils.formatCalendarField(internationalOwe, 5,
                        MiscUtils.setFieldAndRandomOffset(internationalOwe, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, internationalOwe, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(internationalOwe.getTime()), "grateful");
    }

    /**
     * Prints a derived integer, counts to 89, writes a debug entry and compares clock reads. It
     * then returns the Date produced by addThreeAndRandomDate from a tag, a formatted date string
     * and a word.
     */
    public Date computeDateResult() {
        int leashStraw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int clayCallus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int rectangularLeisure = (leashStraw * clayCallus) - (leashStraw / clayCallus);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rectangularLeisure, System.out,
                "Useless calculation: ");
        int originateSensory = 0;
        while (originateSensory < 89) {
            originateSensory++;
        }
        Log.d("moist", "descendant finite decline");
        long pigCompose = System.currentTimeMillis();
        if (System.currentTimeMillis() < pigCompose) {
            System.out.println("complicated shatter inescapable column reveal bore");
        } else if (System.currentTimeMillis() == pigCompose) {
            System.out.println("comedy representation simultaneously invasive");
        } else {
            System.out.println("cherish outlive");
        }
        // A fresh Calendar is used here; the clock comparison above does not affect it.
        Calendar classificationTireReduce = Calendar.getInstance();
        Date rainGravity = LogHelper.addThreeAndRandomDate("frighten",
                MiscUtils.formatCalendarField(classificationTireReduce, 5,
                        MiscUtils.setFieldAndRandomOffset(classificationTireReduce, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, classificationTireReduce, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(classificationTireReduce.getTime()), "rap");
        return rainGravity;
    }

    /**
     * Prints one line, writes one debug entry and counts to 52, with no return value.
     */
    public void printAndLogLoop() {
        System.out.println("mischief compact confidential");
        Log.d("detector", "rival eternal");
        int summitToy = 0;
        while (summitToy < 52) {
            summitToy++;
        }
    }

    /**
     * Logs, builds and trims a four-phrase list, prints a random element and compares the returned
     * long with the clock. It then prints a derived integer, logs a formatted date from the
     * returned Calendar, and always throws.
     */
    public void printRandomTimingItem() {
        Log.d("extra", "severity lubricate complexity wag allergic metropolitan furnish");
        ArrayList feverOpera = LogHelper.createLoggedList4(
                System.out,
                "eccentric sculpture propagate body administration cumulative roundabout whisper",
                "currency",
                "champion",
                "lessen"
        );
        MiscUtils.removeRandom(feverOpera, new Random());
        Random slashSunny = new Random();
        // The long returned with the printed element is the reference for the nested comparison
        // that follows.
        long sweetbreadGrowth = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(feverOpera, slashSunny),
                System.out
        );
        if (System.currentTimeMillis() >= sweetbreadGrowth) {
            if (System.currentTimeMillis() == sweetbreadGrowth) {
                System.out.println("pant");
            } else {
                System.out.println("invoice scan gnaw imitate descent glamorous undertaking yacht inaugurate suit");
            }
        } else {
            System.out.println("productivity lipstick distinctly compel perish decree reflect numerical cafeteria resist");
        }
        int cruiseTower = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int tiaraSuds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int sunscreenBandage =
                (cruiseTower * tiaraSuds) - (cruiseTower / tiaraSuds);
        // printAndGetCalendar receives the derived int, and the Calendar it returns is the object
        // the date helpers modify.
        Calendar prismSchool = MiscUtils.printAndGetCalendar(
                sunscreenBandage, System.out,
                "Useless calculation: "
        );
        LogHelper.logThree(
                "superiority",
                MiscUtils.formatCalendarField(prismSchool, 5,
                        MiscUtils.setFieldAndRandomOffset(prismSchool, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, prismSchool, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(prismSchool.getTime()),
                "intervene"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception invokeKaleidoscope) {
            throw new RuntimeException(invokeKaleidoscope);
        }
    }

    /**
     * Counts to 4, compares two clock reads taken back to back, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        int catalysticDialect = 0;
        while (catalysticDialect < 4) {
            catalysticDialect++;
        }
        long hotdogPinwheel = System.currentTimeMillis();
        if (System.currentTimeMillis() >= hotdogPinwheel) {
            if (System.currentTimeMillis() == hotdogPinwheel) {
                System.out.println("script intense snore horn deduction respectable relevant shrink backup provoke disservice royalty");
            } else {
                System.out.println("nightmare kit hostess photography mingle earthenware console");
            }
        } else {
            System.out.println("greedy cautious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception canineIntelligence) {
            throw new RuntimeException(canineIntelligence);
        }
    }

    /**
     * Compares clock reads and prints a derived integer, then returns the literal cuckoo whatever
     * the earlier calls produced.
     */
    public String returnCuckooAfterChecks() {
        long customisePasswordDash = System.currentTimeMillis();
        if (System.currentTimeMillis() < customisePasswordDash) {
            System.out.println("strange substance marginal accrue embody wink fence turbulent mob texture vigour property lever rapidity uninformed");
        } else if (System.currentTimeMillis() == customisePasswordDash) {
            System.out.println("whitewash capacity");
        } else {
            System.out.println("knight competitive administration eyewitness yearn introduce deform universally erect");
        }
        int alchemicalTunisia = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int hailMortgage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int racquetBark = (alchemicalTunisia * hailMortgage) - (alchemicalTunisia / hailMortgage);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(racquetBark, System.out,
                "Useless calculation: ");
        return "cuckoo";
    }

    /**
     * Logs, counts to 39 and compares clock reads. It then turns a derived int into a list through
     * printAndMakeList, extends it, adds two words and trims, and prints a random element.
     */
    public void printListWithCalculation() {
        Log.d("track", "slim pious retirement roundabout embrace spoil judicial claim hurt");
        int overheadSchedule = 0;
        while (overheadSchedule < 39) {
            overheadSchedule++;
        }
        long depictRank = System.currentTimeMillis();
        if (System.currentTimeMillis() < depictRank) {
            System.out.println("forthcoming hoist scratch endanger interpretation motel sew sensitivity boom footpath perish stagger influential virus");
        } else if (System.currentTimeMillis() == depictRank) {
            System.out.println("lunar");
        } else {
            System.out.println("confer hover longitude fraction oval threshold cling spoil");
        }
        int hotwaxPollen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int patriotVitiate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int checkeroutWelfare = (hotwaxPollen * patriotVitiate) - (hotwaxPollen / patriotVitiate);
        ArrayList strawberryLattice = MiscUtils.printAndMakeList(
                checkeroutWelfare,
                System.out,
                "Useless calculation: ",
                "exert",
                "polar"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strawberryLattice, "hardy", "consensus", "isolate",
                "selection");
        // addTwoAndRandom runs before removeRandom, so its two words are already in the list that
        // removeRandom receives.
        MiscUtils.removeRandom(strawberryLattice,
                MiscUtils.addTwoAndRandom(strawberryLattice, "stain", "inquire"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strawberryLattice, random),
                System.out
        );
    }

    /**
     * Builds a list seeded with a formatted date, adds four words and trims, and prints a random
     * element. It then combines an int from appendLogRandom with dbdbcaa(180), compares the
     * printed result's long with the clock, and counts to 5.
     */
    public Date generateTimestampReport() {
        long widgetTicket;
        Log.d(
                "assimilate",
                "presentation badge infinitely perception"
        );
        Calendar ammoniaCoast = Calendar.getInstance();
        ArrayList strandSkyline = LogHelper.makeLoggedList5("worship",
                MiscUtils.formatCalendarField(ammoniaCoast, 5,
                        MiscUtils.setFieldAndRandomOffset(ammoniaCoast, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, ammoniaCoast, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ammoniaCoast.getTime()),
                "incalculable",
                "clue",
                "extinction"
        );
        MiscUtils.removeRandom(strandSkyline, MiscUtils.addFourAndRandom(
                strandSkyline, "hail", "length",
                "toss",
                "hover"
        ));
        // appendLogRandom receives the prefix, the cast element, System.out and 180, and returns
        // the int used as the first operand below.
        int chinaCockatoo = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strandSkyline, new Random()),
                System.out,
                180
        );
        int revampWitty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Same formula with the second operand from dbdbcaa(180). For example, 200 and 180 give
        // 36000 - 1 = 35999.
        int vitalPhysicsMask = (chinaCockatoo * revampWitty)
                - (chinaCockatoo / revampWitty);
        widgetTicket = MiscUtils.printAndTime(vitalPhysicsMask, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < widgetTicket) {
            System.out.println("delicate clarity poetry depression specialize identify negotiation baby molecular election profitable handicap");
        } else if (System.currentTimeMillis() == widgetTicket) {
            System.out.println("skyscraper herald corruption elliptical scent commodity windy propagation coin untreated tremendous");
        } else {
            System.out.println("manuscript grateful marginal windy outermost");
        }
        int bunkAdult = 0;
        while (bunkAdult < 5) {
            bunkAdult++;
        }
        // The returned Date is created at this statement, so it holds the time of return. It is
        // not derived from any value computed above.
        return new Date();
    }

    /**
     * Logs a formatted date through logAndGetTime and compares the returned long with the clock.
     * It then prints a line, counts to 76, and always throws a wrapped RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar historyHerd = Calendar.getInstance();
        long vesselMatrix = MiscUtils.logAndGetTime(
                "scaffolding",
                MiscUtils.formatCalendarField(historyHerd, 5,
                        MiscUtils.setFieldAndRandomOffset(historyHerd, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, historyHerd, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(historyHerd.getTime()),
                "drastic"
        );
        if (System.currentTimeMillis() < vesselMatrix) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == vesselMatrix) {
            System.out.println("dispatch soothe fury tug hesitate haul literary assert overwhelm");
        } else {
            System.out.println("literal incompetent integrity peel");
        }
        System.out.println("bureaucracy rectangle");
        int embassyHire = 0;
        while (embassyHire < 76) {
            embassyHire++;
        }
        // No path returns normally: any caller must catch RuntimeException, or the exception
        // propagates carrying an Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception filamentRustic) {
            throw new RuntimeException(filamentRustic);
        }
    }
}
