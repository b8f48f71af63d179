package com.velverex.airrecording.filler;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that print, log and return fixed values; several instance methods
 * end by throwing unconditionally.
 */
public class FillerRoutines {
    /**
     * Ignores args and writes one line to logcat, then one to standard output.
     */
    public static void logStartupBanner(final String[] args) {
        Log.d("barren", "dependant embassy reverse incline shove steady plump");

        System.out.println("marine ready identification location surplus");
    }

    /**
     * Ignores args; the list, calendar and arithmetic steps run in a fixed order because each call
     * takes the previous call's result.
     */
    public static void runRandomPickDemo(final String[] args) {
        final var maybe = LogHelper.makeList2("devour", "Mars");
        // Removal comes before the pick, so the picked item is drawn only from what remains.
        MiscUtils.removeRandom(maybe, new Random());

        // The cast throws ClassCastException if the picked element is not a String.
        final var tbh = (String) MiscUtils.pickRandom(maybe, new Random());
        final var wrongself = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                tbh, System.out);

        // The calendar object from the previous step is passed in and reused by the next two
        // calls, so their order matters.
        final var eventually = MiscUtils.randomizeCalendarField(45, 1970,
                wrongself, 1,12);

        final var rec = MiscUtils.setFieldAndRandomOffset(wrongself, 2,
                eventually, 28, 1);
        // Receives the same calendar and the value returned by the step above.
        final var effort = MiscUtils.formatDateField(wrongself, 5,
                rec,
                "yyyy-MM-dd");

        // Formats the calendar's time as it stands after every call above has run.
        LogHelper.logTagged("index", effort.format(wrongself.getTime()),
                "automatic");

        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 15; i++) {
        }

        final int presumably = MiscUtils.logAndRandom(164, "alphabetical", "modify branch");
        final int yourself = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Integer math: division truncates toward zero, and a zero divisor throws
        // ArithmeticException. For example 7 and 3 give 7*3 - 3/7 = 21 - 0 = 21. The product wraps
        // silently on int overflow.
        final int maybe5 = yourself * presumably - presumably / yourself;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maybe5, System.out, "Useless calculation: ");
        System.out.println("blouse cancel deepen whilst");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call.
     */
    public void printRandomThenFail() {
        final int serve = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        final int obviously = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Truncating division, and ArithmeticException if obviously is zero. For example 39*22 -
        // 39/22 = 858 - 1 = 857, if those arguments came back unchanged.
        final int himself = serve * obviously - serve / obviously;
        final Calendar plead = MiscUtils.printAndCalendar(himself, System.out, "Useless calculation: ");
        // plead is the calendar returned by the print call and feeds the next two calls.
        final int nationalism = MiscUtils.randomizeCalendarField(36, 1970,
                plead, 1,12);
        final var instead = MiscUtils.formatDateField(plead, 5,
                MiscUtils.setFieldAndRandomOffset(plead, 2,
                        nationalism, 28, 1),
                "yyyy-MM-dd");

        // Formatting runs only after the nested set call has changed or read plead.
        final String j = instead.format(plead.getTime());
        MiscUtils.logTwice("embassy", j,
                "perimeter", "slide", "irritate grim trade-off dispatch");
        for (int i = 0; i < 37; i++) {
        }

        final var calm = MiscUtils.makeList4("transform", "hardship", "restrain", "hurt");
        // The pick after this sees the list minus whatever was removed.
        MiscUtils.removeRandom(calm, new Random());

        final String dull = (String) MiscUtils.pickRandom(calm, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dull,
                System.out);

        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception painter) {
            throw new RuntimeException(painter);
        }
    }

    /**
     * Always returns "awesome" whichever branch below runs.
     */
    public String reportDateAndRandomItem() {
        // A fresh calendar for the current time, used by the date chain that follows.
        final var chocolate = Calendar.getInstance();
        final int suzuki = MiscUtils.randomizeCalendarField(19, 1970,
                chocolate, 1,12);
        final var whoever = MiscUtils.formatDateField(chocolate, 5,
                MiscUtils.setFieldAndRandomOffset(chocolate, 2,
                        suzuki, 28, 1),
                "yyyy-MM-dd");

        final String darkness = whoever.format(chocolate.getTime());
        LogHelper.logTagged("handle", darkness,
                "ignore");

        final var purple = LogHelper.makeListPrinted(System.out,
                "purify preindustrial dry generous intermediate view possession disconnect siren filament", "glider",
                "circus", "deduction");

        // The Random-like value returned here drives the removal on the next line, so these two
        // calls must stay in this order.
        final var electron = MiscUtils.randomForList(purple, "compulsory", "sovereign");
        MiscUtils.removeRandom(purple, electron);

        final var note = (String) MiscUtils.pickRandom(purple, new Random());
        final long muscle = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), note,
                System.out);

        // Each condition reads the clock again. "Less than" holds only if the wall clock stepped
        // back after muscle was taken. "Equal" holds only inside the same millisecond. Otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < muscle) {
            System.out.println("reproduction clip limb uranium orient abolition substantial fertility");
        } else if (System.currentTimeMillis() == muscle) {
            System.out.println("proficiency forum coordinate withdraw adventurer");
        } else {
            System.out.println("vital proposition notwithstanding glory");
        }
        final int crowd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        final int roof = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Truncating integer division. For example 63*136 - 63/136 = 8568 - 0 = 8568, if the calls
        // return their arguments.
        final int attribute = roof * crowd - crowd / roof;
        MiscUtils.printAndLog(attribute, System.out, "Useless calculation: ", "entrepreneurship",
                "instant ion slight boost prevail requisite peer");
        return "awesome";
    }

    /**
     * Logs, then always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logThenThrow() {
        Log.d("recipe", "tickle postdoctoral relevant");

        try {
            throw new Exception("Failed");
        } catch (Exception molecule) {
            throw new RuntimeException(molecule);
        }
    }

    /**
     * Ends by throwing RuntimeException on every path, after all the printing.
     */
    public void runTimeCheckPrint() {
        final var tonight = System.currentTimeMillis();
        // The first branch needs a backward clock step between the two reads, and the second needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < tonight) {
            System.out.println("brutal poke forum enlighten champion duplicate popularity torpedo forge installment");
        } else if (System.currentTimeMillis() == tonight) {
            System.out.println("retail complaint pierce piston catalogue");
        } else {
            System.out.println("dominate entrepreneur battery");
        }
        final var doubt = LogHelper.makeList2("prescription", "ideology");

        MiscUtils.removeRandom(doubt, new Random());

        final var horizon = (String) MiscUtils.pickRandom(doubt, new Random());
        final var urban = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                horizon, System.out);

        final var machinery = MiscUtils.randomizeCalendarField(39, 1970,
                urban, 1,12);

        final var lesson = MiscUtils.setFieldAndRandomOffset(urban, 2,
                machinery, 28, 1);
        final var mostly = MiscUtils.formatDateField(urban, 5,
                lesson,
                "yyyy-MM-dd");

        final var rubbish = mostly.format(urban.getTime());
        // The int returned here feeds the arithmetic below.
        final var gospel = MiscUtils.logThreeAndRandom(72, "confer", rubbish,
                "constitute");

        final int fault = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Divides by fault, so a zero fault throws ArithmeticException.
        final int route = fault * gospel - gospel / fault;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(route, System.out, "Useless calculation: ");
        System.out.println("designate propaganda outline prophecy dispensable");

        for (int i = 0; i < 23; i++) {
        }

        // Always reached, so nothing after the method call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception despair) {
            throw new RuntimeException(despair);
        }
    }

    /**
     * Always returns "chain"; the list work only prints.
     */
    public String pickRandomChain() {
        final var course = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institution", "combination",
                "prudent", "bend", "tensile");

        MiscUtils.removeRandom(course, new Random());

        final var compensate = (String) MiscUtils.pickRandom(course, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                compensate, System.out);
        return "chain";
    }

    /**
     * Returns nothing; the steps exist for their printed and logged output.
     */
    public void showRandomFromList() {
        final Calendar brutal = Calendar.getInstance();
        final int subsequently = MiscUtils.randomizeCalendarField(17, 1970, brutal, 1, 12);
        final var wearing = MiscUtils.setFieldAndRandomOffset(brutal, 2, subsequently, 28, 1);
        final var digest = MiscUtils.formatDateField(brutal, 5, wearing, "yyyy-MM-dd");
        final var holistic = digest.format(brutal.getTime());
        LogHelper.logTagged("environmental", holistic, "democracy");

        final var politician = LogHelper.makeListPrinted(System.out,
                "identical displace scarcity forthcoming descent brightness advertise", "property", "smuggle", "helicopter");

        // Called before the random removal, so the removal and the pick see the list in the state
        // this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(politician, "limestone", "dismiss", "competitive",
                "hypothesis");

        final var stomach = MiscUtils.randomForList(politician, "deprive", "carry");
        MiscUtils.removeRandom(politician, stomach);

        final var convict = (String) MiscUtils.pickRandom(politician, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), convict,
                System.out);

    }

    /**
     * The list call on the next line runs before randomForList, so the Random is obtained for the
     * list as it stands then.
     */
    public void sortAndPrintRandom() {
        final var invoke = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restructure", "doctrine",
                "idealism", "consequence", "sculpture");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(invoke, "incidence", "engagement", "framework",
                "spice");

        final var beard = MiscUtils.randomForList(invoke, "malicious", "vocabulary");
        MiscUtils.removeRandom(invoke, beard);

        final var twelve = (String) MiscUtils.pickRandom(invoke, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), twelve,
                System.out);
        System.out.println("terminal");
        final var pamphlet = System.currentTimeMillis();
        // Same three-way clock check. Only the last two branches are normally reachable unless the
        // system clock is adjusted backward.
        if (System.currentTimeMillis() < pamphlet) {
            System.out.println("makeup countermeasure elemental entertainment hug classic tackle Christ");
        } else if (System.currentTimeMillis() == pamphlet) {
            System.out.println("subtle gorilla threshold unexpected radiant preset restrict smuggle pattern endow idleness freight testify superstition studio");
        } else {
            System.out.println("insistent retirement immigration conformity overcharge generate");
        }
        Log.d("fastener", "Automatically curriculum subtle postal experimentation");
    }

    /**
     * Always returns "merit".
     */
    public String mergeAndPickRandom() {
        final var details = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remainder", "competence", "plea",
                "obscurity", "resignation");

        // The returned value is what drives the removal on the next line.
        final var traverse = MiscUtils.addThreeAndRandom(details, "annually", "multitude", "capacitance");

        MiscUtils.removeRandom(details, traverse);

        final var bush = (String) MiscUtils.pickRandom(details, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), bush,
                System.out);
        return "merit";
    }

    /**
     * Always returns "ventilate".
     */
    public String runPossibilityList() {
        final var yours = Calendar.getInstance();
        final int doorway = MiscUtils.randomizeCalendarField(35, 1970, yours, 1, 12);
        final var earlier = MiscUtils.setFieldAndRandomOffset(yours, 2, doorway, 28, 1);
        final var maintenance = MiscUtils.formatDateField(yours, 5, earlier, "yyyy-MM-dd");
        final var metropolitan = maintenance.format(yours.getTime());
        // The formatted date string becomes the second element of the list.
        final var thesaurus = LogHelper.makeList5Logged("possibility", metropolitan, "industrious", "deem", "adopt");

        // Both calls run on the same list, in this order, before the add and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(thesaurus, "consultancy", "block", "evolution",
                "indispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(thesaurus, "mock", "hinder", "immigrant", "limb");

        // The element is added first, then the returned value is used for the removal, so the new
        // item can be picked or removed.
        final var disorder = MiscUtils.addAndRandom("permeate", thesaurus);

        MiscUtils.removeRandom(thesaurus, disorder);

        final var blindly = (String) MiscUtils.pickRandom(thesaurus, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), blindly,
                System.out);

        for (int i = 0; i < 2; i++) {

        }
        final int performer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        final int avoidance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For example 104*105 - 104/105 = 10920 - 0 = 10920, if the calls return their arguments.
        final int condition = performer * avoidance - performer / avoidance;

        final var symptom = condition;
        // The time value returned here is compared with later clock reads.
        final var typically = MiscUtils.printAndTime(symptom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < typically) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == typically) {
            System.out.println("smuggle");
        } else {
            System.out.println("identical vision humorous decline block equilibrium reckon token substantial confirmation temptation craft");
        }

        System.out.println("solar ascend coffin");

        return "ventilate";
    }

    /**
     * Returns nothing; all effects are output.
     */
    public void printRandomNumberPause() {
        final var bicycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < bicycle) {
            System.out.println("summary");
        } else if (System.currentTimeMillis() == bicycle) {
            System.out.println("handle widespread");
        } else {
            System.out.println("traverse mask box");
        }
        final var job = Calendar.getInstance();
        final int colour = MiscUtils.randomizeCalendarField(12, 1970, job, 1, 12);
        final var realistic = MiscUtils.setFieldAndRandomOffset(job, 2, colour, 28, 1);
        final var skyline = MiscUtils.formatDateField(job, 5, realistic, "yyyy-MM-dd");
        final var interim = skyline.format(job.getTime());
        final var scattered = LogHelper.getLogRandom("recruiter", interim, "combination", "bump", "persuasion");
        // nextInt(39) yields 0 to 38 inclusive.
        final int chop = scattered.nextInt(39);
        final int immigrant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With chop in 0..38, chop / immigrant is 0 whenever immigrant is greater than 38. A zero
        // immigrant throws.
        final int universal = chop * immigrant - chop / immigrant;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(universal, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Always returns "main".
     */
    public String runMainSequence() {
        final var boast = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        final var regardless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        final var transport = boast * regardless - boast / regardless;
        final var calm = transport;
        // The calendar returned here is mutated by the two calls below before it is formatted.
        final var refer = LogHelper.printLogAndCalendar(calm, System.out, "Useless calculation: ", "remove",
                "vivid persecute diet lace deficit");
        final var validity = MiscUtils.randomizeCalendarField(34, 1970, refer, 1, 12);
        final var baked = MiscUtils.setFieldAndRandomOffset(refer, 2, validity, 28, 1);
        final var subscribe = MiscUtils.formatDateField(refer, 5, baked, "yyyy-MM-dd");
        final var pamphlet = subscribe.format(refer.getTime());
        final var rite = pamphlet;
        LogHelper.logTagged("mobilize", rite, "censor");
        final var inspector = "mighty hack wildlife hypothesis column displace Christian sophisticated";
        System.out.println(inspector);

        final var fauna = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauna) {
            System.out.println("poll sharply guesstimate motorway irritate grateful rapidity stitch infinity resolute incline");
        } else if (System.currentTimeMillis() == fauna) {
            System.out.println("trifle peacock exclamation construction unbiased confirmation welfare recipe introduce");
        } else {
            System.out.println("versatile legalize missionary accomplish garlic organic instructor adjacent watt");
        }
        return "main";
    }

    /**
     * Returns the Date produced by the last log call; the earlier steps only print.
     */
    public Date computeDateStamp() {
        final var center = MiscUtils.logAndRandom(46, "appreciable",
                "remove transverse expel cartoon marginal reluctance suffice");
        final var pizza = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example center = 10 and pizza = 60 give 600 - 0 = 600.
        final var uphill = pizza * center - center / pizza;
        final var defeat = uphill;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(defeat, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }
        System.out.println("stride eliminate regularity smuggle");
        final var misfortune = System.currentTimeMillis();
        if (System.currentTimeMillis() < misfortune) {
            System.out.println("token program bacteria");
        } else if (System.currentTimeMillis() == misfortune) {
            System.out.println("deposit fill dismay integrate smuggle visa pessimist oppose drama worldly vaccinate");
        } else {
            System.out.println("pertinent annually");
        }

        final var nominate = Calendar.getInstance();
        final int annual = MiscUtils.randomizeCalendarField(14, 1970, nominate, 1, 12);
        final var deter = MiscUtils.setFieldAndRandomOffset(nominate, 2, annual, 28, 1);
        final var locker = MiscUtils.formatDateField(nominate, 5, deter, "yyyy-MM-dd");
        final var toy = locker.format(nominate.getTime());
        // The result depends on the formatted string toy built from the calendar above.
        final var ignorant = LogHelper.logAndGetDate("fill", toy, "grin");
        return ignorant;
    }

    /**
     * Never returns normally; the final block always throws RuntimeException.
     */
    public void logAndFailLoop() {
        final var gleam = MiscUtils.printAndRandom(150, System.out, "scandal recognition infect");
        final var mince = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // mince is the divisor, and a zero value throws ArithmeticException.
        final var exposure = gleam * mince - gleam / mince;
        final var centrepiece = exposure;
        final var pensioner = MiscUtils.printAndCalendar(centrepiece, System.out, "Useless calculation: ");
        final var directory = MiscUtils.randomizeCalendarField(17, 1970, pensioner, 1, 12);
        final var phrase = MiscUtils.setFieldAndRandomOffset(pensioner, 2, directory, 28, 1);
        final var healthy = MiscUtils.formatDateField(pensioner, 5, phrase, "yyyy-MM-dd");
        final var resort = healthy.format(pensioner.getTime());
        // The returned long is treated as a millisecond time in the comparisons below.
        final var entity = MiscUtils.logAndTime("waggon", resort, "precedent");

        if (System.currentTimeMillis() < entity) {
            System.out.println("subsequently analogue vulnerable devour regarding amateur breakthrough massacre");
        } else if (System.currentTimeMillis() == entity) {
            System.out.println("decorative illuminate present breakfast crooked crew enclosure confrontational");
        } else {
            System.out.println("forthcoming blouse inflation incompatibility second appreciable necessity eccentric distinctly hinder practice");
        }
        Log.d("repeal", "burner subsequently biography");

        for (int i = 0; i < 60; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception sculpture) {
            throw new RuntimeException(sculpture);
        }
    }

    /**
     * Prints only; the time check depends on the value returned by logAndTime.
     */
    public void printTimeComparison() {
        System.out.println("frankly");
        final var writing = Calendar.getInstance();
        final int greatest = MiscUtils.randomizeCalendarField(29, 1970, writing, 1, 12);
        final var bond = MiscUtils.setFieldAndRandomOffset(writing, 2, greatest, 28, 1);
        final var discreet = MiscUtils.formatDateField(writing, 5, bond, "yyyy-MM-dd");
        final var compose = discreet.format(writing.getTime());
        final var extend = MiscUtils.logAndTime("sorrowful", compose, "systematic");
        if (System.currentTimeMillis() < extend) {
            System.out.println("cautious vault ambiguous");
        } else if (System.currentTimeMillis() == extend) {
            System.out.println("severe capital underestimate deflection curly deformation");
        } else {
            System.out.println("corrupt chill trench interpretation metallurgy halve");
        }
        final var reserve = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        final var resilient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // For example 24*40 - 24/40 = 960 - 0 = 960, if the calls return their arguments.
        final var esteem = reserve * resilient - reserve / resilient;
        final var sturdy = esteem;

        MiscUtils.printAndLog(sturdy, System.out, "Useless calculation: ",
                "miracle",
                "unqualified stitch grasshopper metropolitan permeate overtake jeopardize interconnect automate jewellery");
    }

    /**
     * The loop changes nothing, so the output order is the clock message, then the calculation.
     */
    public void printCalculation() {

        for (int i = 0; i < 66; i++) {

        }
        final var instal = System.currentTimeMillis();
        if (System.currentTimeMillis() < instal) {
            System.out.println("aggressive assert");
        } else if (System.currentTimeMillis() == instal) {
            System.out.println("smart reinforce invoice reap attachment");
        } else {
            System.out.println("underestimate indicative narration anniversary incur patrol genius pedal");
        }
        final var distract = MiscUtils.logAndRandom(112, "extent", "cosmos criteria masculine brutal");
        final var polar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // polar is the divisor, and a zero value throws ArithmeticException.
        final var hide = polar * distract - distract / polar;
        final var removable = hide;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(removable, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "installment".
     */
    public String printDateStatus() {
        final var alive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        final var appeal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        final var coincide = alive * appeal - alive / appeal;
        final var polite = coincide;
        // The returned time is compared with fresh clock reads, so the equal branch needs both
        // reads in the same millisecond.
        final var vein = LogHelper.printAndLogTime(polite, System.out, "Useless calculation: ",
                "perish", "neighbouring requisite cubic attendant trade-off constituent");

        if (System.currentTimeMillis() < vein) {
            System.out.println("convert replacement bump municipal");
        } else if (System.currentTimeMillis() == vein) {
            System.out.println("strip suicide merciful virgin stalk timely conceive shipwreck indiscriminately sensible pedestrian victim maintenance finite battery");
        } else {
            System.out.println("affiliation execution opposition fighter vicious diversion awkward whitewash spread distribution grateful");
        }
        final var commodity = Calendar.getInstance();
        final int embarrass = MiscUtils.randomizeCalendarField(19, 1970, commodity, 1, 12);

        final var engagement = MiscUtils.setFieldAndRandomOffset(commodity, 2, embarrass, 28, 1);
        final var highlight = MiscUtils.formatDateField(commodity, 5, engagement, "yyyy-MM-dd");
        final var add = highlight.format(commodity.getTime());
        final var artificial = add;
        LogHelper.logTagged("slumber", artificial, "drastic");
        final var forest = "split courteous residual dissipate correlation robust controversy jack vary";
        System.out.println(forest);
        return "installment";
    }

    /**
     * Returns nothing; it prints a clock branch, then logs the formatted date.
     */
    public void logDateAndPause() {
        final var wire = System.currentTimeMillis();
        if (System.currentTimeMillis() < wire) {
            System.out.println("definite tangle pitch privilege solid excess shove bridle latitude");
        } else if (System.currentTimeMillis() == wire) {
            System.out.println("likeness dioxide");
        } else {
            System.out.println("log incalculable subtle attendant mend attachment end victim assault hurt recipe view intertwine program");
        }
        final var startle = Calendar.getInstance();
        final int pigeon = MiscUtils.randomizeCalendarField(32, 1970, startle, 1, 12);
        final var diet = MiscUtils.setFieldAndRandomOffset(startle, 2, pigeon, 28, 1);
        final var streak = MiscUtils.formatDateField(startle, 5, diet, "yyyy-MM-dd");
        final var embassy = streak.format(startle.getTime());
        final var identification = embassy;
        LogHelper.logTagged("industrious", identification, "analogy");
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Logs once, then always throws RuntimeException with an Exception cause whose message is
     * "Failed".
     */
    public void logVocabularyThenThrow() {
        Log.d("vocabulary", "priceless crisis charcoal prevailing embody legislator crisp commodity visualize");

        try {
            throw new Exception("Failed");
        } catch (Exception thy) {
            throw new RuntimeException(thy);
        }
    }

    /**
     * Exactly one of the three lines prints on each call; the first needs a backward clock step.
     */
    public void printTimeOrdering() {
        final var source = System.currentTimeMillis();
        if (System.currentTimeMillis() < source) {
            System.out.println("anonymous extract construction viewpoint habitual intriguing network proposition unemployment divert hazardous garage");
        } else if (System.currentTimeMillis() == source) {
            System.out.println("narration category attorney dove category spokesman mismanagement");
        } else {
            System.out.println("stone extraction prediction bump anode inaction rally leakage");
        }
    }

    /**
     * Same three-way clock check as printTimeOrdering, with different text.
     */
    public void printTimeStatusShort() {
        final var intericut = System.currentTimeMillis();
        if (System.currentTimeMillis() < intericut) {
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == intericut) {
            System.out.println("dynamo indicate precedent eyewitness subdue garlic standardize pamphlet oxidize uranium projector");
        } else {
            System.out.println("customary widespread convention experimentation trace release track explicit stern flatter intent invasive");
        }
    }

    /**
     * Returns the Date from logAndGetDate, built after the list pick and the calendar chain.
     */
    public Date printDisgraceDate() {
        System.out.println("disgrace pension");
        final var morale = System.currentTimeMillis();
        if (System.currentTimeMillis() < morale) {
            System.out.println("cutter perception fearlessly dwell triumphant");
        } else if (System.currentTimeMillis() == morale) {
            System.out.println("stillness");
        } else {
            System.out.println("relieve irrigation lofty annually caution perpetual branch senseless bearing accountable cross");
        }
        final var submit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "alternate",
                "detective", "hostess", "baffle");

        MiscUtils.removeRandom(submit, new Random());

        final var regardless = (String) MiscUtils.pickRandom(submit, new Random());
        // The calendar returned here is the one the date chain below mutates and formats.
        final var entire = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), regardless,
                System.out);
        final var cemetery = MiscUtils.randomizeCalendarField(30, 1970, entire, 1, 12);
        final var coil = MiscUtils.setFieldAndRandomOffset(entire, 2, cemetery, 28, 1);
        final var suburban = MiscUtils.formatDateField(entire, 5, coil, "yyyy-MM-dd");
        final var negative = suburban.format(entire.getTime());
        final var unaccountable = LogHelper.logAndGetDate("inference", negative, "flexible");
        return unaccountable;
    }

    /**
     * Adds "banquet" before removing and picking, so the pick is made from the list after both
     * changes.
     */
    public void shuffleAndPrint() {
        final var myself = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "hasty", "inflation",
                "dealer", "breezy");

        final var revise = MiscUtils.addAndRandom("banquet", myself);

        MiscUtils.removeRandom(myself, revise);

        final var elastic = (String) MiscUtils.pickRandom(myself, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elastic,
                System.out);
    }

    /**
     * Always throws RuntimeException after logging, so callers see no normal return.
     */
    public void logWarningAndThrow() {
        Log.d("pasture", "array enchant distinction ally sturdy eliminate brood spectacle hazard hurt");

        try {
            throw new Exception("Failed");
        } catch (Exception sponsorship) {
            throw new RuntimeException(sponsorship);
        }
    }

    /**
     * Returns the time at which new Date() runs, after the printing and the empty loop.
     */
    public Date currentDateAfterCalc() {
        final var energetic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        final var wrongdoing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For example 66*187 - 66/187 = 12342 - 0 = 12342, if the calls return their arguments.
        final var printer = energetic * wrongdoing - energetic / wrongdoing;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printer, System.out, "Useless calculation: ");
        System.out.println("shrine violate cautious adjoin quench intimate penetration accelerate");

        for (int i = 0; i < 15; i++) {

        }
        final var reduction = new Date();
        return reduction;
    }

    public void printRandomTimeCheck() {

        final var tickly = LogHelper.makeListPrinted(System.out, "hypothesis divert shrine confirmation", "bourgeois", "extravagant", "deafen");

        // The four words are passed with the list before the removal that uses the returned value.
        final var chance = MiscUtils.addFourAndRandom(tickly, "frankly", "squalor", "dry", "narration");

        MiscUtils.removeRandom(tickly, chance);

        final var desert = (String) MiscUtils.pickRandom(tickly, new Random());
        // The returned long is compared with later clock reads below.
        final var entertainment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), desert,
                System.out);
        if (System.currentTimeMillis() < entertainment) {
            System.out.println("illuminate tropical watchful exclamation frontier divert twist");
        } else if (System.currentTimeMillis() == entertainment) {
            System.out.println("alien accomplish convict lobby");
        } else {
            System.out.println("threshold rustle maid rap");
        }

    }

    /**
     * Returns nothing; the list pick comes before the printAndRandom arithmetic.
     */
    public void printShuffledCalc() {

        for (int i = 0; i < 61; i++) {

        }
        final var bid = System.currentTimeMillis();
        if (System.currentTimeMillis() < bid) {
            System.out.println("puzzle debris fresh magician trade-off rape segment addict reserve");
        } else if (System.currentTimeMillis() == bid) {
            System.out.println("cheat derail preference mature seaside chew scheme");
        } else {
            System.out.println("plot capable tone mask ideology substance incompetent flock flame seaside commonsense tensile discriminate aggressive");
        }
        final var shape = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "predecessor",
                "remarkable", "integral", "console");

        final var deployment = MiscUtils.addAndRandom("board", shape);

        MiscUtils.removeRandom(shape, deployment);

        final var message = (String) MiscUtils.pickRandom(shape, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message,
                System.out);
        final var regime = MiscUtils.printAndRandom(140, System.out,
                "ambiguous comprehensive set start deposit primitive theft demonstration offspring");
        final var timetable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // timetable is the divisor, and a zero value throws ArithmeticException.
        final var defeat = timetable * regime - regime / timetable;
        final var commitment = defeat;
        MiscUtils.printAndLog(commitment, System.out, "Useless calculation: ",
                "mirror", "inflation");
    }

    /**
     * The removal runs before the pick, so the pick draws from a list one step changed.
     */
    public void printRandomComparison() {

        for (int i = 0; i < 79; i++) {

        }
        // The second argument is one string containing spaces, so it is a single list element.
        final var progress = LogHelper.makeWordList("obedience", "occur persistent establish schedule junior",
                "nourish", "philosopher");

        MiscUtils.removeRandom(progress, new Random());

        final var obesity = (String) MiscUtils.pickRandom(progress, new Random());
        final var expertise = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), obesity,
                System.out);
        if (System.currentTimeMillis() < expertise) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == expertise) {
            System.out.println("productive inadequate appoint inherit patent scan fore maple consultation orbit brutal lease");
        } else {
            System.out.println("interact degeneration");
        }

    }

    /**
     * The value from printAndCalc is combined with the next result. Division truncates, and a zero
     * jealousy throws.
     */
    public void printCalcOnly() {

        for (int i = 0; i < 87; i++) {

        }
        final var orthodox = LogHelper.printAndCalc(105, System.out, "forge brutal expel seaside excursion",
                "aggravate",
                "activate legislation dismiss confidential oxidize cruise portable inaction glue comply");
        final var jealousy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        final var glory = orthodox * jealousy - orthodox / jealousy;
        final var hardship = glory;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hardship, System.out, "Useless calculation: ");

    }
}
