/*
 * Runs a set of independent demo routines that each build a short list of strings, sometimes
 * seeded with a yyyy-MM-dd date string, grow it through helper calls, drop one entry at random and
 * print a randomly chosen survivor behind the prefix "Random item from list: ". Other routines
 * read System.currentTimeMillis() into a cutoff and branch on how a second reading compares to it,
 * print an int of the form a*b - a/b, or write to android.util.Log. The class declares no fields,
 * so its methods share no state here, and each call makes its own Calendar, list and Random.
 * Several methods finish by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so callers must be ready for it.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods; the three static ones take a String[] they never read. printRandomComedyItem
 * formats a date from a fresh Calendar. In the chained expression Java runs setYearPickMonth, then
 * setMonthPickDay, then dateFormat, and only then cal.getTime(), so the formatted instant reflects
 * any change those helpers made to cal. The date string is the second of five starting entries.
 * "support" goes to addAndRandom together with the list, and that nested call finishes before
 * removeRandom works on the list.
 */
public class RandomListDemo7{public static void printRandomComedyItem(String[] unused){final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(40,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());final ArrayList items=LogHelper.buildList(
"comedy",current,"glossary","attorney","mitten");MiscUtils.removeRandom(items,MiscUtils.addAndRandom("support",items));
// The cast to String assumes the picked element is a String; every literal put into this list here
// is one, and the raw ArrayList gives no compile-time check. pickRandom gets its own new Random,
// separate from the generator used for the removal. The two println calls run only after the pick
// has been printed.
final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);System.out.println("straightforward explicit rap check studio confront recruiter calibration");System.out.println("attendance view symptom stammer");
}

/**
 * Prints a marker, then builds the date string the same way as above, with 16 in place of 40, and
 * passes it to logAndGetTime, whose long result becomes the cutoff. The three branches compare a
 * later System.currentTimeMillis() reading with that cutoff (before, same millisecond, after), and
 * exactly one message prints. The list comes from dbdbcaa_2.ddbbd with five literals and gets no
 * extra entries before one is removed at random. printAndLog then receives the prefix, the picked
 * item, System.out and two more strings.
 */
public static void compareDateAndPickItem(String[] unused){System.out.println("eliminate resolute");final Calendar cal=Calendar.getInstance();final long cutoff=MiscUtils.logAndGetTime(
"affiliate",MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(16,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"unique");if(System.currentTimeMillis()<cutoff){System.out.println("fraction hindrance province");}else if(System.currentTimeMillis()==cutoff){System.out.println("owe quantitative mystery accrue milestone defect trade prophet stove monopoly pressure");}else{System.out.println("promptly resolute vowel combustion");}final ArrayList items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Catholic","ventilate","instantaneous","manipulate","approach");MiscUtils.removeRandom(items,new Random());final PrintStream out=System.out;LogHelper.printAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out,"subscribe","skeleton formula anxiety watt");System.out.println("sweeten ridiculous historic stammer tragedy microscopic earnings torque cylinder");
}

/**
 * Writes a debug line first, then seeds the list with "badge", the formatted date and three words.
 * addTwoAndRandom receives the list with "towards" and "wasp" and runs before removeRandom, so the
 * removal draws from whatever the list holds after that call. The pick is printed through
 * dbdbcaa_2.cbccdadacb with the shared prefix.
 */
public static void logRandomBadgeItem(String[] unused){Log.d("imperative","transition photoelectric");final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(24,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());final ArrayList items=LogHelper.buildList(
"badge",current,"kinetic","provision","equivalent");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"towards","wasp"));final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);System.out.println("prevalence slave");
}

/**
 * Builds five words, adds four more through ccacabcb and one more through addAndRandom, removes
 * one at random and prints a random pick. The returned "authorities" is a constant and does not
 * depend on which item was picked or removed, so a caller cannot learn the pick from it.
 */
public String shuffleAndPrintItem(){final ArrayList items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind","striking","illiterate","lobby","viewpoint");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"imitation","philosopher","propulsion","satisfaction");MiscUtils.removeRandom(items,MiscUtils.addAndRandom("enrollment",items));final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);return"authorities";
}

/**
 * The cutoff is read from the clock just before the comparisons, so the later reading normally
 * equals it (same millisecond) or exceeds it. Because currentTimeMillis follows wall-clock time,
 * the less-than branch runs only if the system clock steps backward between the two calls. After
 * the time check the list gets a date, four words through ccacabcb and two through
 * addTwoAndRandom, then one entry is removed and another is picked, printed and logged.
 */
public void runTimeComparison(){final long cutoff=System.currentTimeMillis();if(System.currentTimeMillis()<cutoff){System.out.println("custom donor earnings manifest block bound usage disengagement household multiplication minor trade");}else if(System.currentTimeMillis()==cutoff){System.out.println("howl remainder");}else{System.out.println("stem estate deviate filter sheer mess harsh");}final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(17,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());final ArrayList items=LogHelper.buildList(
"nickel",current,"baffle","enlighten","random");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"dilute","interview","descent","innumerable");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"resolute","convict"));final PrintStream out=System.out;LogHelper.printAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out,"counsel","extraction fake innovation promptly conspicuous pineapple enrollment confirmation constituent content");System.out.println("stroll bug approximately jealousy lighter trace mortality spectacle arc");for(int j=0;j<75;j++){}
}

/**
 * Order matters here: the list is seeded by createList, extended by ccacabcb and addFourAndRandom,
 * trimmed by removeRandom, then sampled. The printed number is step*divisor - step/divisor in int
 * arithmetic; with step 12 and divisor 5 it is 60 - 2 = 58, because 12/5 truncates to 2. A divisor
 * of zero would throw ArithmeticException at the division, and a large product wraps around
 * without any error. The method then always throws a RuntimeException caused by an Exception with
 * message "Failed", so it never returns normally.
 */
public void throwAfterCalculation(){final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());final ArrayList items=LogHelper.createList("exemplify",current,"worldly","token","industrious offer motivation vary");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"inadequate","concession","evaluate","battle");MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"cast","anniversary","reef","crisis"));final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);for(int j=0;j<77;j++){}final int step=MiscUtils.printAndRandom(200,System.out,"collective reflective stroll");final int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step*divisor-step/divisor,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

/**
 * Branches on the clock the same way as runTimeComparison and prints one of three messages. It
 * then prints a fixed line and writes a debug entry under the tag "questionnaire". It returns
 * nothing and throws nothing.
 */
public void timeCheckAndLog(){final long cutoff=System.currentTimeMillis();if(System.currentTimeMillis()<cutoff){System.out.println("deficient constituent harsh mansion");}else if(System.currentTimeMillis()==cutoff){System.out.println("dissolve inject gap disappear eligible peculiarity editorial divine consumption designate artificial profound");}else{System.out.println("ingenuity trigger heater wasteful admiration peel gust cripple interracial weave over");}for(int j=0;j<88;j++){}System.out.println("regime enrich interpret graze deposit perception invoice");Log.d("questionnaire","craft expertise adopt certify residual deficient membership");
}

/**
 * Here the cutoff is the long returned by printAndTime, which is handed first*val - first/val to
 * print first. Each of the first two branches returns early, so exactly one of the three messages
 * prints. With first 3 and val 7, for example, the printed value is 21 - 0 = 21, because 3/7
 * truncates to 0.
 */
public void timeCheckWithCalculation(){final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);final int val=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);final long cutoff=MiscUtils.printAndTime(first*val-first/val,System.out,"Useless calculation: ");if(System.currentTimeMillis()<cutoff){System.out.println("momentary nucleus instant");return;}if(System.currentTimeMillis()==cutoff){System.out.println("grocery detect cluster extinguish portable punch");return;}System.out.println("Mars fake position specialist vaccinate scholarship gleam fatal radiator");
}

/**
 * Runs three independent steps in sequence: a clock comparison against a cutoff read just before
 * it, a print of first*second - first/second through caabbacacc, and a list step. printAndList
 * builds the list from System.out and three strings. The list then goes through removeRandom with
 * a fresh Random, and pickRandom samples it with another fresh Random before the pick is printed
 * with the prefix.
 */
public void compareTimeAndPrintTotal(){final long cutoff=System.currentTimeMillis();if(System.currentTimeMillis()<cutoff){System.out.println("embroidery veto storage obstacle fade charm melody edit yeast submerge outcome confront");}else if(System.currentTimeMillis()==cutoff){System.out.println("prohibition clip resignation pedestrian");}else{System.out.println("emerge extinct radiator merit interaction fantastic shade undermine commence skyrocket accidentally sodium hop");}final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);final int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");for(int j=0;j<25;j++){}final ArrayList pool=LogHelper.printAndList(System.out,"evolution adjacent squeeze","dweller","confess");MiscUtils.removeRandom(pool,new Random());final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(pool,new Random()),out);
}

/**
 * Writes a debug line, then formats the date expression with 42 as the first argument to
 * setYearPickMonth. The resulting string goes to LogHelper.logDate between "bitter" and
 * "fracture". Nothing is returned or thrown.
 */
public void logBitterDate(){Log.d("stew","miniature alert porcelain liberation");final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());LogHelper.logDate("bitter",current,"fracture");
}

/**
 * The int called base comes from logAndRandomInt, which also receives the formatted date string,
 * so the date is built before the arithmetic. The printed value is base*divisor - base/divisor;
 * with base 20 and divisor 6 that is 120 - 3 = 117. The method always ends with a RuntimeException
 * wrapping an Exception with message "Failed".
 */
public void calculateAndThrow(){final long cutoff=System.currentTimeMillis();if(System.currentTimeMillis()<cutoff){System.out.println("resist summon tangled petty refinery depression");}else if(System.currentTimeMillis()==cutoff){System.out.println("intertwine specialize soften profound convey manifest reliable variance incentive web barometer legalize");}else{System.out.println("trader rash ass version prick idleness fair regenerative dust");}final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(14,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());final int base=MiscUtils.logAndRandomInt(47,"tug",current,"confidential");final int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base*divisor-base/divisor,System.out,"Useless calculation: ");for(int j=0;j<99;j++){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

/**
 * Uses the same date expression with 12 as the first setYearPickMonth argument and logs the string
 * through logDate with "synthesis" and "decimal"; nothing else happens.
 */
public void logSynthesisDate(){final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(12,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());LogHelper.logDate("synthesis",current,"decimal");}

/**
 * The list gets three words through addThreeAndRandom before one entry is removed.
 * printLogAndRandom prints and logs the picked item, and the object it returns supplies step
 * through nextInt(107), so step comes from that call and not from the list contents. The final
 * line prints step*divisor - step/divisor. The method then always throws a RuntimeException
 * wrapping "Failed".
 */
public void shuffleAndThrow(){final long cutoff=System.currentTimeMillis();if(System.currentTimeMillis()<cutoff){System.out.println("rash threaten incur discern quantify enviable prophet divine regularity");}else if(System.currentTimeMillis()==cutoff){System.out.println("gracious");}else{System.out.println("expenditure");}System.out.println("descent legend inherent fascinate server religion");for(int j=0;j<82;j++){}final ArrayList pool=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildfire","mend","anode","cater","fault");MiscUtils.removeRandom(pool,MiscUtils.addThreeAndRandom(pool,"kidney","destructive","tiresome"));final PrintStream out=System.out;final int step=LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(pool,new Random()),out,"commence","eradicate scholarship destiny eyewitness regulate disgrace athletics").nextInt(107);final int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step*divisor-step/divisor,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

/**
 * Only prints first*val - first/val, where both operands come from dbdbcaa_2.dbdbcaa. With first 4
 * and val 9, for instance, the result would be 36 - 0 = 36.
 */
public void printUselessCalculation(){final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);final int val=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*val-first/val,System.out,"Useless calculation: ");}

/**
 * The cutoff here is the long returned by appendPrintAndGetTime, which also prints the picked
 * item, so the comparison runs only after the list work is done. None of the branches returns, so
 * the arithmetic print and the debug entry under "fiscal" follow whichever branch ran.
 */
public void shuffleAndCompareTime(){final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(12,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());final ArrayList items=LogHelper.buildList(
"expenditure",current,"diversion","mobilize","distinct");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"abuse","roller"));final PrintStream out=System.out;final long cutoff=MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);if(System.currentTimeMillis()<cutoff){System.out.println("ideologically contribution shrub deem govern block systematic hypothesis ideally resist regularity");}else if(System.currentTimeMillis()==cutoff){System.out.println("magnify enrollment pregnant contribute discipline orchestra plough");}else{System.out.println("temptation admiration imminent municipal closet automatic shatter plump immerse fill cross divert fuss paralyse");}final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);final int stp=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*stp-first/stp,System.out,"Useless calculation: ");System.out.println("deem");Log.d("fiscal","box convincing prototype plump legislator quarterly collide depression commend");}

/**
 * The Calendar used for the date comes from printAndGetCalendar, not from Calendar.getInstance, so
 * the date string depends on what that helper returns after it prints first*multiplier -
 * first/multiplier. logTwice then receives "capacity", the date and three more strings. The method
 * never returns normally; it ends by throwing a RuntimeException caused by an Exception with
 * message "Failed".
 */
public void printCapacityDate(){for(int i=0;i<92;i++){}final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);final int multiplier=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);final Calendar futureCal=MiscUtils.printAndGetCalendar(first*multiplier-first/multiplier,System.out,"Useless calculation: ");final String current=MiscUtils.dateFormat(futureCal,5,MiscUtils.setMonthPickDay(futureCal,2,MiscUtils.setYearPickMonth(35,1970,futureCal,1,12),28,1),"yyyy-MM-dd").format(futureCal.getTime());MiscUtils.logTwice("capacity",current,"glue","fastener","dispatch presentation principle aid random conqueror dorm censor");System.out.println("indicate fury dedicate sensitivity");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

/**
 * Grows the seed list twice through ccacabcb, four words each time, and once through addAndRandom
 * before one entry is removed. appendLogRandom prints the pick and returns the int called result,
 * which feeds result*divisor - result/divisor; with result 9 and divisor 4 the print is 36 - 2 =
 * 34. The return value "potential" is constant and ignores all of this.
 */
public String shuffleAndReturnPotential(){final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(10,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());final ArrayList items=LogHelper.buildList(
"commonsense",current,"sign","mighty","ventilate");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"descent","undertake","minimize","paralyze");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"preference","narrow","hatch","vaccinate");MiscUtils.removeRandom(items,MiscUtils.addAndRandom("hospitality",items));final PrintStream out=System.out;final int result=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out,170);final int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result*divisor-result/divisor,System.out,"Useless calculation: ");System.out.println("hull");return"potential";}

/**
 * Chains three helpers so each feeds the next. printAndGetCalendar supplies the Calendar, the
 * formatted date goes to logAndGetTime, and the long it returns becomes the cutoff for the
 * three-way comparison. The list work at the end runs whichever branch printed.
 */
public void compareEntryDate(){final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);final int stp=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);final Calendar futureCal=MiscUtils.printAndGetCalendar(first*stp-first/stp,System.out,"Useless calculation: ");final String current=MiscUtils.dateFormat(futureCal,5,MiscUtils.setMonthPickDay(futureCal,2,MiscUtils.setYearPickMonth(37,1970,futureCal,1,12),28,1),"yyyy-MM-dd").format(futureCal.getTime());final long cutoff=MiscUtils.logAndGetTime("entry",current,"breezy");if(System.currentTimeMillis()<cutoff){System.out.println("industrious steak fascinate coordinate lessen bizarre romance handle script");}else if(System.currentTimeMillis()==cutoff){System.out.println("framework can nickname warning propeller confer snobbish skyrocket overstate address purify");}else{System.out.println("remarkable flame");}for(int i=0;i<89;i++){}final ArrayList items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boiler","author","humanity","stew","puzzle");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"abnormally","regime","descendant","ankle");MiscUtils.removeRandom(items,MiscUtils.addAndRandom("deprive",items));final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);}

/**
 * Starts from the two-element list made by listOfTwo; after removeRandom, the pick is drawn from
 * what remains. The cutoff comes from printLogAndTime after it prints step*divisor - step/divisor,
 * and each of the first two branches returns early. No exception is raised on any path, so the
 * method returns normally despite its name.
 */
public void logAggravateAndThrow(){ArrayList items=LogHelper.listOfTwo("bloom","identical");MiscUtils.removeRandom(items,new Random());final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);final int step=MiscUtils.printAndRandom(11,System.out,"brightness emerge helicopter commonsense subdue courtesy lag refreshing terrify");final int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);final long cutoff=LogHelper.printLogAndTime(step*divisor-step/divisor,System.out,"Useless calculation: ","extinguish","primitive symptom ass visit");if(System.currentTimeMillis()<cutoff){System.out.println("sensor documentary irritate adjustable");return;}if(System.currentTimeMillis()==cutoff){System.out.println("expectation snail greed overwhelm collaborate evenly start feasible fright denial");return;}System.out.println("routine rigor jam paralyse ingenious budget institution fertilizer experimentally mighty");}

/**
 * logAndMakeList builds the list from five strings, one entry is removed at random, and a pick is
 * printed. The date string is then logged with "fabricate" and "facility". The catch wraps the
 * thrown Exception in a RuntimeException, so the method always exits by throwing. The wrapper's
 * message is the cause's toString, "java.lang.Exception: Failed".
 */
public void shuffleAndThrowFabricate(){ArrayList items=MiscUtils.logAndMakeList("magnify","champion conscientious strap","ecological","global","inflation");MiscUtils.removeRandom(items,new Random());final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);for(int i=0;i<7;i++){}final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(48,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());LogHelper.logDate("fabricate",current,"facility");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

/**
 * Runs a clock check, then passes an a*b - a/b value into printAndMakeList, which also builds the
 * list from "stairway" and "follower", then runs the list routine. printAndCalendar prints the
 * pick and returns the Calendar from which the "context" date is formatted, so the date step has
 * to follow the pick. Returns the constant "requisite".
 */
public String buildRequisiteList(){System.out.println("barley primitive fence boost plague insufficient junction cloak");final long cutoff=System.currentTimeMillis();if(System.currentTimeMillis()<cutoff){System.out.println("historian rebuke questionnaire rival decisive body analytical chronicle vigour yeast");}else if(System.currentTimeMillis()==cutoff){System.out.println("mint procedure");}else{System.out.println("positive message contrary dwell overlap tug municipal anniversary");}final int stepA=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);final int stepB=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);ArrayList items=MiscUtils.printAndMakeList(stepA*stepB-stepA/stepB,System.out,"Useless calculation: ","stairway","follower");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"butt","reserved","ramble","pertinent");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"strain","shrank"));final PrintStream out=System.out;final Calendar futureCal=LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);final String current=MiscUtils.dateFormat(futureCal,5,MiscUtils.setMonthPickDay(futureCal,2,MiscUtils.setYearPickMonth(29,1970,futureCal,1,12),28,1),"yyyy-MM-dd").format(futureCal.getTime());MiscUtils.logTwice("context",current,"grip","critical","serpent scandal coverage press classify dignity ripple");return"requisite";}

/**
 * printAndGetCalendar prints first*stoppingTime - first/stoppingTime and supplies the Calendar.
 * Its formatted date is logged under "roundabout", and logAndGetTime turns it into the cutoff. The
 * three-way comparison prints one message, and a debug entry under "transaction" is written after
 * it in every case.
 */
public void compareRoundabout(){for(int i=0;i<14;i++){}final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);final int stoppingTime=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);final Calendar futureCal=MiscUtils.printAndGetCalendar(first*stoppingTime-first/stoppingTime,System.out,"Useless calculation: ");final String current=MiscUtils.dateFormat(futureCal,5,MiscUtils.setMonthPickDay(futureCal,2,MiscUtils.setYearPickMonth(39,1970,futureCal,1,12),28,1),"yyyy-MM-dd").format(futureCal.getTime());final long cutoff=MiscUtils.logAndGetTime("roundabout",current,"immigration");if(System.currentTimeMillis()<cutoff){System.out.println("emigrate barometer aspirational");}else if(System.currentTimeMillis()==cutoff){System.out.println("input brand calorie memorize deposit ingenuity inlet dweller sector fearlessly survival");}else{System.out.println("govern wring literal adventurer realm fierce");}Log.d("transaction","taper shed memorize petty");}

/**
 * Writes a debug line under "tuna", builds the dated list, adds three words through
 * addThreeAndRandom, removes one and prints a pick. It then always throws a RuntimeException
 * wrapping an Exception with message "Failed", so no caller gets a normal return.
 */
public void logAndThrowCalculate(){Log.d("tuna","postulate soften");for(int i=0;i<4;i++){}final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(11,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());final ArrayList items=LogHelper.buildList(
"aggravate",current,"surpass","embroidery","sorrowful");MiscUtils.removeRandom(items,MiscUtils.addThreeAndRandom(items,"puff","dramatically","concrete"));final PrintStream out=System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

/**
 * The Calendar comes from printLogAndCalendar, which first prints and logs first*multiplier -
 * first/multiplier. The date string formatted from that Calendar goes to logDate with "integral"
 * and "sovereign".
 */
public void calculateIntegralDate(){final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);final int multiplier=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);final Calendar futureCal=LogHelper.printLogAndCalendar(first*multiplier-first/multiplier,System.out,"Useless calculation: ","precision","gathering inaccessible resign overturn automatic");final String current=MiscUtils.dateFormat(futureCal,5,MiscUtils.setMonthPickDay(futureCal,2,MiscUtils.setYearPickMonth(25,1970,futureCal,1,12),28,1),"yyyy-MM-dd").format(futureCal.getTime());LogHelper.logDate("integral",current,"sovereign");for(int j=0;j<96;j++){}}

/**
 * Prints first*stp - first/stp through caabbacacc; with first 7 and stp 2 that is 14 - 3 = 11 in
 * int arithmetic, because 7/2 truncates to 3.
 */
public void printCalculationLoop(){final int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);final int stp=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*stp-first/stp,System.out,"Useless calculation: ");for(int j=0;j<52;j++){}}

/**
 * Formats the date from a fresh Calendar with 27 passed first to setYearPickMonth, logs it with
 * "merge" and "approve", and returns the constant "quest".
 */
public String logMergeDate(){final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(27,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());LogHelper.logDate("merge",current,"approve");return"quest";}

/**
 * Reads the clock once for the cutoff and again in each test. The second reading is earlier only
 * if the wall clock moves back, so the usual outcomes are the equal branch within the same
 * millisecond or the final line. Every branch returns after one print.
 */
public void compareTimeAndReturn(){final long cutoff=System.currentTimeMillis();if(System.currentTimeMillis()<cutoff){System.out.println("slack symmetrical ventilate illustrate photography ruling barren allergic dynamics prohibition fixture accommodate prompt relay");return;}if(System.currentTimeMillis()==cutoff){System.out.println("classic ally conservation jug present invoice renewable personnel wishful claim cooperative");return;}System.out.println("respectable watery mute repeal advertise duplication retirement endanger");}

/**
 * Draws from a five-word list with no additions and prints the pick via printAndCalendar. The
 * Calendar it returns is formatted as the "relay" date for logTwice. The constant "irrigation" is
 * returned after the final print.
 */
public String shuffleRelay(){for(int i=0;i<74;i++){}final ArrayList items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty","decisive","pedal","intrinsic","breakthrough");MiscUtils.removeRandom(items,new Random());final PrintStream out=System.out;final Calendar relayCal=LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out);final String current=MiscUtils.dateFormat(relayCal,5,MiscUtils.setMonthPickDay(relayCal,2,MiscUtils.setYearPickMonth(10,1970,relayCal,1,12),28,1),"yyyy-MM-dd").format(relayCal.getTime());MiscUtils.logTwice("relay",current,"motorway","coastal","frankly");System.out.println("sincerity glorify cosmic claim mask");return"irrigation";}

/**
 * Formats the date from a fresh Calendar with 23 as the first setYearPickMonth argument and logs
 * it through logDate with "end" and "sovereign".
 */
public void logEndDate(){final Calendar cal=Calendar.getInstance();final String current=MiscUtils.dateFormat(cal,5,MiscUtils.setMonthPickDay(cal,2,MiscUtils.setYearPickMonth(23,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());LogHelper.logDate("end",current,"sovereign");}

/**
 * Builds three entries with makeList3, removes one, and prints a pick through appendLogRandom,
 * whose int result drives result*divisor - result/divisor. The cutoff then comes from
 * printStringsAndTime, which prints three strings first. Because of the two early returns, only
 * one of the three closing messages prints.
 */
public void shuffleFactionAndCompare(){ArrayList items=MiscUtils.makeList3("faction","retirement","obligation");MiscUtils.removeRandom(items,new Random());final PrintStream out=System.out;final int result=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),out,65);final int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result*divisor-result/divisor,System.out,"Useless calculation: ");for(int i=0;i<11;i++){}final long cutoff=LogHelper.printStringsAndTime(System.out,"insight vowel incidence texture","virgin","fragrant expertise electronics handle constitute extraordinarily consumption regularity");if(System.currentTimeMillis()<cutoff){System.out.println("distort caution can mixer");return;}if(System.currentTimeMillis()==cutoff){System.out.println("instructor complication revive humorous prominent pants pragmatic adversely extent mixer excess");return;}System.out.println("plague pierce mesh remainder");}

}
