/*
 * Declares an Android Activity with no fields, so its methods share no state and need no call
 * order. onCreate calls only super.onCreate and installs one layout, and it invokes none of the
 * other methods. The other methods create any lists, Random objects and Calendar instances they
 * use as locals. They hand these to static helpers in ListHelper, MiscUtils, LogHelper and
 * PrintUtils, passing System.out or writing to it and android.util.Log directly. Several compare a
 * saved millisecond value with fresh System.currentTimeMillis reads to pick which text to print.
 * Each String-returning method returns one fixed literal, and three methods finish by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class DemoActivity extends Activity
{
 /**
  * Static, so it runs without an Activity instance. It passes a five-word list to
  * MiscUtils.shuffle, prints a randomly picked word through printAndCalendar, and then logs a date
  * string built on the Calendar that call returns.
  */
 public static void printHornDate(String[] args)
 {
  ArrayList list = ListHelper.listOf("bother", "presumably", "slim", "calibration", "reject");
  MiscUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  // The cast to String throws ClassCastException if randomItem hands back a non-String element.
  // The returned Calendar, not a fresh Calendar.getInstance, is the one the date string below is
  // built from.
  Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  // Java evaluates arguments innermost-first and left to right: setRandomYear runs, then
  // setRandomMonth, then setDayAndFormat. calendar.getTime() is evaluated only after all three
  // return, so the formatted text reflects any change those calls make to the shared calendar.
  LogHelper.logAndPrint("horn",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "carpenter");

  for (int i = 0; i < 54; ++i);

  System.out.println("homely bacteria monopolize");
 }

 /**
  * Always returns "idealism" when it completes; the value does not depend on anything printed,
  * logged or computed along the way.
  */
 public String buildTimedReport()
 {
  // The saved reading is compared with later reads to pick one of three messages. The second read
  // is normally equal to or later than the first, so the less-than branch runs only if the wall
  // clock is set back between reads.
  long currentTimeMillis = System.currentTimeMillis();
  // The else-if takes a third reading rather than reusing the second. For example, reads of 1000,
  // 1000, 1001 fail the first test and also the equality test (1001 != 1000), so the else branch
  // prints even though the second read matched.
  if (System.currentTimeMillis() < currentTimeMillis)
  {
   System.out.println("owe induction framework documentary notify vigour owl extraction");
  }
  else if (System.currentTimeMillis() == currentTimeMillis)
  {
   System.out.println("periodic theorem paper motel strain Automatically sensible magnitude blueprint punch sociology margin");
  }
  else
  {
   System.out.println("endorsement mystery fixture between drastic prophet pamphlet cumulative");
  }
  ArrayList list = ListHelper.listOf("interpret", "allergic", "resort", "succession", "gust");
  ListHelper.addItems(list, "bachelor", "press", "resent", "spectrum");
  // MiscUtils.addAndNewRandom is an argument, so it runs before shuffle is entered; anything it
  // does to the list happens before the list reaches shuffle.
  MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("excess", list));
  PrintStream out = System.out;
  // printAndRandomInt both prints the picked word and supplies the first operand, with 50 passed
  // as its bound argument.
  int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out, 50);
  int second = ListHelper.randomInt(50);
  // Integer arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19. If
  // second is 0, first / second throws ArithmeticException before anything is printed.
  PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  System.out.println("responsive sweeten");

  for (int i = 0; i < 7; ++i);

  // Calendar.getInstance gives a new calendar set to the current time in the default time zone and
  // locale, which the nested helpers then receive.
  Calendar calendar = Calendar.getInstance();
  LogHelper.logAndPrint("analogue",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
  return "idealism";
 }

 /**
  * Always returns "margin" when it completes. The list comes from printAndList, gets three more
  * words through addThreeAndNewRandom, and is then shuffled.
  */
 public String printUselessCalculation()
 {
  ArrayList list = LogHelper.printAndList(System.out, "damn pave filter", "watt", "evolve", "access");
  MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "prevalence", "guard", "cubic"));
  PrintStream out = System.out;
  PrintUtils.printItem(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);

  for (int i = 0; i < 84; ++i);

  int first = ListHelper.randomInt(11);
  // With second drawn from randomInt(169), a zero draw makes the division on the next line throw
  // ArithmeticException.
  int second = ListHelper.randomInt(169);
  PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  return "margin";
 }

 /**
  * Returns "tension" whatever branch runs. The long that the branches test is the one
  * logAndCurrentTime returns after logging the formatted date.
  */
 public String compareWithFormattedDate()
 {
  Calendar calendar = Calendar.getInstance();
  long time = LogHelper.logAndCurrentTime("imitation",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "rear", "jail",
   "exploit interaction yoke headquarters inherent accurate");
  // A later clock value below the returned long picks the first message, an equal value the
  // second, anything else the third. The else-if makes a fresh read, so the two tests can see
  // different times.
  if (System.currentTimeMillis() < time)
  {
   System.out.println("fresh administration reckon");
  }
  else if (System.currentTimeMillis() == time)
  {
   System.out.println("agitation clinic geographical facilitate clutch arm imitate cartoon retirement");
  }
  else
  {
   System.out.println("dimension");
  }
  return "tension";
 }

 /**
  * Returns "junction". The word list here is created by logAndList from the formatted date string
  * and three words, rather than by ListHelper.listOf.
  */
 public String logAndPickItem()
 {
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis)
  {
   System.out.println("fitting respectable volunteer utilization throne ingenuity battery accuse accurate abolition cement commerce sector");
  }
  else if (System.currentTimeMillis() == currentTimeMillis)
  {
   System.out.println("faultless repel");
  }
  else
  {
   System.out.println("preserve insufficient wonder insurer formulation promptly receiver inaugurate affiliation illusion hiss regiment shark");
  }
  // android.util.Log.d writes a debug-level entry under the tag "religion"; it does not go to
  // System.out.
  Log.d("religion", "blast");
  Calendar calendar = Calendar.getInstance();
  // The three trailing words are arguments to logAndList, and the list it returns is the one
  // shuffled and sampled next.
  ArrayList list = LogHelper.logAndList("conflict",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "filament", "gravel", "oath");
  MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("superiority", list));
  PrintStream out = System.out;
  PrintUtils.printItem(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  return "junction";
 }

 /**
  * Writes one debug log entry and returns "exotic"; nothing else happens.
  */
 public String logExoticMessage()
 {
  Log.d("portable", "uranium");
  return "exotic";
 }

 /**
  * Prints a fixed line, prints one of three lines chosen by the repeated clock reads, then writes
  * a debug log entry tagged "ornament".
  */
 public void logTimestampMessages()
 {
  System.out.println("bacon reliable bloom affiliate");
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis)
  {
   System.out.println("neighborhood profitable prevailing dysfunction hose entitle expenditure qualitative oblige stainless report");
  }
  else if (System.currentTimeMillis() == currentTimeMillis)
  {
   System.out.println("intense significant innumerable");
  }
  else
  {
   System.out.println("lunar bitter");
  }
  Log.d("ornament", "summon threat stereotype everlasting lengthen pragmatic");

  for (int i = 0; i < 86; ++i);
 }

 /**
  * Builds a nine-word list, lets addTwoAndNewRandom run before shuffling, prints a picked word,
  * then logs a date string.
  */
 public void sendQuotaMessage()
 {
  ArrayList list = ListHelper.listOf("disastrous", "kidnap", "snack", "pessimist", "watery");
  ListHelper.addItems(list, "assimilate", "reinforce", "justifiable", "ornamental");
  MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "fragile", "maintenance"));
  PrintStream out = System.out;
  Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  // This call goes to MiscUtils.logAndPrint rather than LogHelper.logAndPrint, and takes two more
  // string arguments than the LogHelper calls elsewhere.
  MiscUtils.logAndPrint("quota",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "registration", "widespread",
   "thrive neutrality criteria thrifty tackle foam reactor invasion capture assert");
 }

 /**
  * Prints a fixed line, then one of three lines picked by comparing a saved reading with fresh
  * currentTimeMillis reads, and finally logs under the tag "rip".
  */
 public void printTimedMessages()
 {
  System.out.println("seaport furious solar accommodate lathe suspect destructive refine");

  for (int i = 0; i < 83; ++i);

  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis)
  {
   System.out.println("respective presentation perception invasion monetary whilst inclination mute opponent workload texture");
  }
  else if (System.currentTimeMillis() == currentTimeMillis)
  {
   System.out.println("aggravate sign repeal representative peel");
  }
  else
  {
   System.out.println("incidentally construction oblige extraordinarily outside lattice craft promote");
  }
  Log.d("rip", "chaos sting guesstimate nominate");
 }

 /**
  * Logs and prints two fixed lines, then always ends by throwing RuntimeException, so no caller
  * ever sees a normal return.
  */
 public void throwFailure()
 {
  Log.d("migrate", "audience theorem salute adventure spread prevalent flee petition likelihood shrink");
  System.out.println("mechanism dignity pluck line disposal urgent merit team disservice commonplace");
  try {
   // The checked Exception is caught at once and rethrown wrapped in an unchecked
   // RuntimeException, whose cause is the Exception with message "Failed". Because only the
   // unchecked type escapes, the method needs no throws clause.
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same sequence as printHornDate but on a two-word list from LogHelper.listOfTwo, with the
  * Calendar from printAndCalendar feeding the logged date string.
  */
 public void showSpecificationDate()
 {
  ArrayList list = LogHelper.listOfTwo("permeate", "suspicious");
  MiscUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  LogHelper.logAndPrint("specification",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "vine");
 }

 /**
  * Logs a date, prints a computed number, builds and shuffles a list, prints a picked word, then
  * prints one of three lines based on the long from printAndCurrentTime.
  */
 public void printComparisonResult()
 {
  Calendar calendar = Calendar.getInstance();
  LogHelper.logAndPrint("watt",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

  for (int i = 0; i < 34; ++i);

  int first = ListHelper.randomInt(124);
  int second = ListHelper.randomInt(91);
  // first comes from randomInt(124) and second from randomInt(91); a zero second makes first /
  // second throw ArithmeticException.
  PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  ArrayList list = LogHelper.printAndList(System.out, "torque shrank ambassador", "incorporate", "romance",
   "expel");
  ListHelper.addItems(list, "concession", "uranium", "seasick", "dare");
  MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "grin", "historic"));
  PrintStream out = System.out;
  long time = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  // Each of the first two branches returns at once, so the final println runs only when the fresh
  // reading is greater than the saved time.
  if (System.currentTimeMillis() < time)
  {
   System.out.println("relay nightmare particle row dynamo primitive pressure dictator simulate dreadful immense regarding");
   return;
  }
  if (System.currentTimeMillis() == time)
  {
   System.out.println("expenditure trick notable formulate literal distort prolong shade generous");
   return;
  }
  System.out.println("trolley filter revive plot accurate deviate rewarding thrilling coverage");
 }

 /**
  * Combines a picked word, a calculation and a dated log entry, then prints one of three lines
  * based on the long returned by MiscUtils.logAndCurrentTime.
  */
 public void showNextIntComparison()
 {
  ArrayList list = ListHelper.listOf("fabric", "pneumatic", "infinite", "lipstick", "odds");
  MiscUtils.shuffle(list,
   MiscUtils.addFourAndNewRandom(list, "hydrocarbon", "forthcoming", "alphabetical", "scandal"));
  PrintStream out = System.out;
  // nextInt(190) is called on whatever printLogAndNewRandom returns, after that call has printed
  // the word and logged its two strings.
  int n = LogHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out, "trade-off",
   "dismiss destine scholarship perception momentary mop desolate slash").nextInt(190);
  int second = ListHelper.randomInt(121);
  // The Calendar returned with the calculation output is the one passed into the nested date
  // helpers below, not a fresh instance.
  Calendar calendar = MiscUtils.printCalculationAndCalendar(n * second - n / second, System.out,
   "Useless calculation: ");
  long time = MiscUtils.logAndCurrentTime("collaborate",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
  // Like printComparisonResult, the first two branches return early, so the last println runs only
  // when the fresh reading is greater than time.
  if (System.currentTimeMillis() < time)
  {
   System.out.println("pierce multiplication criminal faction instructor vaccinate intelligent rhetorical annually overestimate");
   return;
  }
  if (System.currentTimeMillis() == time)
  {
   System.out.println("poll unique suspicious controversy insulate hitherto");
   return;
  }
  System.out.println("indulge count sculpture random battle submerge wonder flake enforce");
 }

 /**
  * Prints a fixed line, builds a list through logAndList plus four added words, lets
  * addThreeAndNewRandom run before shuffling, and prints and logs one picked word.
  */
 public void showPickedItemCompact()
 {
  System.out.println("construction distract strive elite thrive maple profitable stiff agreeable position");
  Calendar calendar = Calendar.getInstance();
  ArrayList list = LogHelper.logAndList("ham",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "greedy", "craft", "miniature");
  ListHelper.addItems(list, "fabrication", "twist", "uranium", "detective");
  MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "novel", "retail", "robbery"));
  PrintStream out = System.out;
  LogHelper.printAndLog(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out, "compact",
   "budget overwhelming theorem blast");
 }

 /**
  * Logs one formatted date string built on a fresh Calendar and does nothing else.
  */
 public void showEconomicallyDate()
 {
  Calendar calendar = Calendar.getInstance();
  LogHelper.logAndPrint("economically",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
 }

 /**
  * The first operand comes from logAndRandomInt, which also receives the formatted date string.
  * The list is created by printCalculationAndList with two starting words, then grows by four.
  */
 public void compareCalculatedTime()
 {
  Log.d("executive", "generalize extra bore extraordinarily");
  Calendar calendar = Calendar.getInstance();
  int n = MiscUtils.logAndRandomInt(49, "pierce",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "witty");
  int second = ListHelper.randomInt(192);
  // If second is 0, the division inside the argument throws before printCalculationAndList runs,
  // so no list is created.
  ArrayList list = MiscUtils.printCalculationAndList(n * second - n / second, System.out,
   "Useless calculation: ", "viewpoint", "aid");
  ListHelper.addItems(list, "bound", "snail", "indoor", "persistence");
  MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "malice", "assimilate"));
  PrintStream out = System.out;
  long time = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  if (System.currentTimeMillis() < time)
  {
   System.out.println("shell");
   return;
  }
  if (System.currentTimeMillis() == time)
  {
   System.out.println("shorthand humanistic uncertain embody pasture appoint bugle incentive destiny");
   return;
  }
  System.out.println("rival widely velocity fluently contend explicit");
 }

 /**
  * Logs, prints one of three clock-dependent lines and two more fixed outputs, then shuffles a
  * five-word list and prints a picked word.
  */
 public void printBleachMessages()
 {
  Log.d("bleach", "miniature drummer intervention forward bump refrain expansion pose denote carpenter");
  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis)
  {
   System.out.println("stiff linger inanimate subject");
  }
  else if (System.currentTimeMillis() == currentTimeMillis)
  {
   System.out.println("tease quicken merit longing shorthand civilian stairway jail controversial");
  }
  else
  {
   System.out.println("ballet row conservation distinctly analogue cartridge indispensable stillness main postulate Christian modulate thrash contribution sponsor");
  }
  System.out.println("ritual");

  for (int i = 0; i < 11; ++i);

  ArrayList list = ListHelper.listOf("strip", "cigar", "urbanization", "frightful", "chronically");
  MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "wharf", "haul"));
  PrintStream out = System.out;
  PrintUtils.printItem(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
 }

 /**
  * Returns the Date produced by printLogAndDate, which also receives the picked word, System.out
  * and two log strings; callers get exactly that value.
  */
 public Date pickItemDate()
 {
  ArrayList list = ListHelper.listOf("locality", "filth", "largely", "hatch", "position");
  MiscUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out, "obedience",
   "layout expansion remainder accurate diagnose deduction");
 }

 /**
  * Logs under "pasture", builds a list through printAndList, and adds to it via addAndNewRandom
  * before shuffling. It then uses the Calendar from printAndCalendar to log a date string.
  */
 public void showPossessionDate()
 {
  Log.d("pasture", "resume statistics modulate");
  ArrayList list = LogHelper.printAndList(System.out,
   "generous convict flame puzzling temptation defy deliver hazard navigate raisin", "bacterium",
   "overturn", "hypothesis");
  MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("inspiration", list));
  PrintStream out = System.out;
  Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  LogHelper.logAndPrint("possession",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "notable");
 }

 /**
  * Prints one integer expression; with second from randomInt(25), a zero draw throws
  * ArithmeticException instead of printing.
  */
 public void printUselessNumber()
 {
  int first = ListHelper.randomInt(98);
  int second = ListHelper.randomInt(25);
  PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

  for (int i = 0; i < 34; ++i);
 }

 /**
  * Picks a word from a four-word list, prints a calculation whose Calendar result feeds a dated
  * log entry, and prints one of three lines from the returned time plus a closing line.
  */
 public void printMobilityDate()
 {
  ArrayList list = MiscUtils.listOfFour("untreated", "induce", "registration", "persevere");
  MiscUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out, 161);
  int second = ListHelper.randomInt(49);
  Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
   "Useless calculation: ");
  long time = MiscUtils.logAndCurrentTime("mobility",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "profitable");
  if (System.currentTimeMillis() < time)
  {
   System.out.println("destructive dismiss distinctly chronic rival calibration precision locust");
  }
  else if (System.currentTimeMillis() == time)
  {
   System.out.println("garage fly refrain number");
  }
  else
  {
   System.out.println("strain overthrow contribution terrify upgrade dedicate capacity inflation segregation prolonged");
  }
  System.out.println("miser");

  for (int i = 0; i < 21; ++i);
 }

 /**
  * Prints a picked word and one of three clock-dependent lines, computes from two random operands,
  * and logs a date based on the Calendar returned with the calculation.
  */
 public void printDetailDate()
 {
  ArrayList list = ListHelper.listOf("pasture", "equation", "ecosystem", "unlock", "stimulate");
  ListHelper.addItems(list, "segregation", "headquarters", "dismiss", "collapse");
  MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "whilst", "compensate"));
  PrintStream out = System.out;
  PrintUtils.printItem(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);

  for (int i = 0; i < 20; ++i);

  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis)
  {
   System.out.println("range pneumatic composer correlation");
  }
  else if (System.currentTimeMillis() == currentTimeMillis)
  {
   System.out.println("authority completion melody mustard poultry gown cleanliness leaflet strain possibility halve relevant");
  }
  else
  {
   System.out.println("astonishment polar startle monopoly hijack incapable capable orbit dissolve");
  }
  // printLineAndRandomInt prints the given sentence and supplies the first operand, with 23 passed
  // as its first argument.
  int first = MiscUtils.printLineAndRandomInt(23, System.out,
   "haul panic subsidy memorize subscription extinct freshen");
  int second = ListHelper.randomInt(99);
  Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
   "Useless calculation: ");
  LogHelper.logAndPrint("detail",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "initially");
 }

 /**
  * Android calls onCreate when the activity is created; bundle carries saved state from a previous
  * instance, or null on a first launch.
  */
 @Override
 public void onCreate(Bundle bundle)
 {
  // super.onCreate must run before anything else here; Android throws SuperNotCalledException if
  // an Activity skips it.
  super.onCreate(bundle);
  // The layout comes from the generated R class; setContentView inflates it and makes it this
  // activity's view hierarchy.
  setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_vdzgpj9);
 }

 /**
  * Logs a single date string built on a fresh Calendar through the nested year, month and day
  * helpers.
  */
 public void showBlueprintDate()
 {
  Calendar calendar = Calendar.getInstance();
  LogHelper.logAndPrint("blueprint",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "drown");

  for (int i = 0; i < 31; ++i);
 }

 /**
  * Shuffles a four-word list, prints a picked word, and prints one of three lines by comparing
  * fresh reads with the returned time. It then logs under "outermost" and prints a final line.
  */
 public void printOutermostMessages()
 {
  ArrayList list = MiscUtils.listOfFour("scratch", "torque", "supervisor", "wind");
  MiscUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  long time = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  if (System.currentTimeMillis() < time)
  {
   System.out.println("pedestrian contribution germ");
  }
  else if (System.currentTimeMillis() == time)
  {
   System.out.println("even infectious undertaking resemblance layman composer dome representative rascal seasick viscous sensible subsequently expertise hitherto");
  }
  else
  {
   System.out.println("overwhelm commonwealth idleness disservice defensive enviable correspondence offer rhetorical legislation line handbook");
  }
  Log.d("outermost", "randomly inversely adaptation abide beetle flat module undertake manufacture intensely");
  System.out.println("algebra theatre bacteria deliberately valve disastrous pious slim");
 }

 /**
  * Builds a list from a calculation plus eight added words, prints a picked word, and prints one
  * of three clock-dependent lines. It then always throws RuntimeException.
  */
 public void throwAfterComparison()
 {
  int first = ListHelper.randomInt(188);
  int second = ListHelper.randomInt(111);
  ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
   "Useless calculation: ", "row", "decline");
  ListHelper.addItems(list, "melody", "start", "ascend", "steady");
  ListHelper.addItems(list, "lofty", "simplicity", "bitter", "coordination");
  MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("imbalance", list));
  PrintStream out = System.out;
  long time = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  // Inverted from the other methods but with the same outcome: equal prints the first nested line,
  // greater the second, and a smaller fresh reading the else line.
  if (System.currentTimeMillis() >= time)
  {
   if (System.currentTimeMillis() == time)
    System.out.println("restrain badge spherical generate coherent soothe irritate epidemic genuine");
   else
    System.out.println("aerospace purchase reliable overlap chronic hurl");
  }
  else
  {
   System.out.println("peer thrilling quicken");
  }

  // Reached whenever the helpers above return normally; the wrapped Exception means callers see
  // RuntimeException with cause message "Failed".
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Prints a calculation from operands drawn with bounds 103 and 162, then logs a date built on a
  * fresh Calendar.
  */
 public void printConfessDate()
 {
  int first = ListHelper.randomInt(103);
  int second = ListHelper.randomInt(162);
  PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

  for (int i = 0; i < 53; ++i);

  Calendar calendar = Calendar.getInstance();
  LogHelper.logAndPrint("confess",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "nut");
 }

 /**
  * Returns "propel" after logging a date, printing a picked word from a list grown to eight words
  * plus what addAndNewRandom adds, and printing clock-dependent lines.
  */
 public String showChronicallyList()
 {
  Calendar calendar = Calendar.getInstance();
  ArrayList list = LogHelper.logAndList("chronically",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "accomplish", "shipbuilding", "architect");
  ListHelper.addItems(list, "decline", "commend", "crew", "symphony");
  MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("barrier", list));
  PrintStream out = System.out;
  PrintUtils.printItem(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  System.out.println("sheriff authorization ultimate realm glory democracy initiative trim fitting gravel");

  for (int i = 0; i < 70; ++i);

  long currentTimeMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTimeMillis)
  {
   System.out.println("criticism ballet quarterly originate mute fault foundation figure prairie bump mend");
  }
  else if (System.currentTimeMillis() == currentTimeMillis)
  {
   System.out.println("transmit ponder industrious through");
  }
  else
  {
   System.out.println("fro paralyze erupt inherent extracurricular trolley doctrine fierce vitamin charge calorie tangle perspective puzzle registration");
  }
  return "propel";
 }

 /**
  * Like throwAfterComparison, it prints a word, logs a date and prints a time-dependent line. It
  * also prints and logs a calculation, then always throws RuntimeException wrapping "Failed".
  */
 public void throwAfterBabComparison()
 {
  ArrayList list = ListHelper.listOf("surpass", "bushel", "trap", "opposition", "forge");
  ListHelper.addItems(list, "allegedly", "enrich", "realistic", "softness");
  MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "geology", "harness"));
  PrintStream out = System.out;
  Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
  long time = MiscUtils.logAndCurrentTime("longitude",
   MiscUtils.setDayAndFormat(calendar, 5,
   MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
   "yyyy-MM-dd").format(calendar.getTime()), "elite");
  if (System.currentTimeMillis() >= time)
  {
   if (System.currentTimeMillis() == time)
    System.out.println("sensible nominate threaten reimbursement critical fantastic anybody forward");
   else
    System.out.println("prevalent formulate trick complexity nice snore motivation awful enviable cozy");
  }
  else
  {
   System.out.println("unique interpret baffle declaration tank achieve tower");
  }
  int first = ListHelper.randomInt(54);
  int second = ListHelper.randomInt(88);
  // A zero second makes the division throw ArithmeticException here, so the RuntimeException below
  // is not reached.
  MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
   "registration", "violent allergic steak impartial infinite landmark flaw clatter");
  try
  {
   throw new Exception("Failed");
  }
  catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Picks a word from three, uses printAndRandomInt for the first operand, prints the calculation
  * and a fixed line, then logs under "presidency".
  */
 public void printPresidencyMessage()
 {
  ArrayList list = MiscUtils.listOfThree("absolutely", "optimum", "fission");
  MiscUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out, 40);
  int second = ListHelper.randomInt(178);
  PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  System.out.println("astronomical pacific correspondence");
  Log.d("presidency", "overturn membership legend cradle initially therein extinct implement");
 }

 /**
  * The list comes from logAndListOfTwo after it logs under "paradox". The Date that printAndDate
  * returns, after printing a picked word, is passed straight back to the caller.
  */
 public Date pickItemTimestamp()
 {
  ArrayList list = LogHelper.logAndListOfTwo("paradox",
   "alert suburban satellite champion formerly optical coffin", "fluctuate", "commodity");
  MiscUtils.shuffle(list, new Random());
  PrintStream out = System.out;
  return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
   (String) MiscUtils.randomItem(list, new Random()), out);
 }
}
