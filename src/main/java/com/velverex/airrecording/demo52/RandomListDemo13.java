/*
 * Static and instance routines that print or log fixed text, mostly built from a few recurring
 * steps: build a yyyy-MM-dd string from a Calendar changed by MiscUtils helpers, read the clock
 * twice and print one of three lines depending on how the readings compare, combine two ints and
 * print the result, or fill an ArrayList of strings, shuffle it and print one random element.
 * There are no fields, so the methods share no state in this class and can be called in any order.
 * Several methods end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the static methods need no instance and the instance
 * methods behave the same on any object.
 */
public class RandomListDemo13 {
    /**
     * Builds a date string, compares a time derived from it with the clock, then fills, shuffles
     * and prints one random element of a list.
     */
    public static void showDateAndPickRandom(String[] args) {
        for (int i = 0; i < 59; i++) { }
        Log.d("advertise", "fragile irritate aspect architect ornament sociology deafen hit agenda");
        Calendar typicalnessCal = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then randomizeFollowingField with
        // that result, then setFieldAndCreateFormat. Java evaluates the returned formatter before
        // its getTime() argument, so the text reflects every change the helpers made to the
        // Calendar, for example 2003-07-14 in the yyyy-MM-dd pattern. The field numbers 2 and 5
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String typicalnessDate = MiscUtils.setFieldAndCreateFormat(typicalnessCal, 5, MiscUtils.randomizeFollowingField(typicalnessCal, 2, MiscUtils.randomizeCalendarField(18, 1970, typicalnessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(typicalnessCal.getTime());
        // The millisecond value comes from a helper given the date text, so the branch below
        // depends on that helper rather than on a direct parse here.
        long typicalnessMS = MiscUtils.logAndGetTime("shady", typicalnessDate, "sideways");
        // Each branch reads the clock again rather than storing one reading, so a reading taken
        // after the first test can differ from it and fall into a later branch.
        if (System.currentTimeMillis() < typicalnessMS) {
            System.out.println("blueprint psychology shuttle colonial slumber linger");
        } else if (System.currentTimeMillis() == typicalnessMS) {
            System.out.println("filter overlap monetary obscure flux pattern excess board vowel");
        } else {
            System.out.println("instructor peril dry reside primitive flight instantaneous conscientious sovereign melt anxiety sniff matter audience");
        }
        // The two ints are combined below as product minus quotient.
        int typicalnessN1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int typicalnessN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Integer division truncates, so inputs 6 and 4 give 24 - 1 = 23. The int product wraps
        // silently on overflow, and a second value of 0 throws ArithmeticException before anything
        // is printed.
        ArrayList<String> typicalnessList = MiscUtils.printAndMakeList(typicalnessN1 * typicalnessN2 - typicalnessN1 / typicalnessN2, System.out, "Useless calculation: ", "electrode", "slim");
        // The list and four more strings go to this helper before the shuffle, so whatever it does
        // to the list happens first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(typicalnessList, "hack", "bureaucracy", "exceptional", "liability");
        // The shuffle's second argument is evaluated before shuffle runs, so any change that
        // helper makes to the list is already in place when the list is shuffled.
        MiscUtils.shuffle(typicalnessList, MiscUtils.addFourAndRandom(typicalnessList, "shipwreck", "decay", "impart", "collaborate"));
        // The element is cast to String before it is appended after the fixed prefix and written
        // to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(typicalnessList, new Random()), System.out);
        System.out.println("persistent sentiment ecological brace validity infinitely pose");
    }

    /**
     * Prints fixed lines around one clock comparison and returns nothing.
     */
    public static void printTimeCheckWithDelay(String[] args) {
        System.out.println("romantic colonist confidence astonishment instant modernize surplus infant message");
        // The stored reading is compared with fresh reads: the first branch runs only if the wall
        // clock moved back between reads, the second if both reads fall in the same millisecond,
        // and otherwise the third.
        long validityMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < validityMs) {
            System.out.println("relay check abuse commerce construction deliver toss");
        } else if (System.currentTimeMillis() == validityMs) {
            System.out.println("dine jack urban reckless foreign feel dorm earthenware Heaven");
        } else {
            System.out.println("workpiece oppose thermal");
        }

        for (int validityI = 0; validityI < 41; validityI++) { }
        System.out.println("subsidy thigh rhythm consensus mansion battle");
    }

    /**
     * Builds a date, gets a list from LogHelper using it, extends and shuffles the list, prints
     * one element, then runs a clock comparison.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar devouredCal = Calendar.getInstance();
        // Same nested date steps as elsewhere, but with 38 as the first argument of
        // randomizeCalendarField.
        String devouredDate = MiscUtils.setFieldAndCreateFormat(devouredCal, 5, MiscUtils.randomizeFollowingField(devouredCal, 2, MiscUtils.randomizeCalendarField(38, 1970, devouredCal, 1, 12), 28, 1), "yyyy-MM-dd").format(devouredCal.getTime());
        ArrayList<String> devouredList = LogHelper.logDateAndCreateList("kidnap", devouredDate, "initial", "sheer", "expenditure election profitable forthcoming realm exertion profound triumphant");
        // The two helper calls run in this order on the same list, each with its own four strings,
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(devouredList, "radiant", "sculpture", "comedy", "peacock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(devouredList, "jewellery", "herd", "concern", "attendant");
        // Unlike the other add helpers, this one takes its single string before the list.
        MiscUtils.shuffle(devouredList, MiscUtils.addAndRandom("harness", devouredList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(devouredList, new Random()), System.out);
        System.out.println("cubic ambient harp wink justified address geographical torque alien");
        for (int devouredI = 0; devouredI < 8; devouredI++) { }

        // Three-way comparison of a stored reading with later reads of the clock; the first branch
        // needs the clock to move back.
        long devouredMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < devouredMs) {
            System.out.println("cloudy retirement audience promotion biodiversity courtesy persistent postulate");
        } else if (System.currentTimeMillis() == devouredMs) {
            System.out.println("vigorous grasshopper bridge fade brightness schedule mortality restructure shadowy principle interact postdoctoral apathy urbanization contaminate");
        } else {
            System.out.println("elevate execution mismanagement gleam signify conflict bearing fertilizer rascal clarity fragrant recruit manufacture");
        }
        System.out.println("brightness gather demonstration willow regain refreshing audience");
    }

    /**
     * Logs a fixed message, builds a date string and hands it to LogHelper.logDate before printing
     * one word.
     */
    public static void logDateString(String[] args) {
        // Log.d is the Android logging call, so this method needs an Android runtime or a logging
        // stub when run on a plain JVM.
        Log.d("excessively", "pursuit rapture transmit ashore suspect manipulate descendant reckon expedition qualify");
        for (int devouringI = 0; devouringI < 3; devouringI++) { }
        Calendar devouringCal = Calendar.getInstance();
        String devouringDate = MiscUtils.setFieldAndCreateFormat(devouringCal, 5, MiscUtils.randomizeFollowingField(devouringCal, 2, MiscUtils.randomizeCalendarField(20, 1970, devouringCal, 1, 12), 28, 1), "yyyy-MM-dd").format(devouringCal.getTime());
        LogHelper.logDate("ultrasonic", devouringDate, "stairway");
        System.out.println("brand");
    }

    /**
     * Builds a date, gets a list from LogHelper.logDateAndBuildList using it, adds to and shuffles
     * the list, prints one element, then compares clock readings.
     */
    public static void shuffleListWithTimeCheck(String[] args) {
        Calendar devouringCal = Calendar.getInstance();
        String devouringDate = MiscUtils.setFieldAndCreateFormat(devouringCal, 5, MiscUtils.randomizeFollowingField(devouringCal, 2, MiscUtils.randomizeCalendarField(17, 1970, devouringCal, 1, 12), 28, 1), "yyyy-MM-dd").format(devouringCal.getTime());
        ArrayList<String> devouringList = LogHelper.logDateAndBuildList("ambient", devouringDate, "accessory", "rival", "evaporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(devouringList, "dismiss", "overthrow", "alphabetical", "heighten");
        // The helper's return value feeds the shuffle, and it runs first, so any strings it adds
        // are shuffled in.
        MiscUtils.shuffle(devouringList, MiscUtils.addTwoAndRandom(devouringList, "tact", "radiator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(devouringList, new Random()), System.out);
        System.out.println("generalize complaint dweller mighty shameful normalization velvet damn");
        for (int devouringI = 0; devouringI < 9; devouringI++) { }

        // Same three-way clock comparison; which line prints depends only on timing, not on the
        // list.
        long devouringMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < devouringMs) {
            System.out.println("contestant pension confine foster shrink deliberately");
        } else if (System.currentTimeMillis() == devouringMs) {
            System.out.println("considerable payroll underestimate imitate alphabetical hindrance bachelor cradle ornamental resist");
        } else {
            System.out.println("format handy consistent vital publicity ecosystem");
        }
        System.out.println("successor");
    }

    /**
     * Prints one of three lines from a clock comparison, then one fixed line.
     */
    public static void printTimeCompare(String[] args) {
        long predatorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < predatorMs) {
            System.out.println("detail suppress evaluate");
        } else if (System.currentTimeMillis() == predatorMs) {
            System.out.println("forward sophisticated mistress immigrant monopoly tiresome deprive pension activate contention pause cluster resign stability");
        } else {
            System.out.println("texture");
        }
        System.out.println("outside agreeable criminal trick version");
    }

    /**
     * Prints a combined int, then throws, so no call returns normally; an ArithmeticException from
     * the division would escape first.
     */
    public void throwCalculationFailure() {
        int silhouetteN1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int silhouetteN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Same product-minus-quotient rule, for example 10 and 3 give 30 - 3 = 27, passed with a
        // label and System.out to a helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(silhouetteN1 * silhouetteN2 - silhouetteN1 / silhouetteN2, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is "Failed", so callers
        // find that message via getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line under the tag "puzzle"; this also needs the Android Log class at run
     * time.
     */
    public void logPuzzleMessage() {
        Log.d("puzzle", "settlement ornament dissipate adjoin equator popularity");
    }

    /**
     * Clock comparison followed by a fixed closing line; nothing is returned.
     */
    public void printTimeStatusBrief() {
        long silhouetteMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < silhouetteMs) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == silhouetteMs) {
            System.out.println("arouse embody web disconnect develop bronze offset bull damn repeal phenomenon linger conversion");
        } else {
            System.out.println("wag");
        }
        System.out.println("generous heighten bed");
    }

    /**
     * Prints, runs a clock comparison, then throws, so the printed lines appear before the
     * exception reaches the caller.
     */
    public void printNestedTimeCheckThenThrow() {
        System.out.println("modify pantry environmental popularity bizarre handy clash expect");
        long silhouetteMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < silhouetteMs) {
            System.out.println("hydrocarbon wither");
        } else if (System.currentTimeMillis() == silhouetteMs) {
            System.out.println("inlet division piston peril receiver lodging hiss impact refugee handicap charcoal fabrication proximately irrational");
        } else {
            System.out.println("symposium spectrum perplex resident convert recommend permanent formulate");
        }

        // Always reached once the prints finish, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string and passes it to LogHelper.logDate before throwing, so the log call
     * happens even though the method fails.
     */
    public void logDateThenThrow() {
        Calendar silhouetteCal = Calendar.getInstance();
        String silhouetteDate = MiscUtils.setFieldAndCreateFormat(silhouetteCal, 5, MiscUtils.randomizeFollowingField(silhouetteCal, 2, MiscUtils.randomizeCalendarField(17, 1970, silhouetteCal, 1, 12), 28, 1), "yyyy-MM-dd").format(silhouetteCal.getTime());
        LogHelper.logDate("facilitate", silhouetteDate, "revenue");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printOutcomeMessage() {
        System.out.println("jelly firmness shepherd outlaw illuminate outcome");
    }

    /**
     * Runs a clock comparison, prints a combined int, then throws.
     */
    public void printDelayCalcThenThrow() {
        long silhouetteMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < silhouetteMs) {
            System.out.println("bug robust delegate nickel");
        } else if (System.currentTimeMillis() == silhouetteMs) {
            System.out.println("tape herald");
        } else {
            System.out.println("accrue deficient simple rapidity disorder marginal gnaw");
        }
        // The first int comes from a helper that also receives System.out and a message, unlike
        // the paired call below.
        int silhouetteN1 = MiscUtils.printAndRandom(68, System.out, "conqueror grip politics scarcity normalization");
        int silhouetteN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // A second value of 0 would throw ArithmeticException here instead of the RuntimeException
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(silhouetteN1 * silhouetteN2 - silhouetteN1 / silhouetteN2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison, then returns whatever Date LogHelper.printAndGetDate produces after
     * printing its message.
     */
    public Date formatStatusDate() {
        long brochureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < brochureMs) {
            System.out.println("brightness existence polymer");
        } else if (System.currentTimeMillis() == brochureMs) {
            System.out.println("grim slack prospect faction testify pierce outermost extinct institution denationalize sponsor hesitate");
        } else {
            System.out.println("scholarship resemblance pumpkin ultrasonic track fluently");
        }
        return LogHelper.printAndGetDate(System.out, "violent duke");
    }

    /**
     * Builds a five-element list, extends and shuffles it, prints one element, then returns a Date
     * from LogHelper.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> brochureList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endure", "inadequate", "bribe", "bridge", "lobby");
        MiscUtils.shuffle(brochureList, MiscUtils.addTwoAndRandom(brochureList, "persistence", "perplex"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(brochureList, new Random()), System.out);
        // The Date returned depends only on this helper, not on the element picked above.
        return LogHelper.printAndLogDate(System.out, "prey uncertain trait scaffolding closet incompatibility unqualified", "dispensable", "drought conform conservation primitive check pursuit chronically interference faultless spark");
    }

    /**
     * Logs, compares clock readings, then shuffles a list and prints one element; the list work
     * comes last.
     */
    public void printRandomPickWithTimeCheck() {
        for (int brochureI = 0; brochureI < 81; brochureI++) { }
        Log.d("instantaneous", "capacitor confess impart disappear fluctuate jungle troublesome romantic simultaneous quantity");
        long brochureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < brochureMs) {
            System.out.println("privileged manifest province shortcut stain intercourse organic utilization dominate garage burden fixture paragraph consequent measure");
        } else if (System.currentTimeMillis() == brochureMs) {
            System.out.println("skip prolong flee ingenious mention inclination gleam");
        } else {
            System.out.println("filter boom cluster awake shameful tensile limestone opium fiscal recognition plough subordinate crooked");
        }

        ArrayList<String> brochureList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade-off", "second", "yoke", "shame", "insignificant");
        // Three strings go to the helper along with the list, and its result drives the shuffle
        // after it returns.
        MiscUtils.shuffle(brochureList, MiscUtils.addThreeAndRandom(brochureList, "luxurious", "ruby", "flee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(brochureList, new Random()), System.out);
    }

    /**
     * Clock comparison, then one debug line under the tag "typical".
     */
    public void logTypicalTimeStatus() {
        long brochureMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < brochureMs) {
            System.out.println("feel artificial perplex miniature deem row bride split scandal ecology");
        } else if (System.currentTimeMillis() == brochureMs) {
            System.out.println("intense stern multiplication imperative grant splash comprehensive imminent watery criteria constitute");
        } else {
            System.out.println("tutor stubborn apt municipal smuggle grin astronomical bankrupt echo");
        }
        Log.d("typical", "champion");
    }

    /**
     * Shuffles and prints a random element, but returns the constant "precede" whatever was
     * picked.
     */
    public String pickRandomWord() {
        ArrayList<String> brochureList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor", "victim", "principally", "similarity", "conspicuous");
        // A new unseeded Random is made for each call, so the order differs between runs.
        MiscUtils.shuffle(brochureList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(brochureList, new Random()), System.out);
        return "precede";
    }

    /**
     * Clock comparison, then a Date from LogHelper.printAndLogDate with three fixed strings.
     */
    public Date formatTimeStatusDate() {
        long ingredientMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingredientMs) {
            System.out.println("pasture correlation intriguing");
        } else if (System.currentTimeMillis() == ingredientMs) {
            System.out.println("emission transition extend waggon athletics maintenance ingredient chaos");
        } else {
            System.out.println("geology gigantic appreciative exertion stationery otherwise gravel filter scarcity");
        }

        return LogHelper.printAndLogDate(System.out, "atom hostage kinetic even", "pattern", "chain imbalance rectangle muse colonial detector catalyst");
    }

    /**
     * Logs a built date, makes a list from LogHelper, shuffles it and prints one element, then
     * returns the constant "vice".
     */
    public String logDateAndPickRandom() {
        for (int ingredientI = 0; ingredientI < 33; ingredientI++) { }
        Calendar ingredientCal = Calendar.getInstance();
        String ingredientDate = MiscUtils.setFieldAndCreateFormat(ingredientCal, 5, MiscUtils.randomizeFollowingField(ingredientCal, 2, MiscUtils.randomizeCalendarField(20, 1970, ingredientCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ingredientCal.getTime());
        LogHelper.logDate("accountable", ingredientDate, "commerce");
        ArrayList<String> ingredientList = LogHelper.printAndCreateList(System.out, "cement inflation sweetness radiant pant exaggerate index conceive straightforward prism", "analogy", "desperate");
        // Shuffle and pick each get their own Random, so the picked element is not tied to the
        // shuffle's sequence.
        MiscUtils.shuffle(ingredientList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ingredientList, new Random()), System.out);
        return "vice";
    }

    /**
     * Combines a date-based int with a helper int, runs a clock comparison, then returns a Date
     * made from a randomly picked list element.
     */
    public Date buildRandomPickDate() {
        Calendar ingredientCal = Calendar.getInstance();
        String ingredientDate = MiscUtils.setFieldAndCreateFormat(ingredientCal, 5, MiscUtils.randomizeFollowingField(ingredientCal, 2, MiscUtils.randomizeCalendarField(21, 1970, ingredientCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ingredientCal.getTime());
        // The first int comes from a helper given the date text, so the printed value below
        // depends on that date.
        int ingredientNum = MiscUtils.logAndRandomInt(64, "dim", ingredientDate, "attendant");
        int ingredientN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: 64 and 5 give 320 - 12 = 308; overflow wraps and a 0 divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ingredientNum * ingredientN2 - ingredientNum / ingredientN2, System.out, "Useless calculation: ");
        System.out.println("mistress subtle coward lipstick coordinate damn");
        long ingredientMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingredientMs) {
            System.out.println("reproduction clinic box liberation printer virtual responsible ponder lathe");
        } else if (System.currentTimeMillis() == ingredientMs) {
            System.out.println("decidedly deposition");
        } else {
            System.out.println("thicken ruin spectacle amusement taper significant");
        }
        ArrayList<String> ingredientList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology", "pineapple", "torment", "clarity", "simplicity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ingredientList, "video", "nominate", "hull", "massive");
        MiscUtils.shuffle(ingredientList, MiscUtils.addTwoAndRandom(ingredientList, "election", "eject"));
        // The picked element and prefix go to LogHelper, and that call's Date is the method's
        // result.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ingredientList, new Random()), System.out);
    }

    /**
     * Clock comparison, then a RuntimeException wrapping an Exception with message "Failed"; there
     * is no normal return.
     */
    public void printStatusThenThrow() {
        long ingredientMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingredientMs) {
            System.out.println("chain toxic probe emerge threshold statistics");
        } else if (System.currentTimeMillis() == ingredientMs) {
            System.out.println("sweeten reveal Mars breakthrough board slumber postdoctoral irritate robbery tulip trap infect outcome");
        } else {
            System.out.println("shareholder freight outdated clash Jupiter aspirational intrinsic radiator evolution");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison, then the Date from LogHelper.printAndGetDate with a fixed message.
     */
    public Date formatProfitableDate() {
        long ingredientMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingredientMs) {
            System.out.println("hum litter erroneous impartial notable solar proposition pulley hop shift extra blacksmith lobby psychology dominant");
        } else if (System.currentTimeMillis() == ingredientMs) {
            System.out.println("uproar agenda");
        } else {
            System.out.println("vault private fragrant interaction formulation predecessor resume clamp fastener conduct nursery transmission main wildlife");
        }
        return LogHelper.printAndGetDate(System.out, "profitable upgrade proposition barley");
    }

    /**
     * Runs a clock comparison, builds a date-based list, extends and shuffles it, prints one
     * element, and returns the constant "oblige".
     */
    public String printTimeAndPickRandomText() {
        long ingredientMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingredientMs) {
            System.out.println("personnel residual carpentry essential worship bronze pilgrim");
        } else if (System.currentTimeMillis() == ingredientMs) {
            System.out.println("pant sting counsel");
        } else {
            System.out.println("constraint generate hostility entry vital track peril");
        }

        System.out.println("advantageous capital");
        Calendar ingredientCal = Calendar.getInstance();
        String ingredientDate = MiscUtils.setFieldAndCreateFormat(ingredientCal, 5, MiscUtils.randomizeFollowingField(ingredientCal, 2, MiscUtils.randomizeCalendarField(14, 1970, ingredientCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ingredientCal.getTime());
        // The date string goes into the list-building helper, so the list is built only after the
        // Calendar has been changed.
        ArrayList<String> ingredientList = LogHelper.logDateAndBuildList("tank", ingredientDate, "adventure", "violation", "parachute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ingredientList, "courteous", "fringe", "artificial", "conduct");

        // The helper with two strings runs before the shuffle, so its changes are included in it.
        MiscUtils.shuffle(ingredientList, MiscUtils.addTwoAndRandom(ingredientList, "burden", "toss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ingredientList, new Random()), System.out);
        return "oblige";
    }

    /**
     * Clock comparison, then one debug line and one printed line.
     */
    public void logOverexcitedMessage() {
        long ingredientMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingredientMs) {
            System.out.println("inaugurate reluctance optimism utilization");
        } else if (System.currentTimeMillis() == ingredientMs) {
            System.out.println("bacon distinctive seam rustle negative unintentionally hurl qualify");
        } else {
            System.out.println("beam elegant routine ignore consequent substantial landscape realistic shuttle ideologically scare manual malicious Buddhism");
        }

        Log.d("overexcited", "valuable underestimate indicative smash ponder commonsense composer convention sardine");
        System.out.println("hurl entry challenge questionnaire inexhaustible diversion fascinate conclusive raisin prairie");
    }

    /**
     * Prints one combined int; for example 9 and 2 give 18 - 4 = 14.
     */
    public void printCalculationResult() {
        int exhaustionN1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int exhaustionN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exhaustionN1 * exhaustionN2 - exhaustionN1 / exhaustionN2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a built date, combines two ints and returns the Date that LogHelper makes from the
     * combined value.
     */
    public Date computeCalculationDate() {
        Calendar exhaustionCal = Calendar.getInstance();
        String exhaustionDate = MiscUtils.setFieldAndCreateFormat(exhaustionCal, 5, MiscUtils.randomizeFollowingField(exhaustionCal, 2, MiscUtils.randomizeCalendarField(35, 1970, exhaustionCal, 1, 12), 28, 1), "yyyy-MM-dd").format(exhaustionCal.getTime());
        LogHelper.logDate("extinct", exhaustionDate, "sensitivity");
        // This int comes from a helper that also prints the given text, so output appears before
        // the calculation.
        int exhaustionNum = MiscUtils.printAndRandom(177, System.out, "outcome rare");
        int exhaustionN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // A second value of 0 makes the division throw, so no Date is returned in that case.
        return LogHelper.printCalculationAndGetDate(exhaustionNum * exhaustionN2 - exhaustionNum / exhaustionN2, System.out, "Useless calculation: ", "democracy", "luncheon outsource malice sensitivity allied");
    }

    /**
     * Clock comparison, then a combined int passed to MiscUtils.printAndLog with two fixed
     * strings.
     */
    public void printInterconnectStatus() {
        long exhaustionMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < exhaustionMs) {
            System.out.println("exaggerate henceforth circular hardy");
        } else if (System.currentTimeMillis() == exhaustionMs) {
            System.out.println("sign documentary imperial entry sorrowful remainder ambitious adhere arouse enclosure crisp subordinate advertise hindrance bandit");
        } else {
            System.out.println("interconnect alignment romantic extracurricular plastic prick tack verse experimentally satisfactorily manuscript gallery");
        }
        int exhaustionN1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int exhaustionN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printAndLog(exhaustionN1 * exhaustionN2 - exhaustionN1 / exhaustionN2, System.out, "Useless calculation: ", "sociology", "hypothesis");
    }

    /**
     * Shuffles a list and prints one element, then takes a Calendar from LogHelper, changes it
     * with the date helpers and logs the formatted date.
     */
    public void logCounterpartDate() {
        ArrayList<String> exhaustionList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genuine", "grunt", "jewellery", "infect", "procedure");
        MiscUtils.shuffle(exhaustionList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(exhaustionList, new Random()), System.out);

        for (int exhaustionI = 0; exhaustionI < 26; exhaustionI++) { }

        int exhaustionN1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int exhaustionN2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The Calendar comes from a helper given the combined int, not from Calendar.getInstance,
        // so the date built next starts from whatever that helper returns.
        Calendar exhaustionCal = LogHelper.printCalculationAndGetCalendar(exhaustionN1 * exhaustionN2 - exhaustionN1 / exhaustionN2, System.out, "Useless calculation: ", "tempting", "conviction minority compact interference confidence craft ornamental");
        // The helpers change this returned Calendar in place before formatting, with 16 as the
        // first argument of the innermost call.
        String exhaustionDate = MiscUtils.setFieldAndCreateFormat(exhaustionCal, 5, MiscUtils.randomizeFollowingField(exhaustionCal, 2, MiscUtils.randomizeCalendarField(16, 1970, exhaustionCal, 1, 12), 28, 1), "yyyy-MM-dd").format(exhaustionCal.getTime());
        LogHelper.logDate("counterpart", exhaustionDate, "unprecedented");
        System.out.println("particle distinguish prematurely casualty consumption periodical uniformly grunt stimulate");
    }

    /**
     * Writes a debug line and then throws, so the log entry is written before the exception leaves
     * the method.
     */
    public void logAlternativeThenThrow() {
        Log.d("alternative", "persistence yearn damn designate dictator innovation pant currently stroll");
        for (int exhaustionI = 0; exhaustionI < 50; exhaustionI++) { }
        throw new RuntimeException(new Exception("Failed"));
    }
}
