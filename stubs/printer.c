/*
 * printer.c - stand-in for the fiscal printer (a device), built as nfpprinter.
 *
 *   nfpprinter PORT [LINES]   listens on 127.0.0.1:PORT
 *   nfpprinter -pty           serves a pseudo-terminal as its serial line and prints the terminal's path
 *
 * For every frame (nfpdrv.h) it prints one line, its paper: the command's name, the record's type
 * and the texts found in the record's bytes. It keeps the last record of each type that it was
 * sent, answers a read with the one of that type it holds (empty when none; a PrnVersion read gets
 * its own name and version) and answers every frame OK. Given LINES, its roll holds that many lines;
 * once they are printed, it prints nothing more and answers every frame with an out-of-paper error.
 */
#define _GNU_SOURCE
#include <arpa/inet.h>
#include <fcntl.h>
#include <netinet/in.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <termios.h>
#include <unistd.h>

#include "nfpdrv.h"

typedef struct {
  int id;
  const char *name;
  int read;
} Command;

#define COMMAND(id, T, read) { id, #id, read },
#define NO_RECORD(id) { id, #id, 0 },
static const Command commands[] = { NDRV_COMMANDS(COMMAND, NO_RECORD) };

typedef struct {
  char type[sizeof ((NdrvRequest *) 0)->type];
  char *bytes;
  unsigned int size;
} Held;

static Held held[256];
/* Lines left on the roll; -1 when it never runs out. */
static long roll = -1;

static const Command *find(int id) {
  size_t i;
  for (i = 0; i < sizeof commands / sizeof commands[0]; i++)
    if (commands[i].id == id)
      return &commands[i];
  return NULL;
}

static Held *hold(const char *type) {
  int i;
  for (i = 0; i < 256 && held[i].type[0]; i++)
    if (strcmp(held[i].type, type) == 0)
      return &held[i];
  if (i < 256)
    strcpy(held[i].type, type);
  return i < 256 ? &held[i] : NULL;
}

static int transfer(int fd, int write_, void *buf, size_t n) {
  char *p = buf;
  while (n > 0) {
    ssize_t k = write_ ? write(fd, p, n) : read(fd, p, n);
    if (k <= 0)
      return -1;
    p += k;
    n -= (size_t) k;
  }
  return 0;
}

/* Every text field in nfpdrv.h is a char array of this size, zero after the text's end. */
#define TEXT 256

/* Whether a text field starts at i: printable UTF-8 up to a NUL, then zeros to the field's end. */
static int isText(const unsigned char *p, size_t i, size_t n) {
  size_t j = i, k, len;
  if (i + TEXT > n || p[i] == 0)
    return 0;
  while (p[j] != 0) {
    if (p[j] < 0x20 || p[j] == 0x7f || (p[j] >= 0x80 && p[j] < 0xc2) || p[j] > 0xf4)
      return 0;
    len = p[j] < 0x80 ? 1 : p[j] < 0xe0 ? 2 : p[j] < 0xf0 ? 3 : 4;
    for (k = 1; k < len; k++)
      if (j + k >= i + TEXT || (p[j + k] & 0xc0) != 0x80)
        return 0;
    j += len;
    if (j >= i + TEXT)
      return 0;
  }
  while (j < i + TEXT)
    if (p[j++] != 0)
      return 0;
  return 1;
}

/* Prints the texts in a record: every field starts on a 4-byte boundary. */
static void texts(const char *type, const unsigned char *p, size_t n) {
  size_t i = 0;
  printf(" %s:", type);
  while (i < n) {
    if (isText(p, i, n)) {
      printf(" \"%s\"", (const char *) p + i);
      i += TEXT;
    } else {
      i += 4;
    }
  }
}

#define PART_TEXTS(r, field, T, n) \
  if ((r)->field) \
    for (i = 0; i < (n) && p + sizeof(T) <= end; i++, p += sizeof(T)) \
      texts(#T, p, sizeof(T));

static void print(const NdrvRequest *rq, const unsigned char *bytes) {
  const Command *c = find(rq->id);
  const unsigned char *p = bytes, *end = bytes + rq->size;
  int i;

  printf("%s", c ? c->name : "?");
  if (rq->id == NDRV_RCP_COMPLETE && rq->size >= sizeof(ReceiptComplete)) {
    const ReceiptComplete *r = (const ReceiptComplete *) bytes;
    printf(" ReceiptComplete");
    p += sizeof *r;
    RCP_COMPLETE_PARTS(PART_TEXTS, r)
  } else if (rq->id == NDRV_INV_COMPLETE && rq->size >= sizeof(InvoiceComplete)) {
    const InvoiceComplete *r = (const InvoiceComplete *) bytes;
    printf(" InvoiceComplete");
    p += sizeof *r;
    INV_COMPLETE_PARTS(PART_TEXTS, r)
  } else if (rq->type[0]) {
    texts(rq->type, bytes, rq->size);
  }
  printf("\n");
}

static void serve(int fd) {
  NdrvRequest rq;
  NdrvAnswer an;
  PrnVersion own;
  const Command *c;
  unsigned char *bytes;
  Held *h;

  while (transfer(fd, 0, &rq, sizeof rq) == 0) {
    bytes = malloc(rq.size + 1);
    if (transfer(fd, 0, bytes, rq.size)) {
      free(bytes);
      return;
    }
    rq.type[sizeof rq.type - 1] = 0;
    if (roll == 0) {
      an.result = NDRV_ERROR;
      an.size = sizeof "out of paper";
      transfer(fd, 1, &an, sizeof an);
      transfer(fd, 1, "out of paper", an.size);
      free(bytes);
      continue;
    }
    if (roll > 0)
      roll--;
    print(&rq, bytes);
    c = find(rq.id);
    an.result = NDRV_OK;
    an.size = 0;
    h = rq.type[0] ? hold(rq.type) : NULL;
    if (c && c->read && strcmp(rq.type, "PrnVersion") == 0) {
      memset(&own, 0, sizeof own);
      snprintf(own.DeviceName, sizeof own.DeviceName, "nfpprinter stand-in");
      snprintf(own.DeviceVersion, sizeof own.DeviceVersion, "1.0");
      an.size = sizeof own;
      transfer(fd, 1, &an, sizeof an);
      transfer(fd, 1, &own, sizeof own);
    } else if (c && c->read) {
      an.size = h ? h->size : 0;
      transfer(fd, 1, &an, sizeof an);
      transfer(fd, 1, h ? h->bytes : NULL, an.size);
    } else {
      if (h) {
        free(h->bytes);
        h->bytes = (char *) bytes;
        h->size = rq.size;
        bytes = NULL;
      }
      transfer(fd, 1, &an, sizeof an);
    }
    free(bytes);
  }
}

int main(int argc, char **argv) {
  struct sockaddr_in addr;
  struct termios tio;
  int fd, keep, one = 1;

  setvbuf(stdout, NULL, _IOLBF, 0);
  if (argc == 2 && strcmp(argv[1], "-pty") == 0) {
    fd = posix_openpt(O_RDWR | O_NOCTTY);
    if (fd < 0 || grantpt(fd) || unlockpt(fd))
      return perror("nfpprinter"), 1;
    /* Held open here too, so that the line outlives each driver's close. */
    keep = open(ptsname(fd), O_RDWR | O_NOCTTY);
    if (keep < 0 || tcgetattr(keep, &tio))
      return perror("nfpprinter"), 1;
    cfmakeraw(&tio);
    tcsetattr(keep, TCSANOW, &tio);
    printf("%s\n", ptsname(fd));
    serve(fd);
    return 0;
  }
  if (argc != 2 && argc != 3)
    return fprintf(stderr, "usage: nfpprinter PORT [LINES] | nfpprinter -pty\n"), 2;
  if (argc == 3)
    roll = atol(argv[2]);
  fd = socket(AF_INET, SOCK_STREAM, 0);
  setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
  memset(&addr, 0, sizeof addr);
  addr.sin_family = AF_INET;
  addr.sin_port = htons((unsigned short) atoi(argv[1]));
  addr.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
  if (bind(fd, (struct sockaddr *) &addr, sizeof addr) || listen(fd, 4))
    return perror("nfpprinter"), 1;
  printf("listening on 127.0.0.1:%s\n", argv[1]);
  for (;;) {
    int conn = accept(fd, NULL, NULL);
    if (conn >= 0) {
      serve(conn);
      close(conn);
    }
  }
}
